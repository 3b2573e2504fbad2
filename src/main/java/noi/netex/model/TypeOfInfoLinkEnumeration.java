
/*
 * Maps each allowed info-link category string in the schema to an enum constant. JAXB reads and
 * writes the strings given in @XmlEnumValue. The value() and fromValue methods expose the same
 * mapping for code that handles the strings directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Enumeration of functional classification of an info link.
 * 
 * <p>Java class for TypeOfInfoLinkEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TypeOfInfoLinkEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="contact"/>
 *     <enumeration value="resource"/>
 *     <enumeration value="info"/>
 *     <enumeration value="image"/>
 *     <enumeration value="document"/>
 *     <enumeration value="timetableDocument"/>
 *     <enumeration value="fareSheet"/>
 *     <enumeration value="dataLicence"/>
 *     <enumeration value="mobileAppDownload"/>
 *     <enumeration value="mobileAppInstallCheck"/>
 *     <enumeration value="map"/>
 *     <enumeration value="icon"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TypeOfInfoLinkEnumeration")
@XmlEnum
public enum TypeOfInfoLinkEnumeration {

    @XmlEnumValue("contact")
    CONTACT("contact"),
    @XmlEnumValue("resource")
    RESOURCE("resource"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("document")
    DOCUMENT("document"),
    @XmlEnumValue("timetableDocument")
    TIMETABLE_DOCUMENT("timetableDocument"),
    @XmlEnumValue("fareSheet")
    FARE_SHEET("fareSheet"),
    @XmlEnumValue("dataLicence")
    DATA_LICENCE("dataLicence"),
    @XmlEnumValue("mobileAppDownload")
    MOBILE_APP_DOWNLOAD("mobileAppDownload"),
    @XmlEnumValue("mobileAppInstallCheck")
    MOBILE_APP_INSTALL_CHECK("mobileAppInstallCheck"),
    @XmlEnumValue("map")
    MAP("map"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact schema spelling, which differs from the constant name: TIMETABLE_DOCUMENT
     * carries "timetableDocument".
     */
    private final String value;

    TypeOfInfoLinkEnumeration(String v) {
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
    public static TypeOfInfoLinkEnumeration fromValue(String v) {
        // Scans all thirteen constants in declaration order with a case-sensitive equals, so "map"
        // returns MAP but "Map" or " map" finds nothing.
        for (TypeOfInfoLinkEnumeration c: TypeOfInfoLinkEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including for null, since no stored value equals null; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
