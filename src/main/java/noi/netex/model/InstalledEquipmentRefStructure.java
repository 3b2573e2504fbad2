
/*
 * Declares an abstract reference to installed equipment that is bound to XML by field and adds
 * nothing to EquipmentRefStructure except overrides of the fluent with methods. Each override
 * calls the inherited setter and then returns this, typed as InstalledEquipmentRefStructure, so a
 * chain of calls keeps this narrower type instead of widening to the parent. Because the class is
 * abstract, a chain has to start on a concrete subclass. The XmlSeeAlso list names those
 * subclasses to the JAXB context.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an INSTALLED EQUIPMENT.
 * 
 * <p>Java class for InstalledEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="InstalledEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>EquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}InstalledEquipmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledEquipmentRefStructure")
@XmlSeeAlso({
    // These are the concrete reference kinds that JAXB learns about through this abstract type. A
    // context built from this class alone does not know a subclass that is left off this list.
    CycleStorageEquipmentRefStructure.class,
    VehicleReleaseEquipmentRefStructure.class,
    SpotEquipmentRefStructure.class,
    SensorEquipmentRefStructure.class,
    PassengerInformationEquipmentRefStructure.class,
    PassengerEquipmentRefStructure.class,
    PlaceEquipmentRefStructure.class
})
public abstract class InstalledEquipmentRefStructure
    extends EquipmentRefStructure
{


    // Each override follows the same two steps: it delegates to the inherited setter and then
    // returns the same instance. A chain such as withRef(x).withVersion(v) therefore updates a
    // single object and never builds a copy.
    @Override
    public InstalledEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InstalledEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InstalledEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema marks ref as required and types it InstalledEquipmentIdType. This override only
    // forwards the string to setRef without checking it, so a null or ill-formed id is passed on
    // as given.
    @Override
    public InstalledEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InstalledEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InstalledEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public InstalledEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InstalledEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InstalledEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
