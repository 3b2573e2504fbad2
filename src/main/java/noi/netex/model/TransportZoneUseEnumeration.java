
/*
 * Lists the allowed zone-use values, with each constant carrying the exact string that appears in
 * XML. JAXB maps text to constants through the XmlEnumValue annotations, while fromValue and value
 * give callers the same mapping in each direction by way of the stored string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Zone Use. +v1.2.2
 * 
 * <p>Java class for TransportZoneUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TransportZoneUseEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="allUsesAllowed"/>
 *     <enumeration value="forbiddenZone"/>
 *     <enumeration value="cannotPickUpAndDropOffInSameZone"/>
 *     <enumeration value="cannotPickUpInZone"/>
 *     <enumeration value="cannotDropOffInZone"/>
 *     <enumeration value="mustPickUpInZone"/>
 *     <enumeration value="mustDropOffInZone"/>
 *     <enumeration value="mustPickUpAndDropOffInSameZone"/>
 *     <enumeration value="noPassThrough"/>
 *     <enumeration value="passThroughUseOnly"/>
 *     <enumeration value="mustPickUpAndDropOffAtSameStop"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TransportZoneUseEnumeration")
@XmlEnum
public enum TransportZoneUseEnumeration {

    /**
     * The constructor argument must equal the XmlEnumValue string: JAXB reads the annotation,
     * while value and fromValue read the stored argument, so the two must be changed together.
     */
    @XmlEnumValue("allUsesAllowed")
    ALL_USES_ALLOWED("allUsesAllowed"),
    @XmlEnumValue("forbiddenZone")
    FORBIDDEN_ZONE("forbiddenZone"),
    @XmlEnumValue("cannotPickUpAndDropOffInSameZone")
    CANNOT_PICK_UP_AND_DROP_OFF_IN_SAME_ZONE("cannotPickUpAndDropOffInSameZone"),
    @XmlEnumValue("cannotPickUpInZone")
    CANNOT_PICK_UP_IN_ZONE("cannotPickUpInZone"),
    @XmlEnumValue("cannotDropOffInZone")
    CANNOT_DROP_OFF_IN_ZONE("cannotDropOffInZone"),
    @XmlEnumValue("mustPickUpInZone")
    MUST_PICK_UP_IN_ZONE("mustPickUpInZone"),
    @XmlEnumValue("mustDropOffInZone")
    MUST_DROP_OFF_IN_ZONE("mustDropOffInZone"),
    @XmlEnumValue("mustPickUpAndDropOffInSameZone")
    MUST_PICK_UP_AND_DROP_OFF_IN_SAME_ZONE("mustPickUpAndDropOffInSameZone"),
    @XmlEnumValue("noPassThrough")
    NO_PASS_THROUGH("noPassThrough"),
    @XmlEnumValue("passThroughUseOnly")
    PASS_THROUGH_USE_ONLY("passThroughUseOnly"),

    /**
     * Zones where vehicles must be returned to the same stop. +v2.0
     * 
     */
    @XmlEnumValue("mustPickUpAndDropOffAtSameStop")
    MUST_PICK_UP_AND_DROP_OFF_AT_SAME_STOP("mustPickUpAndDropOffAtSameStop"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once in the constructor and final, so each constant's wire string never changes at
     * runtime.
     */
    private final String value;

    TransportZoneUseEnumeration(String v) {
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
    public static TransportZoneUseEnumeration fromValue(String v) {
        // Scans the constants linearly in declaration order, and matching is exact and
        // case-sensitive: fromValue("forbiddenZone") returns FORBIDDEN_ZONE, while "ForbiddenZone"
        // falls through to the exception.
        for (TransportZoneUseEnumeration c: TransportZoneUseEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since c.value.equals(null) is false
        // for every constant; the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
