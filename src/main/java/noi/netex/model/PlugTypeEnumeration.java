
/*
 * Maps each plug type allowed by the NeTEx schema to a Java constant and back again. JAXB uses the
 * @XmlEnumValue strings when it reads and writes XML. value() and fromValue() give code that
 * handles the raw text the same string mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Plug Types +v1.2.2
 * 
 * <p>Java class for PlugTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PlugTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="undefined"/>
 *     <enumeration value="type1"/>
 *     <enumeration value="type2"/>
 *     <enumeration value="type3"/>
 *     <enumeration value="typeE"/>
 *     <enumeration value="typeF"/>
 *     <enumeration value="typeG"/>
 *     <enumeration value="typeJ"/>
 *     <enumeration value="combinedChargingSystem"/>
 *     <enumeration value="ccsCombo1Plug"/>
 *     <enumeration value="ccsCombo2Plug"/>
 *     <enumeration value="tesla"/>
 *     <enumeration value="nema5-20"/>
 *     <enumeration value="avcon"/>
 *     <enumeration value="CHAdeMO"/>
 *     <enumeration value="shockproof"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PlugTypeEnumeration")
@XmlEnum
public enum PlugTypeEnumeration {

    /**
     * The annotation string, not the constant name, is what appears in XML, so a name like TYPE_1
     * and a value like type1 can differ in case and punctuation. Keep the annotation and the
     * constructor argument identical, because fromValue matches only the constructor argument.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("type1")
    TYPE_1("type1"),
    @XmlEnumValue("type2")
    TYPE_2("type2"),
    @XmlEnumValue("type3")
    TYPE_3("type3"),
    @XmlEnumValue("typeE")
    TYPE_E("typeE"),
    @XmlEnumValue("typeF")
    TYPE_F("typeF"),
    @XmlEnumValue("typeG")
    TYPE_G("typeG"),
    @XmlEnumValue("typeJ")
    TYPE_J("typeJ"),
    @XmlEnumValue("combinedChargingSystem")
    COMBINED_CHARGING_SYSTEM("combinedChargingSystem"),
    @XmlEnumValue("ccsCombo1Plug")
    CCS_COMBO_1_PLUG("ccsCombo1Plug"),
    @XmlEnumValue("ccsCombo2Plug")
    CCS_COMBO_2_PLUG("ccsCombo2Plug"),
    @XmlEnumValue("tesla")
    TESLA("tesla"),
    @XmlEnumValue("nema5-20")
    NEMA_5___20("nema5-20"),
    @XmlEnumValue("avcon")
    AVCON("avcon"),
    @XmlEnumValue("CHAdeMO")
    CH_ADE_MO("CHAdeMO"),
    @XmlEnumValue("shockproof")
    SHOCKPROOF("shockproof");
    /**
     * Holds the exact schema token for the constant. fromValue compares against this field, so
     * matching is case-sensitive.
     */
    private final String value;

    PlugTypeEnumeration(String v) {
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
    public static PlugTypeEnumeration fromValue(String v) {
        // Scans in declaration order. For example, fromValue("type2") checks UNDEFINED and TYPE_1
        // first, then returns TYPE_2. An input with different case, such as "Type2", matches
        // nothing.
        for (PlugTypeEnumeration c: PlugTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown strings and also for null, because equals never matches null. The
        // exception message is the rejected input itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
