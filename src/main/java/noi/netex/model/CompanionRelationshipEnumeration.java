
/*
 * Maps the thirteen companion-relationship literals between XML text and Java constants. JAXB
 * reads each @XmlEnumValue literal when reading or writing documents, while value() and
 * fromValue() give Java callers the same mapping through the value field that the constructor
 * fills. A new constant therefore needs its literal written twice, once in the annotation and once
 * as the constructor argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for COMPANION RELATIONSHIP TYPE Type.
 * 
 * <p>Java class for CompanionRelationshipEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CompanionRelationshipEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="anyone"/>
 *     <enumeration value="parent"/>
 *     <enumeration value="grandparent"/>
 *     <enumeration value="child"/>
 *     <enumeration value="grandchild"/>
 *     <enumeration value="family"/>
 *     <enumeration value="spouse"/>
 *     <enumeration value="partner"/>
 *     <enumeration value="dependent"/>
 *     <enumeration value="colleague"/>
 *     <enumeration value="pupil"/>
 *     <enumeration value="teacher"/>
 *     <enumeration value="carer"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CompanionRelationshipEnumeration")
@XmlEnum
public enum CompanionRelationshipEnumeration {

    /**
     * The annotation literal and the constructor argument must be the same string, since JAXB
     * reads the first and fromValue() reads the second.
     */
    @XmlEnumValue("anyone")
    ANYONE("anyone"),
    @XmlEnumValue("parent")
    PARENT("parent"),
    @XmlEnumValue("grandparent")
    GRANDPARENT("grandparent"),
    @XmlEnumValue("child")
    CHILD("child"),
    @XmlEnumValue("grandchild")
    GRANDCHILD("grandchild"),
    @XmlEnumValue("family")
    FAMILY("family"),
    @XmlEnumValue("spouse")
    SPOUSE("spouse"),
    @XmlEnumValue("partner")
    PARTNER("partner"),
    @XmlEnumValue("dependent")
    DEPENDENT("dependent"),
    @XmlEnumValue("colleague")
    COLLEAGUE("colleague"),
    @XmlEnumValue("pupil")
    PUPIL("pupil"),
    @XmlEnumValue("teacher")
    TEACHER("teacher"),
    @XmlEnumValue("carer")
    CARER("carer");
    /**
     * Holds the exact lower-case schema literal for the constant; it is never null, because every
     * constant passes a literal.
     */
    private final String value;

    CompanionRelationshipEnumeration(String v) {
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
    public static CompanionRelationshipEnumeration fromValue(String v) {
        // Linear scan over all constants that compares the stored literal case-sensitively:
        // fromValue("carer") returns CARER, while "Carer" or the constant name "CARER" matches
        // nothing.
        for (CompanionRelationshipEnumeration c: CompanionRelationshipEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since c.value.equals(null) is always
        // false; the exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
