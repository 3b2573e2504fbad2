
/*
 * Maps the role that a related organisation plays toward this one to and from the case-sensitive
 * XML token the schema allows. JAXB uses the @XmlEnumValue on each constant when reading and
 * writing. The value() and fromValue() methods give Java callers the same mapping through the
 * token stored in each constant's final field. An unknown token makes fromValue throw rather than
 * return a fallback such as OTHER.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for RELATED ORGANISATION role. +v1.2.2
 * 
 * <p>Java class for OrganisationRoleEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OrganisationRoleEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="subsidiary"/>
 *     <enumeration value="owner"/>
 *     <enumeration value="collaborator"/>
 *     <enumeration value="contractIssuer"/>
 *     <enumeration value="subcontractor"/>
 *     <enumeration value="regulator"/>
 *     <enumeration value="statutoryResponsibility"/>
 *     <enumeration value="distributor"/>
 *     <enumeration value="supplier"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OrganisationRoleEnumeration")
@XmlEnum
public enum OrganisationRoleEnumeration {


    /**
     * Related ORGANISATION is a subsidiary of this organisation.
     * 
     */
    @XmlEnumValue("subsidiary")
    SUBSIDIARY("subsidiary"),

    /**
     * Related ORGANISATION owns this organisation.
     * 
     */
    @XmlEnumValue("owner")
    OWNER("owner"),

    /**
     * Related ORGANISATION collaborates with this organisation.
     * 
     */
    @XmlEnumValue("collaborator")
    COLLABORATOR("collaborator"),

    /**
     * Related ORGANISATION contracts to this organisation to supply it.
     * 
     */
    @XmlEnumValue("contractIssuer")
    CONTRACT_ISSUER("contractIssuer"),

    /**
     * Related ORGANISATION services contracts for this organisation..
     * 
     */
    @XmlEnumValue("subcontractor")
    SUBCONTRACTOR("subcontractor"),

    /**
     * Related ORGANISATION regulates this organisation.
     * 
     */
    @XmlEnumValue("regulator")
    REGULATOR("regulator"),

    /**
     * Related ORGANISATION is subject to regulation by this organisation.
     * 
     */
    @XmlEnumValue("statutoryResponsibility")
    STATUTORY_RESPONSIBILITY("statutoryResponsibility"),

    /**
     * Related ORGANISATION distributes products for this organisation.
     * 
     */
    @XmlEnumValue("distributor")
    DISTRIBUTOR("distributor"),

    /**
     * Related ORGANISATION supplies products or services to this organisation.
     * 
     */
    @XmlEnumValue("supplier")
    SUPPLIER("supplier"),

    /**
     * Other role type ORGANISATION.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML token for the constant, which can differ from name(): CONTRACT_ISSUER holds
     * contractIssuer, and STATUTORY_RESPONSIBILITY holds statutoryResponsibility.
     */
    private final String value;

    OrganisationRoleEnumeration(String v) {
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
    public static OrganisationRoleEnumeration fromValue(String v) {
        // Linear scan over the ten constants with String.equals, so matching is case-sensitive:
        // fromValue("owner") returns OWNER, while "Owner" or "OWNER" falls through. Every token
        // appears once, so the scan order cannot change the result.
        for (OrganisationRoleEnumeration c: OrganisationRoleEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, because c.value.equals(null) is false.
        // The exception message is the rejected input, so an empty string gives an empty message.
        throw new IllegalArgumentException(v);
    }

}
