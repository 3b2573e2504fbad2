
/*
 * Binds compass-bearing literals to constants whose names are the literals themselves. JAXB uses
 * the constant names as the XML text, so value() returns name() and fromValue() defers to the
 * enum's own valueOf with no separate table.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;


/**
 *  16 point compass.
 * 
 * <p>Java class for CompassBearing16Enumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CompassBearing16Enumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SW"/>
 *     <enumeration value="SE"/>
 *     <enumeration value="NW"/>
 *     <enumeration value="NE"/>
 *     <enumeration value="W"/>
 *     <enumeration value="E"/>
 *     <enumeration value="S"/>
 *     <enumeration value="N"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CompassBearing16Enumeration")
@XmlEnum
public enum CompassBearing16Enumeration {

    SW,
    SE,
    NW,
    NE,
    W,
    E,
    S,
    N;

    public String value() {
        return name();
    }

    public static CompassBearing16Enumeration fromValue(String v) {
        // The match is exact and case-sensitive: "NE" gives NE, "ne" throws
        // IllegalArgumentException and null throws NullPointerException, as Enum.valueOf does.
        return valueOf(v);
    }

}
