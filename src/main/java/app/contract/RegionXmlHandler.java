/*
 * Builds a province, city and district tree from SAX events. startElement creates a fresh object
 * for each province, city or district tag and fills it from attributes read by position, not by
 * name. endElement then attaches that object to the current parent, so a district joins the most
 * recently started city and a city joins the most recently started province. The finished list is
 * read through getProvinces after parsing.
 */
package app.contract;

import java.util.ArrayList;
import java.util.List;

import app.region.City;
import app.region.Province;
import app.region.District;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class RegionXmlHandler extends DefaultHandler {
    private List<Province> provinces = new ArrayList<>();
    Province province = new Province();
    City city = new City();
    District district = new District();

    public List<Province> getProvinces() {
        return provinces;
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (qName.equals("district")) {
            city.getDistricts().add(district);
        } else if (qName.equals("city")) {
            province.getCities().add(city);
        } else if (qName.equals("province")) {
            provinces.add(province);
        }
    }

    @Override
    public void startDocument() throws SAXException {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        if (qName.equals("province")) {
            this.province = new Province();
            // The first attribute becomes the name whatever that attribute is called, and a
            // district also takes its second attribute as its code.
            this.province.setName(attributes.getValue(0));
            this.province.setCities(new ArrayList<>());
        } else if (qName.equals("city")) {
            this.city = new City();
            this.city.setName(attributes.getValue(0));
            this.city.setDistricts(new ArrayList<>());
        } else if (qName.equals("district")) {
            this.district = new District();
            this.district.setName(attributes.getValue(0));
            this.district.setCode(attributes.getValue(1));
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
    }

}
