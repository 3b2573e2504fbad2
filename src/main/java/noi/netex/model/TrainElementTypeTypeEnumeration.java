
/*
 * Maps each train element type token used in the XML, such as buffetCar or luggageVan, to an enum
 * constant and back. JAXB uses the XmlEnumValue annotations when reading and writing. value() and
 * fromValue give code the same two-way mapping through the stored token string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TYPE OF TRAIN ELEMENT TYPE.
 * 
 * <p>Java class for TrainElementTypeTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TrainElementTypeTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="buffetCar"/>
 *     <enumeration value="carriage"/>
 *     <enumeration value="engine"/>
 *     <enumeration value="carTransporter"/>
 *     <enumeration value="largeVehicleTransporter"/>
 *     <enumeration value="sleeperCarriage"/>
 *     <enumeration value="luggageVan"/>
 *     <enumeration value="restaurantCarriage"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TrainElementTypeTypeEnumeration")
@XmlEnum
public enum TrainElementTypeTypeEnumeration {

    @XmlEnumValue("buffetCar")
    BUFFET_CAR("buffetCar"),
    @XmlEnumValue("carriage")
    CARRIAGE("carriage"),
    @XmlEnumValue("engine")
    ENGINE("engine"),
    @XmlEnumValue("carTransporter")
    CAR_TRANSPORTER("carTransporter"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("largeVehicleTransporter")
    LARGE_VEHICLE_TRANSPORTER("largeVehicleTransporter"),
    @XmlEnumValue("sleeperCarriage")
    SLEEPER_CARRIAGE("sleeperCarriage"),
    @XmlEnumValue("luggageVan")
    LUGGAGE_VAN("luggageVan"),
    @XmlEnumValue("restaurantCarriage")
    RESTAURANT_CARRIAGE("restaurantCarriage"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML token for the constant. It is the only state and is fixed at
     * construction, so value() and fromValue always agree with the XmlEnumValue on the same
     * constant.
     */
    private final String value;

    TrainElementTypeTypeEnumeration(String v) {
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
    public static TrainElementTypeTypeEnumeration fromValue(String v) {
        // Linear scan over all nine constants, comparing tokens exactly and case-sensitively.
        // fromValue("engine") returns ENGINE, while "Engine", a null argument or any unlisted
        // token falls through to the exception.
        for (TrainElementTypeTypeEnumeration c: TrainElementTypeTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected token itself, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
