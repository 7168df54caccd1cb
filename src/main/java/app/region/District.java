/*
 * A mutable bean that pairs a district's name with its code; both stay null until set, and nothing
 * checks their form.
 */
package app.region;

/** A district of the region picker's data (RegionXmlHandler fills it). */
public class District {
    private String name;
    private String code;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
}
