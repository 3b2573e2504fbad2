
/*
 * A reference to an ACCESS EQUIPMENT that gets all its state from PlaceEquipmentRefStructure and
 * adds none of its own. Its only code overrides the inherited with* chaining methods. Each
 * override still calls the inherited setter but returns AccessEquipmentRefStructure, so a chain
 * such as withRef(r).withVersion(v) keeps this type instead of falling back to the parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an ACCESS EQUIPMENT.
 * 
 * <p>Java class for AccessEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PlaceEquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}AccessEquipmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessEquipmentRefStructure")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also know the more
    // specific equipment references, so they can be bound where this type is declared.
    EntranceEquipmentRefStructure.class,
    TravelatorEquipmentRefStructure.class,
    StaircaseEquipmentRefStructure.class,
    RoughSurfaceRefStructure.class,
    RampEquipmentRefStructure.class,
    CrossingEquipmentRefStructure.class,
    LiftEquipmentRefStructure.class,
    LiftCallEquipmentRefStructure.class,
    EscalatorEquipmentRefStructure.class,
    QueueingEquipmentRefStructure.class,
    PlaceLightingEquipmentRefStructure.class
})
public class AccessEquipmentRefStructure
    extends PlaceEquipmentRefStructure
{


    @Override
    public AccessEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AccessEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AccessEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // This override passes any String through; the narrower id type named in the schema fragment
    // is not checked here.
    @Override
    public AccessEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AccessEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AccessEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // The timestamp and version overrides only forward to the inherited setters and return this.
    @Override
    public AccessEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
