package build;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appCompatActivityStarts() {
        assertNotNull(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }
}
