/*
 * An identity adapter: unmarshal and marshal both return their argument, so fields bound with it
 * round-trip unchanged.
 */
package noi.netex.xml;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds {@code xs:normalizedString} as the text stands, with no whitespace folding, so a value is written back as it was read.
 */
public class VerbatimStringAdapter extends XmlAdapter<String, String> {

    @Override
    public String unmarshal(final String value) {

        // The same reference comes back; null stays null and nothing is trimmed.
        return value;
    }

    @Override
    public String marshal(final String value) {

        return value;
    }
}
