
/*
 * Converts the six series-constraint type codes between schema text and constants, both by JAXB
 * through XmlEnumValue and by hand through value() and fromValue, which must stay consistent with
 * each other.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for SERIES CONSTRAINT type.
 * 
 * <p>Java class for SeriesTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SeriesTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="stationToStation"/>
 *     <enumeration value="originToBorder"/>
 *     <enumeration value="borderToDestination"/>
 *     <enumeration value="border"/>
 *     <enumeration value="transit"/>
 *     <enumeration value="zoneToZone"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SeriesTypeEnumeration")
@XmlEnum
public enum SeriesTypeEnumeration {

    @XmlEnumValue("stationToStation")
    STATION_TO_STATION("stationToStation"),
    @XmlEnumValue("originToBorder")
    ORIGIN_TO_BORDER("originToBorder"),
    @XmlEnumValue("borderToDestination")
    BORDER_TO_DESTINATION("borderToDestination"),
    @XmlEnumValue("border")
    BORDER("border"),
    @XmlEnumValue("transit")
    TRANSIT("transit"),
    @XmlEnumValue("zoneToZone")
    ZONE_TO_ZONE("zoneToZone");
    /**
     * The camel-case schema token fixed per constant at construction, so BORDER_TO_DESTINATION
     * keeps "borderToDestination"; a new constant needs the same token here and in its
     * XmlEnumValue.
     */
    private final String value;

    SeriesTypeEnumeration(String v) {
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
    public static SeriesTypeEnumeration fromValue(String v) {
        // Linear search over values(), which builds a fresh array on each call; a null argument
        // never equals a stored token, so it reaches the throw.
        for (SeriesTypeEnumeration c: SeriesTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or differently cased text such as "Transit" ends here, with the input itself as
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
