/*
 * Binds the XML token Routing to a constant wrapping
 * NameOfClassUsageParameterRefStructureType.ROUTING. value() widens it to the usage-parameter
 * enum, and fromValue narrows it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRoutingRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassRoutingRefStructureType {

    /**
     * Routing parameter.
     * 
     */
    @XmlEnumValue("Routing")
    ROUTING(NameOfClassUsageParameterRefStructureType.ROUTING);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassRoutingRefStructureType(final NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    public static NameOfClassRoutingRefStructureType fromValue(final NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassRoutingRefStructureType c : NameOfClassRoutingRefStructureType.values()) {
            // Of the usage-parameter constants only ROUTING matches, so
            // fromValue(SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN) reaches the throw.
            if (c.value.equals(v)) return c;
        }
        // A null argument fails at v.toString() with NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }
}
