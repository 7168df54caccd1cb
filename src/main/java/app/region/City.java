/*
 * A mutable bean for one city: a name and its districts, both null until the setters run.
 */
package app.region;

import java.util.List;

/** A city of the region picker's data (RegionXmlHandler fills it). */
public class City {
    private String name;
    /**
     * setDistricts stores the caller's list itself, not a copy.
     */
    private List<District> districts;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<District> getDistricts() { return districts; }
    public void setDistricts(List<District> districts) { this.districts = districts; }
}
