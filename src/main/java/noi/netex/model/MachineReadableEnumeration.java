
/*
 * Binds the ten MachineReadable tokens, from none to other, to enum constants. JAXB converts XML
 * text through the @XmlEnumValue strings, and value() and fromValue() expose the same mapping to
 * plain code through the stored token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for MachineReadable.
 * 
 * <p>Java class for MachineReadableEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MachineReadableEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="magneticStrip"/>
 *     <enumeration value="chip"/>
 *     <enumeration value="ocr"/>
 *     <enumeration value="anpr"/>
 *     <enumeration value="barCode"/>
 *     <enumeration value="qrCode"/>
 *     <enumeration value="shotCode"/>
 *     <enumeration value="nfc"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MachineReadableEnumeration")
@XmlEnum
public enum MachineReadableEnumeration {

    /**
     * Declaration order is the order of values() and therefore the order in which fromValue()
     * tests constants; tokens are unique, so the order never changes which constant matches.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("magneticStrip")
    MAGNETIC_STRIP("magneticStrip"),
    @XmlEnumValue("chip")
    CHIP("chip"),
    @XmlEnumValue("ocr")
    OCR("ocr"),

    /**
     * Automatic Number Plate Recognition +v1.2.2
     * 
     */
    @XmlEnumValue("anpr")
    ANPR("anpr"),
    @XmlEnumValue("barCode")
    BAR_CODE("barCode"),
    @XmlEnumValue("qrCode")
    QR_CODE("qrCode"),
    @XmlEnumValue("shotCode")
    SHOT_CODE("shotCode"),
    @XmlEnumValue("nfc")
    NFC("nfc"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact token for this constant, compared case-sensitively by fromValue().
     */
    private final String value;

    MachineReadableEnumeration(String v) {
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
    public static MachineReadableEnumeration fromValue(String v) {
        // For "qrCode" the loop tests none, magneticStrip, chip, ocr, anpr and barCode, then
        // returns QR_CODE on the seventh comparison; "QRCode" or "qr_code" never match.
        for (MachineReadableEnumeration c: MachineReadableEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both end here, because the loop returns only on an exact match.
        throw new IllegalArgumentException(v);
    }

}
