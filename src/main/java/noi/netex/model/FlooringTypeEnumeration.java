
/*
 * Maps the flooring materials allowed in the XML to enum constants, each holding the exact
 * camel-case text JAXB reads and writes. value returns that text, and fromValue turns text back
 * into a constant, so code converting plain strings must use fromValue rather than valueOf.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for flooring.
 * 
 * <p>Java class for FlooringTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FlooringTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="carpet"/>
 *     <enumeration value="concrete"/>
 *     <enumeration value="asphalt"/>
 *     <enumeration value="cork"/>
 *     <enumeration value="fibreglassGrating"/>
 *     <enumeration value="glazedCeramicTiles"/>
 *     <enumeration value="plasticMatting"/>
 *     <enumeration value="ceramicTiles"/>
 *     <enumeration value="rubber"/>
 *     <enumeration value="steelPlate"/>
 *     <enumeration value="vinyl"/>
 *     <enumeration value="wood"/>
 *     <enumeration value="stone"/>
 *     <enumeration value="grass"/>
 *     <enumeration value="earth"/>
 *     <enumeration value="gravel"/>
 *     <enumeration value="uneven"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FlooringTypeEnumeration")
@XmlEnum
public enum FlooringTypeEnumeration {

    @XmlEnumValue("carpet")
    CARPET("carpet"),
    @XmlEnumValue("concrete")
    CONCRETE("concrete"),
    @XmlEnumValue("asphalt")
    ASPHALT("asphalt"),
    @XmlEnumValue("cork")
    CORK("cork"),
    /**
     * Constant names differ from the XML text: FIBREGLASS_GRATING is written as fibreglassGrating,
     * so Enum.valueOf("fibreglassGrating") would fail while fromValue succeeds.
     */
    @XmlEnumValue("fibreglassGrating")
    FIBREGLASS_GRATING("fibreglassGrating"),
    @XmlEnumValue("glazedCeramicTiles")
    GLAZED_CERAMIC_TILES("glazedCeramicTiles"),
    @XmlEnumValue("plasticMatting")
    PLASTIC_MATTING("plasticMatting"),
    @XmlEnumValue("ceramicTiles")
    CERAMIC_TILES("ceramicTiles"),
    @XmlEnumValue("rubber")
    RUBBER("rubber"),
    @XmlEnumValue("steelPlate")
    STEEL_PLATE("steelPlate"),
    @XmlEnumValue("vinyl")
    VINYL("vinyl"),
    @XmlEnumValue("wood")
    WOOD("wood"),
    @XmlEnumValue("stone")
    STONE("stone"),
    @XmlEnumValue("grass")
    GRASS("grass"),
    @XmlEnumValue("earth")
    EARTH("earth"),
    @XmlEnumValue("gravel")
    GRAVEL("gravel"),
    @XmlEnumValue("uneven")
    UNEVEN("uneven"),
    /**
     * UNKNOWN and OTHER are separate constants with their own texts; fromValue never falls back to
     * either of them for unmatched input.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Must equal the constant's XmlEnumValue text, since fromValue matches on this field alone.
     */
    private final String value;

    FlooringTypeEnumeration(String v) {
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
    public static FlooringTypeEnumeration fromValue(String v) {
        // Linear search in declaration order over nineteen constants with a case-sensitive
        // comparison: "steelPlate" returns STEEL_PLATE, while "steelplate" falls through to the
        // exception.
        for (FlooringTypeEnumeration c: FlooringTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null; the message carries the input.
        throw new IllegalArgumentException(v);
    }

}
