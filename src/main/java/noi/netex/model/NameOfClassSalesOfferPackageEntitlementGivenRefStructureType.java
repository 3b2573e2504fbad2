/*
 * Binds the XML token SalesOfferPackageEntitlementGiven to a constant wrapping the same-named
 * NameOfClassUsageParameterRefStructureType constant. value() exposes the usage-parameter constant
 * and fromValue maps it back, so this narrow type and the shared usage-parameter enum stay
 * interchangeable for this one value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSalesOfferPackageEntitlementGivenRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassSalesOfferPackageEntitlementGivenRefStructureType {

    /**
     * Entitlement given remark parameter.
     * 
     */
    @XmlEnumValue("SalesOfferPackageEntitlementGiven")
    SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN(NameOfClassUsageParameterRefStructureType.SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassSalesOfferPackageEntitlementGivenRefStructureType(final NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    public static NameOfClassSalesOfferPackageEntitlementGivenRefStructureType fromValue(
            final NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassSalesOfferPackageEntitlementGivenRefStructureType c : NameOfClassSalesOfferPackageEntitlementGivenRefStructureType
                .values()) {
            // ROUTING or SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED from the same wider enum do not
            // match here.
            if (c.value.equals(v)) return c;
        }
        // A null argument throws NullPointerException at v.toString() instead.
        throw new IllegalArgumentException(v.toString());
    }
}
