
/*
 * Binds a reference to a mobility service, reusing all text and attributes from
 * EquipmentRefStructure and adding no fields. The schema restricts ref to a mobility service
 * identifier. Its members only override the inherited fluent with-methods to return
 * MobilityServiceRefStructure, so chained calls keep this type. Each override forwards to the
 * inherited setter and returns the same instance. Two subclass reference types are registered with
 * JAXB through XmlSeeAlso.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a MOBILITY SERVICE.
 * 
 * <p>Java class for MobilityServiceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MobilityServiceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>EquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}MobilityServiceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityServiceRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class also know them, so
    // instances of either subtype can be bound where a MobilityServiceRefStructure is expected.
    CommonVehicleServiceRefStructure.class,
    OnlineServiceRefStructure.class
})
public class MobilityServiceRefStructure
    extends EquipmentRefStructure
{


    @Override
    public MobilityServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MobilityServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MobilityServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Returns this typed as MobilityServiceRefStructure, so a chain such as
    // withRef(..).withVersion(..) needs no cast.
    @Override
    public MobilityServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MobilityServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MobilityServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MobilityServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
