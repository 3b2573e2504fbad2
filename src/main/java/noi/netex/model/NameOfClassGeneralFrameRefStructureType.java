package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class GeneralFrame constraint.
 * 
 * <p>Java class for NameOfClassGeneralFrameRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGeneralFrameRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassVersionFrameRefStructureType"&gt;
 *     &lt;enumeration value="GeneralFrame"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGeneralFrameRefStructureType")
@XmlEnum(NameOfClassVersionFrameRefStructureType.class)
public enum NameOfClassGeneralFrameRefStructureType {


    /**
     * Name of GeneralFrame class instance.
     * 
     */
    @XmlEnumValue("GeneralFrame")
    GENERAL_FRAME(NameOfClassVersionFrameRefStructureType.GENERAL_FRAME);
    private final NameOfClassVersionFrameRefStructureType value;

    NameOfClassGeneralFrameRefStructureType(NameOfClassVersionFrameRefStructureType v) {
        value = v;
    }

    /**
     * Returns the base-type constant, not a String, for callers that need the wider
     * NameOfClassVersionFrameRefStructureType.
     */
    public NameOfClassVersionFrameRefStructureType value() {
        return value;
    }

    public static NameOfClassGeneralFrameRefStructureType fromValue(NameOfClassVersionFrameRefStructureType v) {
        for (NameOfClassGeneralFrameRefStructureType c: NameOfClassGeneralFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other NameOfClassVersionFrameRefStructureType constant fails with
        // IllegalArgumentException. Null fails with NullPointerException while the message is
        // built.
        throw new IllegalArgumentException(v.toString());
    }

}
