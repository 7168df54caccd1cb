/*
 * Wraps a MyGold value in a public, mutable field.
 */
package app.gold;

import com.bellenix.xunai.function.charge.bean.MyGold;

public class GoldHolder {
    public MyGold gold;

    public GoldHolder(MyGold gold) {
        this.gold = gold;
    }
}
