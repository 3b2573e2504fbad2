/*
 * Converts between xs:time text and XmlTime. Reading uses XmlTime.parse, and writing uses
 * toXmlFormat.
 */
package noi.netex.xml;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import noi.netex.time.XmlTime;

/**
 * Binds {@code xs:time} to {@link XmlTime}, keeping the lexical form (hours past 23 included).
 */
public class XmlTimeAdapter extends XmlAdapter<String, XmlTime> {

    @Override
    public XmlTime unmarshal(final String value) {

        return XmlTime.parse(value);
    }

    @Override
    public String marshal(final XmlTime value) {

        // Null maps to null, so an absent time produces no formatting call.
        return value == null ? null : value.toXmlFormat();
    }
}
