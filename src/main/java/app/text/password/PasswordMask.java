/*
 * Password transformation that shows every character as a bullet while keeping the text length, by
 * wrapping the source in a masking sequence that ignores the view.
 */
package app.text.password;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class PasswordMask extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedSequence(source);
    }

    private class MaskedSequence implements CharSequence {

        private CharSequence text;

        public MaskedSequence(CharSequence text) {
            this.text = text;
        }

        @Override
        public int length() {
            return text.length();
        }

        @Override
        public CharSequence subSequence(int begin, int end) {
            return text.subSequence(begin, end);
        }

        @Override
        public char charAt(int index) {
            // Ignores index without bounds checking, so every position, valid or not, yields the
            // bullet.
            return '•';
        }
    }

}
