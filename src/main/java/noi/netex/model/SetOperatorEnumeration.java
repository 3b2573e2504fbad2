
/*
 * Maps the schema's five set-operator tokens to Java constants and back, so JAXB can read and
 * write them as plain strings. Each constant keeps its exact XML token in value. value() gives the
 * token for output, and fromValue turns incoming text into a constant by comparing it with every
 * stored token, throwing when none is equal. Callers that parse untrusted or hand-written text
 * should expect that exception.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for set operations.where there are one or more GROUPs OF ENTITTies of a given type - used to distinguish between selection of a whole group or of an item in the group).  Used  in a  product description  to indicate the range from which a choice may be made and in a sales transaction to record the nature of a choice that has been made.
 * 			              member                                              Set
 *            AND         AllMembersAllSets                             AllMembersAllSets
 *            OR           OneItem 											AllMembers Of OnSet
 *            XOR         OnlyOneItem from AnyGroup               	AllMembers Of OnlySet      - AllOfOneSet
 *             NOT			None
 * 
 * <p>Java class for SetOperatorEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SetOperatorEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="oneOfAnyOneSet"/>
 *     <enumeration value="oneOfEachSet"/>
 *     <enumeration value="someOfAnySet"/>
 *     <enumeration value="allOfOneSet"/>
 *     <enumeration value="allOfAllSets"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SetOperatorEnumeration")
@XmlEnum
public enum SetOperatorEnumeration {


    /**
     * Only one item from all referenced GROUPs OF ENTITTies of a given type may be selected/has been selected.
     * 
     */
    @XmlEnumValue("oneOfAnyOneSet")
    ONE_OF_ANY_ONE_SET("oneOfAnyOneSet"),

    /**
     * One item from each specified referenced GROUP OF ENTITTies of a given type must be selected/has been selected..
     * 
     */
    @XmlEnumValue("oneOfEachSet")
    ONE_OF_EACH_SET("oneOfEachSet"),

    /**
     * Multiple items from any referenced GROUP OF ENTITTies of a given type may be selected/have been selected.
     * 
     */
    @XmlEnumValue("someOfAnySet")
    SOME_OF_ANY_SET("someOfAnySet"),

    /**
     * All items from one specified referenced GROUP OF ENTITTies of a given type may be selected/have been selected.
     * 
     */
    @XmlEnumValue("allOfOneSet")
    ALL_OF_ONE_SET("allOfOneSet"),

    /**
     * All items from all referenced GROUPs OF ENTITTies of a given type may be selected/have been selected.
     * 
     */
    @XmlEnumValue("allOfAllSets")
    ALL_OF_ALL_SETS("allOfAllSets");
    /**
     * Holds the exact schema token, fixed when the constant is created; the XML text and this
     * field must agree for fromValue to find a constant.
     */
    private final String value;

    /**
     * This enum constructor runs once per constant, copying the literal from each declaration
     * above, for example "allOfOneSet" for ALL_OF_ONE_SET.
     */
    SetOperatorEnumeration(String v) {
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
    public static SetOperatorEnumeration fromValue(String v) {
        // values() returns the constants in declaration order, and the first exact match wins.
        // Since all five tokens differ, at most one can match.
        for (SetOperatorEnumeration c: SetOperatorEnumeration.values()) {
            // The comparison is case-sensitive and exact: "allOfAllSets" gives ALL_OF_ALL_SETS,
            // but "AllOfAllSets" or "allOfAllSets " with a trailing space match nothing. A null
            // argument also matches nothing, because equals is called on the stored token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for every unknown, null or differently cased input. The exception
        // message is the input itself, so fromValue("anySet") reports "anySet".
        throw new IllegalArgumentException(v);
    }

}
