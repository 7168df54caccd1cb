package filter;

/**
 * One filter of the beauty kit with its intensity (missing from the first commit; written from its
 * caller app.beauty.FaceBeautyHelper, which merges items into BeautyParams.filterMap).
 */
public class FilterItem {
    private final String key;
    private final double value;

    public FilterItem(String key, double value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() { return key; }

    public double getValue() { return value; }
}
