/*
 * Converts between xs:date text and XmlDateTime. Reading goes through XmlDateTime.parseDate, and
 * writing goes through toXmlFormat.
 */
package noi.netex.xml;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import noi.netex.time.XmlDateTime;

/**
 * Binds {@code xs:date} to a date-only {@link XmlDateTime}, keeping the lexical form.
 */
public class XmlDateAdapter extends XmlAdapter<String, XmlDateTime> {

    @Override
    public XmlDateTime unmarshal(final String value) {

        return XmlDateTime.parseDate(value);
    }

    @Override
    public String marshal(final XmlDateTime value) {

        // Null maps to null instead of calling toXmlFormat on a missing value.
        return value == null ? null : value.toXmlFormat();
    }
}
