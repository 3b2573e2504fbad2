/*
 * Reference to a spot equipment item, built on InstalledEquipmentRefStructure with no added
 * fields. Each with* override forwards to the inherited setter and returns this as
 * SpotEquipmentRefStructure, so chained reference building keeps the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotEquipmentRefStructure")
@XmlSeeAlso({
    SeatEquipmentRefStructure.class,
    BedEquipmentRefStructure.class,
    LuggageSpotEquipmentRefStructure.class
})
public class SpotEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{


    // Forwards the string unchanged to setValue, null included, and returns this for chaining.
    @Override
    public SpotEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
