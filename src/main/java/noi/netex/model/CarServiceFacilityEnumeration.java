
/*
 * Maps the fixed set of car service facility codes to Java constants so JAXB can convert between
 * the XML token and the enum. Each constant keeps its XML text in value, and fromValue performs
 * the reverse lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Car Service Facility.
 * 
 * <p>Java class for CarServiceFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CarServiceFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="valetParking"/>
 *     <enumeration value="carWash"/>
 *     <enumeration value="valetCarWash"/>
 *     <enumeration value="carValetClean"/>
 *     <enumeration value="oilChange"/>
 *     <enumeration value="engineWarming"/>
 *     <enumeration value="petrol"/>
 *     <enumeration value="batteryCare"/>
 *     <enumeration value="recharging"/>
 *     <enumeration value="tyreCheck"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CarServiceFacilityEnumeration")
@XmlEnum
public enum CarServiceFacilityEnumeration {

    /**
     * The string passed to each constructor matches its XmlEnumValue, so value() returns the same
     * text JAXB writes. For example, UNKNOWN.value() is "unknown".
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("valetParking")
    VALET_PARKING("valetParking"),
    @XmlEnumValue("carWash")
    CAR_WASH("carWash"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("valetCarWash")
    VALET_CAR_WASH("valetCarWash"),
    @XmlEnumValue("carValetClean")
    CAR_VALET_CLEAN("carValetClean"),
    @XmlEnumValue("oilChange")
    OIL_CHANGE("oilChange"),
    @XmlEnumValue("engineWarming")
    ENGINE_WARMING("engineWarming"),
    @XmlEnumValue("petrol")
    PETROL("petrol"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("batteryCare")
    BATTERY_CARE("batteryCare"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("recharging")
    RECHARGING("recharging"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("tyreCheck")
    TYRE_CHECK("tyreCheck"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once per constant in the constructor and never changed, giving each constant a fixed XML
     * spelling.
     */
    private final String value;

    CarServiceFacilityEnumeration(String v) {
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
    public static CarServiceFacilityEnumeration fromValue(String v) {
        // A linear scan of all constants in declaration order, with a case-sensitive comparison.
        // fromValue("carWash") returns CAR_WASH, while "CarWash" or " carWash" matches nothing.
        for (CarServiceFacilityEnumeration c: CarServiceFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null, since equals(null) is false for
        // every value. The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
