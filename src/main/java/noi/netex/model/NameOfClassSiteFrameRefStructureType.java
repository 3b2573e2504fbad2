/*
 * Binds the XML token SiteFrame to a Java constant for JAXB and pairs it with SITE_FRAME of
 * NameOfClassVersionFrameRefStructureType. value() widens the constant and fromValue() narrows it
 * back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSiteFrameRefStructureType")
@XmlEnum(NameOfClassVersionFrameRefStructureType.class)
public enum NameOfClassSiteFrameRefStructureType {

    @XmlEnumValue("SiteFrame")
    SITE_FRAME(NameOfClassVersionFrameRefStructureType.SITE_FRAME);
    private final NameOfClassVersionFrameRefStructureType value;

    NameOfClassSiteFrameRefStructureType(NameOfClassVersionFrameRefStructureType v) {
        value = v;
    }

    public NameOfClassVersionFrameRefStructureType value() {
        return value;
    }

    /**
     * Only the exact wider constant SITE_FRAME maps back. Anything else throws
     * IllegalArgumentException naming that constant. A null argument passes the loop and then
     * throws NullPointerException when the message is built.
     */
    public static NameOfClassSiteFrameRefStructureType fromValue(NameOfClassVersionFrameRefStructureType v) {
        for (NameOfClassSiteFrameRefStructureType c: NameOfClassSiteFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
