
/*
 * Maps the five allowed passenger information facility tokens between their XML text and Java
 * constants. Each constant carries its token twice: in an XML binding annotation and in a private
 * field. The binding layer uses the annotation, while value() and fromValue(String) convert by
 * hand in either direction through the field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Passenger information facility.
 * 
 * <p>Java class for PassengerInformationFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PassengerInformationFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="nextStopIndicator"/>
 *     <enumeration value="stopAnnouncements"/>
 *     <enumeration value="passengerInformationDisplay"/>
 *     <enumeration value="realTimeConnections"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PassengerInformationFacilityEnumeration")
@XmlEnum
public enum PassengerInformationFacilityEnumeration {

    /**
     * The annotation token and the constructor argument must stay identical, or XML binding and
     * fromValue would disagree on the same text.
     */
    @XmlEnumValue("nextStopIndicator")
    NEXT_STOP_INDICATOR("nextStopIndicator"),
    @XmlEnumValue("stopAnnouncements")
    STOP_ANNOUNCEMENTS("stopAnnouncements"),
    @XmlEnumValue("passengerInformationDisplay")
    PASSENGER_INFORMATION_DISPLAY("passengerInformationDisplay"),
    @XmlEnumValue("realTimeConnections")
    REAL_TIME_CONNECTIONS("realTimeConnections"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PassengerInformationFacilityEnumeration(String v) {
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
    public static PassengerInformationFacilityEnumeration fromValue(String v) {
        // This is a linear, case-sensitive scan: "other" gives OTHER, while "Other" matches
        // nothing and falls through. A null argument also matches nothing, since equals(null) is
        // false.
        for (PassengerInformationFacilityEnumeration c: PassengerInformationFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched text, or "null", becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
