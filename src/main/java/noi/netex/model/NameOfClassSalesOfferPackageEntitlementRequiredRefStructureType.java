/*
 * Binds the XML token SalesOfferPackageEntitlementRequired to a constant wrapping the same-named
 * NameOfClassUsageParameterRefStructureType constant. value() lends that wider constant to code
 * typed on the usage-parameter enum, and fromValue reverses it by scanning values().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSalesOfferPackageEntitlementRequiredRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassSalesOfferPackageEntitlementRequiredRefStructureType {

    /**
     * Entitlement required remark parameter.
     * 
     */
    @XmlEnumValue("SalesOfferPackageEntitlementRequired")
    SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED(NameOfClassUsageParameterRefStructureType.SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassSalesOfferPackageEntitlementRequiredRefStructureType(final NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    public static NameOfClassSalesOfferPackageEntitlementRequiredRefStructureType fromValue(
            final NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassSalesOfferPackageEntitlementRequiredRefStructureType c : NameOfClassSalesOfferPackageEntitlementRequiredRefStructureType
                .values()) {
            // Its sibling SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN shares the wider enum but fails
            // this comparison, so the two narrow types never convert into each other.
            if (c.value.equals(v)) return c;
        }
        // A null argument throws NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }
}
