/*
 * Narrows the site reference class name to one constant, written in XML as "PointOfInterest". The
 * constant wraps POINT_OF_INTEREST of NameOfClassSiteRefStructureType, which @XmlEnum names as the
 * type JAXB binds the value through.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPointOfInterestRefStructureType")
@XmlEnum(NameOfClassSiteRefStructureType.class)
public enum NameOfClassPointOfInterestRefStructureType {

    @XmlEnumValue("PointOfInterest")
    POINT_OF_INTEREST(NameOfClassSiteRefStructureType.POINT_OF_INTEREST);
    private final NameOfClassSiteRefStructureType value;

    NameOfClassPointOfInterestRefStructureType(NameOfClassSiteRefStructureType v) {
        this.value = v;
    }

    public NameOfClassSiteRefStructureType value() {
        return this.value;
    }

    public static NameOfClassPointOfInterestRefStructureType fromValue(NameOfClassSiteRefStructureType v) {
        for (NameOfClassPointOfInterestRefStructureType c: NameOfClassPointOfInterestRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other wider constant throws with v.toString() as its message. A null argument never
        // matches, and then v.toString() throws a NullPointerException here instead.
        throw new IllegalArgumentException(v.toString());
    }

}
