package agro.jaxb.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:int attribute or element to an {@link Integer} and back.
 * 
 */
public class IntegerAdapter extends XmlAdapter<String, Integer> {

    public Integer unmarshal(String value) {
        // Missing or blank text reads as null. Text that is not a whole number throws
        // NumberFormatException.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return Integer.valueOf(value.trim());
    }

    public String marshal(Integer value) {
        // A null value writes nothing, so the attribute is left out.
        if (value == null) {
            return null;
        }
        return value.toString();
    }

}
