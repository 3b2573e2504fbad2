
/*
 * Maps the seven luggage service facility tokens used in XML to enum constants and back. JAXB
 * reads and writes each constant through its @XmlEnumValue string, while value() and fromValue()
 * give plain code the same mapping through the stored value field. The two copies of each token
 * must stay identical, or a value read by JAXB would not round-trip through fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Luggage Service Facility.
 * 
 * <p>Java class for LuggageServiceFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LuggageServiceFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="other"/>
 *     <enumeration value="leftLuggage"/>
 *     <enumeration value="porterage"/>
 *     <enumeration value="freeTrolleys"/>
 *     <enumeration value="paidTrolleys"/>
 *     <enumeration value="collectAndDeliverToStation"/>
 *     <enumeration value="baggageCheckInCheckOut"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LuggageServiceFacilityEnumeration")
@XmlEnum
public enum LuggageServiceFacilityEnumeration {

    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("leftLuggage")
    LEFT_LUGGAGE("leftLuggage"),
    @XmlEnumValue("porterage")
    PORTERAGE("porterage"),
    @XmlEnumValue("freeTrolleys")
    FREE_TROLLEYS("freeTrolleys"),
    @XmlEnumValue("paidTrolleys")
    PAID_TROLLEYS("paidTrolleys"),
    @XmlEnumValue("collectAndDeliverToStation")
    COLLECT_AND_DELIVER_TO_STATION("collectAndDeliverToStation"),
    @XmlEnumValue("baggageCheckInCheckOut")
    BAGGAGE_CHECK_IN_CHECK_OUT("baggageCheckInCheckOut");
    /**
     * Holds the exact, case-sensitive token given to the constructor; it is final, so each
     * constant keeps one token for its lifetime.
     */
    private final String value;

    LuggageServiceFacilityEnumeration(String v) {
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
    public static LuggageServiceFacilityEnumeration fromValue(String v) {
        // Scans the constants in declaration order and returns the first whose token equals v
        // exactly. For example "porterage" yields PORTERAGE, while "Porterage" or " porterage"
        // match nothing, because no trimming or case folding is done.
        for (LuggageServiceFacilityEnumeration c: LuggageServiceFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and also for null, since equals(null) is false for every
        // constant; the message is v itself, so it reads null in that case.
        throw new IllegalArgumentException(v);
    }

}
