package agro.jaxb.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:long attribute or element to a {@link Long} and back.
 * 
 */
public class LongAdapter extends XmlAdapter<String, Long> {

    public Long unmarshal(String value) {
        // Missing or blank text reads as null. Text that is not a whole number throws
        // NumberFormatException.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return Long.valueOf(value.trim());
    }

    public String marshal(Long value) {
        // A null value writes nothing, so the attribute is left out.
        if (value == null) {
            return null;
        }
        return value.toString();
    }

}
