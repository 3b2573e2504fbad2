/*
 * Binds the XML token TaxiRank to one Java constant for JAXB. It carries TAXI_RANK of
 * NameOfClassStopPlaceRefStructureType, so value() widens and fromValue() narrows.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTaxiRankRefStructureType")
@XmlEnum(NameOfClassStopPlaceRefStructureType.class)
public enum NameOfClassTaxiRankRefStructureType {

    @XmlEnumValue("TaxiRank")
    TAXI_RANK(NameOfClassStopPlaceRefStructureType.TAXI_RANK);
    private final NameOfClassStopPlaceRefStructureType value;

    NameOfClassTaxiRankRefStructureType(NameOfClassStopPlaceRefStructureType v) {
        value = v;
    }

    public NameOfClassStopPlaceRefStructureType value() {
        return value;
    }

    /**
     * Returns TAXI_RANK only for that exact wider constant. Other constants throw
     * IllegalArgumentException, and null throws NullPointerException while the message is built.
     */
    public static NameOfClassTaxiRankRefStructureType fromValue(NameOfClassStopPlaceRefStructureType v) {
        for (NameOfClassTaxiRankRefStructureType c: NameOfClassTaxiRankRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
