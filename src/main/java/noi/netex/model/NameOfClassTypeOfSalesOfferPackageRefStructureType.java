package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfTypeOfSalesOfferPackageRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfSalesOfferPackageRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfSalesOfferPackageRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfEntity"/&gt;
 *     &lt;enumeration value="TypeOfSalesOfferPackage"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfSalesOfferPackageRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfSalesOfferPackageRefStructureType {

    /**
     * The string is the XML text and must equal a schema enumeration; the argument is the
     * parent-type constant returned by value() and matched by fromValue().
     */
    @XmlEnumValue("TypeOfEntity") TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY), @XmlEnumValue("TypeOfSalesOfferPackage") TYPE_OF_SALES_OFFER_PACKAGE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_SALES_OFFER_PACKAGE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfSalesOfferPackageRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    /**
     * Maps a parent constant back by scanning both members and comparing wrapped values.
     */
    public static NameOfClassTypeOfSalesOfferPackageRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfSalesOfferPackageRefStructureType c : NameOfClassTypeOfSalesOfferPackageRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Parent values outside this subset throw here, naming the value; null throws
        // NullPointerException at this line.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

}
