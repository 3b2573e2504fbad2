
/*
 * Enumerates the delivery media a notice variant can use, pairing each constant with the exact
 * string that appears in XML. JAXB maps those strings through @XmlEnumValue, while value() and
 * fromValue give code the same two-way mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Notice delivery media type.
 * 
 * <p>Java class for DeliveryVariantTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DeliveryVariantTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="printed"/>
 *     <enumeration value="textToSpeech"/>
 *     <enumeration value="recordedAnnouncement"/>
 *     <enumeration value="web"/>
 *     <enumeration value="mobile"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DeliveryVariantTypeEnumeration")
@XmlEnum
public enum DeliveryVariantTypeEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("printed")
    PRINTED("printed"),
    @XmlEnumValue("textToSpeech")
    TEXT_TO_SPEECH("textToSpeech"),
    @XmlEnumValue("recordedAnnouncement")
    RECORDED_ANNOUNCEMENT("recordedAnnouncement"),
    @XmlEnumValue("web")
    WEB("web"),
    @XmlEnumValue("mobile")
    MOBILE("mobile"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML spelling, which differs from the constant name in case and underscores:
     * TEXT_TO_SPEECH stores textToSpeech.
     */
    private final String value;

    DeliveryVariantTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static DeliveryVariantTypeEnumeration fromValue(String v) {
        // Linear scan over all seven constants using case-sensitive equals. fromValue("web")
        // returns WEB, but "Web" or " web" with a leading space matches nothing.
        for (DeliveryVariantTypeEnumeration c: DeliveryVariantTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because c.value.equals(null) is false.
        // The exception message is the input string itself.
        throw new IllegalArgumentException(v);
    }

}
