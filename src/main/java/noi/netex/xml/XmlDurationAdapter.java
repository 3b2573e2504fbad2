/*
 * Converts between xs:duration text and XmlDuration. Reading uses XmlDuration.parse, and writing
 * uses toXmlFormat.
 */
package noi.netex.xml;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import noi.netex.time.XmlDuration;

/**
 * Binds {@code xs:duration} to {@link XmlDuration}, keeping the lexical form.
 */
public class XmlDurationAdapter extends XmlAdapter<String, XmlDuration> {

    @Override
    public XmlDuration unmarshal(final String value) {

        return XmlDuration.parse(value);
    }

    @Override
    public String marshal(final XmlDuration value) {

        // Null maps to null, avoiding a call on a missing duration.
        return value == null ? null : value.toXmlFormat();
    }
}
