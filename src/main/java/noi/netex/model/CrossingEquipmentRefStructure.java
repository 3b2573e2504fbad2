
/*
 * Holds a reference to a crossing equipment item. It adds no state of its own and only narrows the
 * inherited reference type for JAXB field binding. Every inherited fluent setter is overridden to
 * return this subtype. A chain such as new
 * CrossingEquipmentRefStructure().withRef(...).withVersion(...) therefore keeps the concrete type
 * and needs no cast where a CrossingEquipmentRefStructure is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an CROSSING EQUIPMENT.
 * 
 * <p>Java class for CrossingEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CrossingEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>AccessEquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CrossingEquipmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossingEquipmentRefStructure")
public class CrossingEquipmentRefStructure
    extends AccessEquipmentRefStructure
{


    @Override
    public CrossingEquipmentRefStructure withValue(String value) {
        // Delegates to the inherited setter, so whatever that setter does still happens. The
        // override only changes the declared return type to this class.
        setValue(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withRef(String value) {
        // The schema marks ref as required, but this method does no check of its own. It passes
        // the value, null included, straight to setRef.
        setRef(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps use the project's XmlDateTime type, so callers must build
     * that type rather than a java.time value.
     */
    @Override
    public CrossingEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
