
/*
 * Maps each kind of organisation to and from the case-sensitive NMTOKEN the schema allows. The
 * same tokens serve JAXB through @XmlEnumValue and Java callers through value() and fromValue().
 * In this document, its constants fill the space-separated OrganisationType list of
 * Organisation_VersionStructure, so each token written there comes from one constant's stored
 * value. Unknown text makes fromValue throw; there is no silent fallback to OTHER.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ORGANISATION TYPE.
 * 
 * <p>Java class for OrganisationTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OrganisationTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="authority"/>
 *     <enumeration value="operator"/>
 *     <enumeration value="railOperator"/>
 *     <enumeration value="railFreightOperator"/>
 *     <enumeration value="statutoryBody"/>
 *     <enumeration value="facilityOperator"/>
 *     <enumeration value="travelAgent"/>
 *     <enumeration value="servicedOrganisation"/>
 *     <enumeration value="retailConsortium"/>
 *     <enumeration value="alternativeModeOperator"/>
 *     <enumeration value="onlineProvider"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OrganisationTypeEnumeration")
@XmlEnum
public enum OrganisationTypeEnumeration {


    /**
     * ORGANISATION is a Transport Authority or Agency.
     * 
     */
    @XmlEnumValue("authority")
    AUTHORITY("authority"),

    /**
     * ORGANISATION is a Public Transport OPERATOR.
     * 
     */
    @XmlEnumValue("operator")
    OPERATOR("operator"),

    /**
     * ORGANISATION is a Rail OPERATOR.
     * 
     */
    @XmlEnumValue("railOperator")
    RAIL_OPERATOR("railOperator"),

    /**
     * ORGANISATION is a rail freight OPERATOR.
     * 
     */
    @XmlEnumValue("railFreightOperator")
    RAIL_FREIGHT_OPERATOR("railFreightOperator"),

    /**
     * ORGANISATION is a statutory body or government department.
     * 
     */
    @XmlEnumValue("statutoryBody")
    STATUTORY_BODY("statutoryBody"),

    /**
     * ORGANISATION operates a facility such as a station.
     * 
     */
    @XmlEnumValue("facilityOperator")
    FACILITY_OPERATOR("facilityOperator"),

    /**
     * ORGANISATION is a Travel Agent.
     * 
     */
    @XmlEnumValue("travelAgent")
    TRAVEL_AGENT("travelAgent"),

    /**
     * ORGANISATION is a business or organisation served by public transport.
     * 
     */
    @XmlEnumValue("servicedOrganisation")
    SERVICED_ORGANISATION("servicedOrganisation"),

    /**
     * ORGANISATION is a trade association representing independent retailers.
     * 
     */
    @XmlEnumValue("retailConsortium")
    RETAIL_CONSORTIUM("retailConsortium"),

    /**
     * ORGANISATION is a transport OPERATOR.
     * 
     */
    @XmlEnumValue("alternativeModeOperator")
    ALTERNATIVE_MODE_OPERATOR("alternativeModeOperator"),

    /**
     * ORGANISATION is a third party online service.
     * 
     */
    @XmlEnumValue("onlineProvider")
    ONLINE_PROVIDER("onlineProvider"),

    /**
     * Other type of ORGANISATION.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The schema token for the constant in its camel-case form, for example railFreightOperator
     * for RAIL_FREIGHT_OPERATOR. Because these tokens contain no spaces, several of them can share
     * one space-separated list element.
     */
    private final String value;

    OrganisationTypeEnumeration(String v) {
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
    public static OrganisationTypeEnumeration fromValue(String v) {
        // Compares the input against all twelve tokens in declaration order with String.equals. So
        // "railOperator" returns RAIL_OPERATOR, while "RailOperator" or "rail_operator" matches
        // nothing.
        for (OrganisationTypeEnumeration c: OrganisationTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null, empty or unknown text alike, since no stored token equals them; the
        // rejected string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
