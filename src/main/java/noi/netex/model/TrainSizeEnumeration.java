
/*
 * Maps the three relative train size codes in the XML, normal, short and long, to constants and
 * back. JAXB reads and writes them through the XmlEnumValue annotations, and value() and
 * fromValue() offer the same mapping to code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * The size of a train in relative terms.
 * 
 * <p>Java class for TrainSizeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TrainSizeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="normal"/>
 *     <enumeration value="short"/>
 *     <enumeration value="long"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TrainSizeEnumeration")
@XmlEnum
public enum TrainSizeEnumeration {

    /**
     * Each constant's constructor argument must spell the same text as its annotation for the two
     * mappings to agree.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("long")
    LONG("long");
    private final String value;

    TrainSizeEnumeration(String v) {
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
    public static TrainSizeEnumeration fromValue(String v) {
        // Linear exact match over values(); for example fromValue("long") returns LONG, whereas
        // "LONG" falls through to the exception.
        for (TrainSizeEnumeration c: TrainSizeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other text lands here, and the message carries the input unchanged.
        throw new IllegalArgumentException(v);
    }

}
