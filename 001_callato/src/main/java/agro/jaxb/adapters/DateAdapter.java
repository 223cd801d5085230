package agro.jaxb.adapters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:date attribute, in the form yyyy-MM-dd, to a {@link Date} and back.
 * 
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    private static final String PATTERN = "yyyy-MM-dd";

    public Date unmarshal(String value) throws ParseException {
        // Missing or blank text reads as null. A malformed or impossible date throws
        // ParseException.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(PATTERN);
        format.setLenient(false);
        return format.parse(value.trim());
    }

    public String marshal(Date value) {
        // A null value writes nothing, so the attribute is left out.
        if (value == null) {
            return null;
        }
        return new SimpleDateFormat(PATTERN).format(value);
    }

}
