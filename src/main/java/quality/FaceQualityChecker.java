/*
 * A process-wide singleton that holds the thresholds of one quality level. load replaces them from
 * the asset file, and getQuality returns whatever the last load produced. A caller must call load
 * before getQuality, and must check for null.
 */
package quality;

import android.content.Context;

import org.json.JSONArray;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.face.FaceQuality;

/**
 * Loads the face-quality thresholds of one level from the asset quality_config.json, a JSON array of levels (missing from the
 * first commit; written from its caller OfflineFaceLivenessActivity). getQuality stays null when the file or level can't be read.
 */
public class FaceQualityChecker {
    private static final String FILE = "quality_config.json";
    private static FaceQualityChecker instance;
    private FaceQuality quality;

    public static synchronized FaceQualityChecker getInstance() {
        if (instance == null) {
            instance = new FaceQualityChecker();
        }
        return instance;
    }

    public void load(Context context, int level) {
        // Cleared first, so a failed load never leaves an earlier level's thresholds in place.
        quality = null;
        try (InputStream in = context.getAssets().open(FILE)) {
            JSONArray levels = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            FaceQuality parsed = new FaceQuality();
            // The level is a zero-based array index. For example, level 2 reads the third object.
            // An index past the end throws a JSONException, which is caught, and quality stays
            // null.
            parsed.parse(levels.getJSONObject(level));
            quality = parsed;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public FaceQuality getQuality() {
        return quality;
    }
}
