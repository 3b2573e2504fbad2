
/*
 * Lists the allowed kinds of topographic place and maps each Java constant to its XML token for
 * JAXB. Each constant carries its token twice. JAXB reads and writes the token in @XmlEnumValue,
 * while value() and fromValue use the copy passed to the constructor and kept in value. Tokens are
 * camelCase and constant names are upper case with underscores, so URBAN_CENTRE is written as
 * urbanCentre.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for classifying TOPOGRAPHIC PLACEs.
 * 
 * <p>Java class for TopographicPlaceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TopographicPlaceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="continent"/>
 *     <enumeration value="interregion"/>
 *     <enumeration value="country"/>
 *     <enumeration value="principality"/>
 *     <enumeration value="state"/>
 *     <enumeration value="province"/>
 *     <enumeration value="region"/>
 *     <enumeration value="county"/>
 *     <enumeration value="area"/>
 *     <enumeration value="conurbation"/>
 *     <enumeration value="city"/>
 *     <enumeration value="municipality"/>
 *     <enumeration value="quarter"/>
 *     <enumeration value="suburb"/>
 *     <enumeration value="town"/>
 *     <enumeration value="urbanCentre"/>
 *     <enumeration value="district"/>
 *     <enumeration value="parish"/>
 *     <enumeration value="village"/>
 *     <enumeration value="hamlet"/>
 *     <enumeration value="placeOfInterest"/>
 *     <enumeration value="other"/>
 *     <enumeration value="unrecorded"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TopographicPlaceTypeEnumeration")
@XmlEnum
public enum TopographicPlaceTypeEnumeration {


    /**
     * +v1.1
     * 
     */
    @XmlEnumValue("continent")
    CONTINENT("continent"),

    /**
     * +v1.1
     * 
     */
    @XmlEnumValue("interregion")
    INTERREGION("interregion"),

    /**
     * +v1.1
     * 
     */
    @XmlEnumValue("country")
    COUNTRY("country"),
    /**
     * Constants without a description work the same way as the rest. The XmlEnumValue token and
     * the constructor string must be identical, or XML binding and fromValue would give different
     * results for the same text.
     */
    @XmlEnumValue("principality")
    PRINCIPALITY("principality"),
    @XmlEnumValue("state")
    STATE("state"),

    /**
     * Country, province, principality - e.g. E.g. England, Wales.
     * 
     */
    @XmlEnumValue("province")
    PROVINCE("province"),
    @XmlEnumValue("region")
    REGION("region"),
    @XmlEnumValue("county")
    COUNTY("county"),
    @XmlEnumValue("area")
    AREA("area"),
    @XmlEnumValue("conurbation")
    CONURBATION("conurbation"),

    /**
     * Locality is a city.
     * 
     */
    @XmlEnumValue("city")
    CITY("city"),

    /**
     * +v1.1
     * 
     */
    @XmlEnumValue("municipality")
    MUNICIPALITY("municipality"),
    @XmlEnumValue("quarter")
    QUARTER("quarter"),

    /**
     * Locality is an urban sub-area.
     * 
     */
    @XmlEnumValue("suburb")
    SUBURB("suburb"),

    /**
     * Locality is a town.
     * 
     */
    @XmlEnumValue("town")
    TOWN("town"),

    /**
     * Locality is a City Centre or Town Centre ZONE of another town or city locality.
     * 
     */
    @XmlEnumValue("urbanCentre")
    URBAN_CENTRE("urbanCentre"),
    @XmlEnumValue("district")
    DISTRICT("district"),
    @XmlEnumValue("parish")
    PARISH("parish"),

    /**
     * Locality is a village.
     * 
     */
    @XmlEnumValue("village")
    VILLAGE("village"),

    /**
     * Locality is a hamlet.
     * 
     */
    @XmlEnumValue("hamlet")
    HAMLET("hamlet"),

    /**
     * Locality is a place of interest whose name is distinct from another locality.
     * 
     */
    @XmlEnumValue("placeOfInterest")
    PLACE_OF_INTEREST("placeOfInterest"),

    /**
     * Locality is none of the other types.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Locality type is not yet specified.
     * 
     */
    @XmlEnumValue("unrecorded")
    UNRECORDED("unrecorded");
    /**
     * The XML token for this constant, fixed when the constant is constructed.
     */
    private final String value;

    TopographicPlaceTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the token; for example, PLACE_OF_INTEREST.value() is placeOfInterest.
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
    public static TopographicPlaceTypeEnumeration fromValue(String v) {
        // Scans the constants in declaration order looking for an exact, case-sensitive match.
        // fromValue("town") returns TOWN, while "Town" or "urban_centre" matches nothing.
        for (TopographicPlaceTypeEnumeration c: TopographicPlaceTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null input, because c.value.equals(null)
        // is false. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
