
/*
 * Maps the six deck navigation path type tokens, which describe which kinds of deck place a path
 * runs between, to Java constants. Each constant keeps its camel-case XML form. JAXB uses the
 * XmlEnumValue annotations, and fromValue performs the reverse lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DECK NAVIGATION PATH type.
 * 
 * <p>Java class for DeckNavigationPathTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DeckNavigationPathTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="deckEntranceToDeckSpace"/>
 *     <enumeration value="deckEntranceToSpot"/>
 *     <enumeration value="spotToDeckSpace"/>
 *     <enumeration value="spotToDeckEntrance"/>
 *     <enumeration value="spotToSpot"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DeckNavigationPathTypeEnumeration")
@XmlEnum
public enum DeckNavigationPathTypeEnumeration {

    /**
     * The Java names split the camel-case tokens at word boundaries. For example,
     * deckEntranceToDeckSpace becomes DECK_ENTRANCE_TO_DECK_SPACE.
     */
    @XmlEnumValue("deckEntranceToDeckSpace")
    DECK_ENTRANCE_TO_DECK_SPACE("deckEntranceToDeckSpace"),
    @XmlEnumValue("deckEntranceToSpot")
    DECK_ENTRANCE_TO_SPOT("deckEntranceToSpot"),
    @XmlEnumValue("spotToDeckSpace")
    SPOT_TO_DECK_SPACE("spotToDeckSpace"),
    @XmlEnumValue("spotToDeckEntrance")
    SPOT_TO_DECK_ENTRANCE("spotToDeckEntrance"),
    @XmlEnumValue("spotToSpot")
    SPOT_TO_SPOT("spotToSpot"),
    /**
     * The catch-all value for paths that match none of the named kinds.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact NMTOKEN text used on output and compared in fromValue.
     */
    private final String value;

    DeckNavigationPathTypeEnumeration(String v) {
        // Stores the lexical form given to each constant. It is never changed afterwards.
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML spelling, for example "spotToSpot", not the constant name.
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
    public static DeckNavigationPathTypeEnumeration fromValue(String v) {
        // A linear scan over all six constants with exact, case-sensitive matching. For example,
        // "spotToDeckEntrance" returns SPOT_TO_DECK_ENTRANCE, but "SpotToSpot" finds nothing.
        for (DeckNavigationPathTypeEnumeration c: DeckNavigationPathTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text, an empty string or null, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
