
/*
 * Maps the five textual train restriction codes used in the XML to Java constants and back. Each
 * constant keeps its XML spelling in a private field. JAXB uses the XmlEnumValue annotations when
 * reading and writing, while value() and fromValue() give code the same two-way mapping by hand.
 * Both directions must agree, so a new constant needs the annotation and the constructor argument
 * spelled with identical text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TRAIN RESTRICTIONs.
 * 
 * <p>Java class for TrainRestrictionsEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TrainRestrictionsEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="anyTrain"/>
 *     <enumeration value="restricted"/>
 *     <enumeration value="specifiedTrainOnly"/>
 *     <enumeration value="specifiedTrainsOnly"/>
 *     <enumeration value="specifiedTrainAndConnections"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TrainRestrictionsEnumeration")
@XmlEnum
public enum TrainRestrictionsEnumeration {

    /**
     * The annotation text and the constructor argument are the same string; if they ever differed,
     * JAXB would write one spelling while fromValue() accepted the other.
     */
    @XmlEnumValue("anyTrain")
    ANY_TRAIN("anyTrain"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("specifiedTrainOnly")
    SPECIFIED_TRAIN_ONLY("specifiedTrainOnly"),
    @XmlEnumValue("specifiedTrainsOnly")
    SPECIFIED_TRAINS_ONLY("specifiedTrainsOnly"),
    @XmlEnumValue("specifiedTrainAndConnections")
    SPECIFIED_TRAIN_AND_CONNECTIONS("specifiedTrainAndConnections");
    private final String value;

    TrainRestrictionsEnumeration(String v) {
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
    public static TrainRestrictionsEnumeration fromValue(String v) {
        // Scans every constant in declaration order and compares with String.equals, so matching
        // is exact and case-sensitive: "anyTrain" finds ANY_TRAIN, but "AnyTrain" or " anyTrain"
        // does not.
        for (TrainRestrictionsEnumeration c: TrainRestrictionsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since c.value.equals(null) is false for
        // every constant; the exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
