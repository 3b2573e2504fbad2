/*
 * Converts between xs:dateTime text and XmlDateTime. Reading uses XmlDateTime.parse and writing
 * uses toXmlFormat.
 */
package noi.netex.xml;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import noi.netex.time.XmlDateTime;

/**
 * Binds {@code xs:dateTime} to {@link XmlDateTime}, keeping the lexical form.
 */
public class XmlDateTimeAdapter extends XmlAdapter<String, XmlDateTime> {

    @Override
    public XmlDateTime unmarshal(final String value) {

        return XmlDateTime.parse(value);
    }

    @Override
    public String marshal(final XmlDateTime value) {

        // Null maps to null, so an absent value is never formatted.
        return value == null ? null : value.toXmlFormat();
    }
}
