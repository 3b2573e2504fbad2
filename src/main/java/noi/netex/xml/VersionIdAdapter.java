/*
 * An identity adapter: both directions return the argument itself, so bound values pass through
 * untouched.
 */
package noi.netex.xml;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a {@code VersionIdType} value as the text stands, so that version ids keep their exact lexical form.
 */
public class VersionIdAdapter extends XmlAdapter<String, String> {

    @Override
    public String unmarshal(final String value) {

        // Returns its input as is; null stays null and spaces are kept.
        return value;
    }

    @Override
    public String marshal(final String value) {

        return value;
    }
}
