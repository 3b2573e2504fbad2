
/*
 * Maps the frame-nature strings allowed in the XML to enum constants holding their exact text,
 * with value returning the text and fromValue the reverse lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Nature of data in frame.
 * 
 * <p>Java class for FrameNatureEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FrameNatureEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="planned"/>
 *     <enumeration value="operational"/>
 *     <enumeration value="contingencyPlan"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FrameNatureEnumeration")
@XmlEnum
public enum FrameNatureEnumeration {

    @XmlEnumValue("planned")
    PLANNED("planned"),
    @XmlEnumValue("operational")
    OPERATIONAL("operational"),
    /**
     * The XML text is contingencyPlan, not the constant name, so parsing a string must go through
     * fromValue.
     */
    @XmlEnumValue("contingencyPlan")
    CONTINGENCY_PLAN("contingencyPlan"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * fromValue matches on this field, so it must equal the annotation text.
     */
    private final String value;

    FrameNatureEnumeration(String v) {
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
    public static FrameNatureEnumeration fromValue(String v) {
        // Case-sensitive linear scan: "planned" returns PLANNED, while "Planned", null or any
        // other text reaches the IllegalArgumentException whose message is the input.
        for (FrameNatureEnumeration c: FrameNatureEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
