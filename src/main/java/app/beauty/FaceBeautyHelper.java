/*
 * Moves face-beauty settings between a BeautyEngine and a BeautyParams object, and persists that
 * object as JSON in SharedPreferences. applyParams reads the engine's current values into the
 * params object. saveParams and loadSavedParams write and read that object under a single
 * preference key. pushChangedParams goes the other way, writing params back into an engine. A
 * typical cycle is applyAndSaveParams when settings change, then loadSavedParams followed by
 * pushChangedParams to restore them.
 */
package app.beauty;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.bellenix.module_base.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;

import engine.BeautyEngine;
import filter.FilterItem;

public class FaceBeautyHelper {
    /**
     * Preference file name shared by readPref and writePref, so saved and loaded data live in the
     * same file.
     */
    private static final String SP_Name = "FaceBeauty";
    /**
     * Despite its name, this copies values from the engine into param, not the reverse; param must
     * be non-null because each of its fields is assigned.
     */
    public static void applyParams(BeautyParams param , BeautyEngine engine , ArrayList<FilterItem> arrayList){
        // With no engine, param is left exactly as passed in, so a following save stores whatever
        // param already held.
        if (engine == null) return;
        param.blurType = engine.getBlurType();
        param.blurIntensity = engine.getBlurIntensity();
        param.delspotIntensity = engine.getDelspotIntensity();
        param.colorIntensity = engine.getColorIntensity();
        param.redIntensity = engine.getRedIntensity();
        param.clarityIntensity = engine.getClarityIntensity();
        param.sharpenIntensity = engine.getSharpenIntensity();
        param.eyeBrightIntensity = engine.getEyeBrightIntensity();
        param.toothIntensity = engine.getToothIntensity();
        param.removePouchIntensity = engine.getRemovePouchIntensity();
        param.removeLawPatternIntensity = engine.getRemoveLawPatternIntensity();
        param.cheekThinningIntensity = engine.getCheekThinningIntensity();
        param.cheekVIntensity = engine.getCheekVIntensity();
        param.cheekNarrowIntensity = engine.getCheekNarrowIntensity();
        param.cheekShortIntensity = engine.getCheekShortIntensity();


        // The same getter-to-field copy continues for every shape and feature intensity the engine
        // exposes.
        param.cheekSmallIntensity = engine.getCheekSmallIntensity();
        param.cheekBonesIntensity = engine.getCheekBonesIntensity();
        param.lowerJawIntensity = engine.getLowerJawIntensity();
        param.eyeEnlargingIntensity = engine.getEyeEnlargingIntensity();
        param.eyeCircleIntensity = engine.getEyeCircleIntensity();
        param.chinIntensity = engine.getChinIntensity();
        param.forHeadIntensity = engine.getForHeadIntensity();
        param.noseIntensity = engine.getNoseIntensity();
        param.mouthIntensity = engine.getMouthIntensity();
        param.canthusIntensity = engine.getCanthusIntensity();
        param.eyeSpaceIntensity = engine.getEyeSpaceIntensity();
        param.eyeRotateIntensity = engine.getEyeRotateIntensity();
        param.longNoseIntensity = engine.getLongNoseIntensity();
        param.philtrumIntensity = engine.getPhiltrumIntensity();
        param.smileIntensity = engine.getSmileIntensity();
        param.browHeightIntensity = engine.getBrowHeightIntensity();
        param.browSpaceIntensity = engine.getBrowSpaceIntensity();
        param.eyeLidIntensity = engine.getEyeLidIntensity();
        param.eyeHeightIntensity = engine.getEyeHeightIntensity();
        param.browThickIntensity = engine.getBrowThickIntensity();
        param.lipThickIntensity = engine.getLipThickIntensity();
        param.faceThreeIntensity = engine.getFaceThreeIntensity();
        // A null list is allowed and simply skips the filter entries. Entries already in
        // param.filterMap are never cleared here, so keys from earlier calls stay unless an item
        // overwrites them.
        if (arrayList != null){
            Iterator<FilterItem> iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                FilterItem item = iterator.next();
                // Each item contributes its own key and value. For items ("a",1) then ("a",2), the
                // map ends up holding the later value for "a".
                param.filterMap.put(item.getKey(), item.getValue());
            }
        }
        // The selected filter name and intensity are read from the engine, separately from the
        // per-item filterMap above.
        param.filterName = engine.getFilterName();
        param.filterIntensity = engine.getFilterIntensity();
    }

    public static BeautyParams loadSavedParams(){
        // This key must match the one used in saveParams, or saved data will never be found.
        String json = readPref("faceBeautyData");
        // readPref falls back to "" when the key is missing, so an unsaved state reaches the
        // isEmpty test and returns null rather than parsing.
        if (json != null && !json.isEmpty()){
            // Gson rebuilds the object from the stored field names, so renaming a BeautyParams
            // field makes older saved JSON stop filling that field.
            return new Gson().fromJson(json,BeautyParams.class);
        }
        // Callers must handle null, which means nothing has been saved yet.
        return null;
    }
    private static String readPref(String key) {
        // Uses the application-wide context from BaseApplication, so no Context argument is
        // needed, but that instance must already exist.
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(SP_Name, Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    public static void saveParams(BeautyParams params){
        // Serializes every field Gson can see on params, including filterMap, into one JSON
        // string.
        String json = new Gson().toJson(params);
        writePref("faceBeautyData",json);
    }

    private static void writePref(String key, String value) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(SP_Name, Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a loadSavedParams straight after this sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public static void applyAndSaveParams(BeautyParams param , BeautyEngine engine , ArrayList<FilterItem> arrayList){
        // The order matters: param is filled from the engine first, so the JSON written next
        // reflects the engine's state rather than stale values.
        applyParams(param,engine,arrayList);
        saveParams(param);
    }

    // Pushes only the values that differ from the engine's current state
    public static boolean pushChangedParams(BeautyParams param, BeautyEngine engine){
        // Returns false only for a missing param or engine; every other path returns true, even
        // when nothing differed.
        if (param == null) return false;
        if (engine == null) return false;
        // Each value is read back from the engine and its setter is called only on a mismatch. For
        // example, param 0.5 against engine 0.3 calls the setter, while 0.5 against 0.5 skips it.
        if (param.blurType != engine.getBlurType()){
            engine.setBlurType(param.blurType);
        }
        if (param.blurIntensity != engine.getBlurIntensity()){
            engine.setBlurIntensity(param.blurIntensity);
        }
        if (param.delspotIntensity != engine.getDelspotIntensity() ){
            engine.setDelspotIntensity(param.delspotIntensity);
        }
        if (param.colorIntensity != engine.getColorIntensity() ){
            engine.setColorIntensity(param.colorIntensity);
        }
        if (param.redIntensity != engine.getRedIntensity() ){
            engine.setRedIntensity(param.redIntensity);
        }
        if (param.clarityIntensity != engine.getClarityIntensity() ){
            engine.setClarityIntensity(param.clarityIntensity);
        }
        if (param.sharpenIntensity != engine.getSharpenIntensity() ){
            engine.setSharpenIntensity(param.sharpenIntensity);
        }
        if (param.eyeBrightIntensity != engine.getEyeBrightIntensity() ){
            engine.setEyeBrightIntensity(param.eyeBrightIntensity);
        }
        if (param.toothIntensity != engine.getToothIntensity() ){
            engine.setToothIntensity(param.toothIntensity);
        }
        if (param.removePouchIntensity != engine.getRemovePouchIntensity() ){
            engine.setRemovePouchIntensity(param.removePouchIntensity);
        }
        if (param.removeLawPatternIntensity != engine.getRemoveLawPatternIntensity() ){
            engine.setRemoveLawPatternIntensity(param.removeLawPatternIntensity);
        }
        if (param.cheekThinningIntensity != engine.getCheekThinningIntensity() ){
            engine.setCheekThinningIntensity(param.cheekThinningIntensity);
        }
        if (param.cheekVIntensity != engine.getCheekVIntensity() ){
            engine.setCheekVIntensity(param.cheekVIntensity);
        }
        if (param.cheekNarrowIntensity != engine.getCheekNarrowIntensity() ){
            engine.setCheekNarrowIntensity(param.cheekNarrowIntensity);
        }
        if (param.cheekShortIntensity != engine.getCheekShortIntensity() ){
            engine.setCheekShortIntensity(param.cheekShortIntensity);
        }
        // The remaining intensities follow the same compare-then-set pattern, one field at a time.
        if (param.cheekSmallIntensity != engine.getCheekSmallIntensity() ){
            engine.setCheekSmallIntensity(param.cheekSmallIntensity);
        }
        if (param.cheekBonesIntensity != engine.getCheekBonesIntensity() ){
            engine.setCheekBonesIntensity(param.cheekBonesIntensity);
        }
        if (param.lowerJawIntensity != engine.getLowerJawIntensity() ){
            engine.setLowerJawIntensity(param.lowerJawIntensity);
        }
        if (param.eyeEnlargingIntensity != engine.getEyeEnlargingIntensity() ){
            engine.setEyeEnlargingIntensity(param.eyeEnlargingIntensity);
        }
        if (param.eyeCircleIntensity != engine.getEyeCircleIntensity() ){
            engine.setEyeCircleIntensity(param.eyeCircleIntensity);
        }
        if (param.chinIntensity != engine.getChinIntensity() ){
            engine.setChinIntensity(param.chinIntensity);
        }
        if (param.forHeadIntensity != engine.getForHeadIntensity() ){
            engine.setForHeadIntensity(param.forHeadIntensity);
        }
        if (param.noseIntensity != engine.getNoseIntensity() ){
            engine.setNoseIntensity(param.noseIntensity);
        }
        if (param.mouthIntensity != engine.getMouthIntensity() ){
            engine.setMouthIntensity(param.mouthIntensity);
        }
        if (param.canthusIntensity != engine.getCanthusIntensity() ){
            engine.setCanthusIntensity(param.canthusIntensity);
        }
        if (param.eyeSpaceIntensity != engine.getEyeSpaceIntensity() ){
            engine.setEyeSpaceIntensity(param.eyeSpaceIntensity);
        }
        if (param.eyeRotateIntensity != engine.getEyeRotateIntensity() ){
            engine.setEyeRotateIntensity(param.eyeRotateIntensity);
        }
        if (param.longNoseIntensity != engine.getLongNoseIntensity() ){
            engine.setLongNoseIntensity(param.longNoseIntensity);
        }
        if (param.philtrumIntensity != engine.getPhiltrumIntensity() ){
            engine.setPhiltrumIntensity(param.philtrumIntensity);
        }
        if (param.smileIntensity != engine.getSmileIntensity() ){
            engine.setSmileIntensity(param.smileIntensity);
        }
        if (param.browHeightIntensity != engine.getBrowHeightIntensity() ){
            engine.setBrowHeightIntensity(param.browHeightIntensity);
        }
        if (param.browSpaceIntensity != engine.getBrowSpaceIntensity() ){
            engine.setBrowSpaceIntensity(param.browSpaceIntensity);
        }
        if (param.eyeLidIntensity != engine.getEyeLidIntensity() ){
            engine.setEyeLidIntensity(param.eyeLidIntensity);
        }
        if (param.eyeHeightIntensity != engine.getEyeHeightIntensity() ){
            engine.setEyeHeightIntensity(param.eyeHeightIntensity);
        }
        if (param.browThickIntensity != engine.getBrowThickIntensity() ){
            engine.setBrowThickIntensity(param.browThickIntensity);
        }
        if (param.lipThickIntensity != engine.getLipThickIntensity() ){
            engine.setLipThickIntensity(param.lipThickIntensity);
        }
        if (param.faceThreeIntensity !=engine.getFaceThreeIntensity() ){
            engine.setFaceThreeIntensity(param.faceThreeIntensity);
        }


        // The name is compared by content with equals, and param.filterName is dereferenced here,
        // so it must be non-null when this method runs.
        if (!param.filterName.equals(engine.getFilterName())){
            engine.setFilterName(param.filterName);
        }
        // Only filterName and filterIntensity reach the engine; the filterMap gathered by
        // applyParams is not pushed back in this method.
        if (param.filterIntensity !=engine.getFilterIntensity() ){
            engine.setFilterIntensity(param.filterIntensity);
        }

        // True means the comparison pass ran, not that any setter was called.
        return true;
    }
}
