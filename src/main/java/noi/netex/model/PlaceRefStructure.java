/*
 * Binds the PlaceRefStructure XML type as a reference structure that adds no fields of its own to
 * GroupOfEntitiesRefStructure. Every method here passes its argument to the inherited setter and
 * returns this, so a chain of with calls keeps the PlaceRefStructure type. The XmlSeeAlso list
 * puts the listed subclasses into the same JAXB context, so they can be bound wherever this type
 * is referenced.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for PlaceRefStructure complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="PlaceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceRefStructure")
@XmlSeeAlso({
    // Listing these classes lets JAXB find them starting from this class alone, so a subclass
    // instance held where a PlaceRefStructure is expected can be bound as its own type.
    PlaceRef.class,
    AddressRefStructure.class,
    TopographicPlaceRefStructure.class,
    EquipmentPositionRefStructure.class,
    EquipmentPlaceRefStructure.class,
    FlexibleStopPlaceRefStructure.class,
    FlexibleQuayRefStructure.class,
    GenericPathJunctionRefStructure.class,
    AddressablePlaceRefStructure .class
})
public class PlaceRefStructure
    extends GroupOfEntitiesRefStructure
{


    // Works on this object rather than a copy, and returns the same instance, so
    // r.withRef(a).withVersion(b) sets both values on r.
    @Override
    public PlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public PlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
