
/*
 * Binds the four advertisement tokens, which decide when a stop is shown to the public, to Java
 * constants for JAXB via @XmlEnumValue. Each constant stores its token. value() yields the XML
 * text, and fromValue() finds a constant from it using the same strings JAXB uses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Dynamic Advertisement.
 * 
 * <p>Java class for DynamicAdvertisementEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DynamicAdvertisementEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="always"/>
 *     <enumeration value="never"/>
 *     <enumeration value="onlyIfOrdered"/>
 *     <enumeration value="onlyIfSignedOn"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DynamicAdvertisementEnumeration")
@XmlEnum
public enum DynamicAdvertisementEnumeration {


    /**
     * Stop is always advertised to public.
     * 
     */
    @XmlEnumValue("always")
    ALWAYS("always"),

    /**
     * Stop is not advertised to public.
     * 
     */
    @XmlEnumValue("never")
    NEVER("never"),

    /**
     * Stop is only advertised to public if they booked to go to stop.
     * 
     */
    @XmlEnumValue("onlyIfOrdered")
    ONLY_IF_ORDERED("onlyIfOrdered"),

    /**
     * Stop is only advertised to public if they are logged into system.
     * 
     */
    @XmlEnumValue("onlyIfSignedOn")
    ONLY_IF_SIGNED_ON("onlyIfSignedOn");
    /**
     * Fixed per constant at construction and never changed; it is the exact token used in the XML.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private; this one runs once per constant with the token
     * shown in that constant's declaration.
     */
    DynamicAdvertisementEnumeration(String v) {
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
    public static DynamicAdvertisementEnumeration fromValue(String v) {
        // Walks values() in declaration order with a case-sensitive equals: "onlyIfOrdered" gives
        // ONLY_IF_ORDERED, while "onlyifordered", a token with surrounding spaces, or null all
        // reach the throw.
        for (DynamicAdvertisementEnumeration c: DynamicAdvertisementEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
