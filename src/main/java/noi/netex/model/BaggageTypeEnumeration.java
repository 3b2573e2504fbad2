
/*
 * Maps the nineteen BaggageTypeEnumeration literals of the XML schema to Java constants. JAXB uses
 * each @XmlEnumValue when reading and writing XML, while the private value field holds the same
 * literal for code that converts by hand through value() and fromValue. The two copies of each
 * literal must stay identical, or JAXB and fromValue would disagree about the same text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for BAGGAGE TYPE.
 * 
 * <p>Java class for BaggageTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BaggageTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="handbag"/>
 *     <enumeration value="handLuggage"/>
 *     <enumeration value="smallSuitcase"/>
 *     <enumeration value="suitcase"/>
 *     <enumeration value="trunk"/>
 *     <enumeration value="oversizeItem"/>
 *     <enumeration value="bicycle"/>
 *     <enumeration value="motorcycle"/>
 *     <enumeration value="sportingEquipment"/>
 *     <enumeration value="skis"/>
 *     <enumeration value="musicalInstrument"/>
 *     <enumeration value="pushChair"/>
 *     <enumeration value="wheelchair"/>
 *     <enumeration value="motorizedWheelchair"/>
 *     <enumeration value="largeMotorizedWheelchair"/>
 *     <enumeration value="smallAnimal"/>
 *     <enumeration value="animal"/>
 *     <enumeration value="game"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BaggageTypeEnumeration")
@XmlEnum
public enum BaggageTypeEnumeration {

    @XmlEnumValue("handbag")
    HANDBAG("handbag"),
    /**
     * Constant names differ from the XML literals: HAND_LUGGAGE.name() is HAND_LUGGAGE but value()
     * is handLuggage, so XML text must go through fromValue, not valueOf.
     */
    @XmlEnumValue("handLuggage")
    HAND_LUGGAGE("handLuggage"),
    @XmlEnumValue("smallSuitcase")
    SMALL_SUITCASE("smallSuitcase"),
    @XmlEnumValue("suitcase")
    SUITCASE("suitcase"),
    @XmlEnumValue("trunk")
    TRUNK("trunk"),
    @XmlEnumValue("oversizeItem")
    OVERSIZE_ITEM("oversizeItem"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("sportingEquipment")
    SPORTING_EQUIPMENT("sportingEquipment"),
    @XmlEnumValue("skis")
    SKIS("skis"),
    @XmlEnumValue("musicalInstrument")
    MUSICAL_INSTRUMENT("musicalInstrument"),
    @XmlEnumValue("pushChair")
    PUSH_CHAIR("pushChair"),
    @XmlEnumValue("wheelchair")
    WHEELCHAIR("wheelchair"),
    @XmlEnumValue("motorizedWheelchair")
    MOTORIZED_WHEELCHAIR("motorizedWheelchair"),
    @XmlEnumValue("largeMotorizedWheelchair")
    LARGE_MOTORIZED_WHEELCHAIR("largeMotorizedWheelchair"),
    @XmlEnumValue("smallAnimal")
    SMALL_ANIMAL("smallAnimal"),
    @XmlEnumValue("animal")
    ANIMAL("animal"),
    @XmlEnumValue("game")
    GAME("game"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once in the constructor from each constant's argument; it is final, so a constant's
     * literal cannot change at run time.
     */
    private final String value;

    BaggageTypeEnumeration(String v) {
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
    public static BaggageTypeEnumeration fromValue(String v) {
        // Scans values() in declaration order and compares with String.equals, so matching is
        // exact and case-sensitive: fromValue("handLuggage") returns HAND_LUGGAGE on the second
        // comparison, while "HandLuggage" or "hand_luggage" matches nothing.
        for (BaggageTypeEnumeration c: BaggageTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since c.value.equals(null) is false; the
        // exception message is the rejected input, which is null in the latter case.
        throw new IllegalArgumentException(v);
    }

}
