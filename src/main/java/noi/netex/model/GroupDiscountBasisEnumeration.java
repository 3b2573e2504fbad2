
/*
 * Pairs each of the six group-discount words used in XML with a Java constant; value() yields the
 * word, and fromValue turns a word back into its constant or throws IllegalArgumentException.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for GROUP DISCOUNT BASIS.
 * 
 * <p>Java class for GroupDiscountBasisEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GroupDiscountBasisEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="free"/>
 *     <enumeration value="discountForFirstPersonOnly"/>
 *     <enumeration value="discountForSecondAndSubsequentPersons"/>
 *     <enumeration value="stepDiscount"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GroupDiscountBasisEnumeration")
@XmlEnum
public enum GroupDiscountBasisEnumeration {

    /**
     * The XmlEnumValue literal and the constructor argument carry the same word, and both must
     * change together, since JAXB reads the annotation while fromValue reads the field.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("discountForFirstPersonOnly")
    DISCOUNT_FOR_FIRST_PERSON_ONLY("discountForFirstPersonOnly"),
    @XmlEnumValue("discountForSecondAndSubsequentPersons")
    DISCOUNT_FOR_SECOND_AND_SUBSEQUENT_PERSONS("discountForSecondAndSubsequentPersons"),
    @XmlEnumValue("stepDiscount")
    STEP_DISCOUNT("stepDiscount"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    GroupDiscountBasisEnumeration(String v) {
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
    public static GroupDiscountBasisEnumeration fromValue(String v) {
        // Walks values() in declaration order and returns the first exact match. For example,
        // "stepDiscount" yields STEP_DISCOUNT after four failed comparisons, while "StepDiscount"
        // or null runs through all six and throws.
        for (GroupDiscountBasisEnumeration c: GroupDiscountBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null input produces a message
        // of null.
        throw new IllegalArgumentException(v);
    }

}
