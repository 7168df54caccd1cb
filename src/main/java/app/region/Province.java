/*
 * A mutable bean for one province: a name and its cities, each null until set; setCities keeps the
 * given list, not a copy.
 */
package app.region;

import java.util.List;

/** A province of the region picker's data (RegionXmlHandler fills it). */
public class Province {
    private String name;
    private List<City> cities;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<City> getCities() { return cities; }
    public void setCities(List<City> cities) { this.cities = cities; }
}
