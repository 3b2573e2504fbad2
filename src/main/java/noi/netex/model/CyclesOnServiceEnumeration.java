package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bikes On Service Type  - Enumeration.
 * <p>
 * <p>Java class for CyclesOnServiceEnumeration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CyclesOnServiceEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="notAllowed"/&gt;
 *     &lt;enumeration value="onlyFoldingAllowed"/&gt;
 *     &lt;enumeration value="allowedSubjectToRestrictions"/&gt;
 *     &lt;enumeration value="mustBook"/&gt;
 *     &lt;enumeration value="allowedAtAllTimes"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CyclesOnServiceEnumeration")
@XmlEnum
public enum CyclesOnServiceEnumeration {

    /**
     * These strings are the exact, case-sensitive XML tokens. Changing one breaks reading and
     * writing of documents that use it.
     */
    @XmlEnumValue("notAllowed")
    NOT_ALLOWED("notAllowed"),
    @XmlEnumValue("onlyFoldingAllowed")
    ONLY_FOLDING_ALLOWED("onlyFoldingAllowed"),
    @XmlEnumValue("allowedSubjectToRestrictions")
    ALLOWED_SUBJECT_TO_RESTRICTIONS("allowedSubjectToRestrictions"),
    @XmlEnumValue("mustBook")
    MUST_BOOK("mustBook"),
    @XmlEnumValue("allowedAtAllTimes")
    ALLOWED_AT_ALL_TIMES("allowedAtAllTimes");
    private final String value;

    CyclesOnServiceEnumeration(String v) {
        value = v;
    }

    /**
     * This is a linear scan with exact, case-sensitive matching. An unknown token, or null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static CyclesOnServiceEnumeration fromValue(String v) {
        for (CyclesOnServiceEnumeration c: CyclesOnServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
