/*
 * Reference to a garage point that adds nothing to ParkingPointRefStructure; all of its content
 * comes from the superclass and is bound by JAXB through fields. Each with method calls the
 * inherited setter and returns this same object typed as GaragePointRefStructure, so a chain like
 * new GaragePointRefStructure().withRef(r).withVersionRef(v) keeps this type and needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a {@link GaragePoint} entity.
 * 
 * <p>Java class for GaragePointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GaragePointRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ParkingPointRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GaragePointRefStructure")
public class GaragePointRefStructure
    extends ParkingPointRefStructure
{


    @Override
    public GaragePointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GaragePointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GaragePointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GaragePointRefStructure withRef(String value) {
        // Only stores the ref string through setRef; nothing here checks that a GaragePoint with
        // that identifier exists.
        setRef(value);
        return this;
    }

    @Override
    public GaragePointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GaragePointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GaragePointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GaragePointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GaragePointRefStructure withVersion(String value) {
        // As with every with method here, the object is changed in place and returned, not copied.
        setVersion(value);
        return this;
    }

}
