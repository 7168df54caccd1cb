/*
 * Static forwards to DensityUtils, so results depend on DensityUtils having been initialized.
 */
package util;

/**
 * The DisplayUtil names of {@link DensityUtils} (PhotoWallEditViewLayout).
 */
public class DisplayUtil {

    public static int getScreenWidth() {
        return DensityUtils.getScreenWidth();
    }

    public static int dp2px(float dp) {
        return DensityUtils.dp2px(dp);
    }
}
