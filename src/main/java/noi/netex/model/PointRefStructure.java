/*
 * Maps the schema type PointRefStructure, a reference to a point, with no fields beyond those of
 * VersionOfObjectRefStructure. It serves as a common base: its XmlSeeAlso list registers its
 * subclasses with JAXB. Its with methods forward to inherited setters and return this as
 * PointRefStructure for chained calls.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 	Type for a reference to an  Point or one of its subtypes.
 *             
 * 
 * <p>Java class for PointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PointRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointRefStructure")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext built for this class also bind these six subclasses, so they
    // can be read and written wherever a PointRefStructure is expected. A new subclass left off
    // this list is unknown to such a context.
    ActivationPointRefStructure.class,
    TrafficControlPointRefStructure.class,
    InfrastructurePointRefStructure.class,
    RoutePointRefStructure.class,
    VehicleMeetingPointRefStructure.class,
    PointOnLinkRefStructure_Dummy.class
})
public class PointRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public PointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Forwards to setRef and returns this. A subclass used through this chain still comes back
    // typed as PointRefStructure unless it overrides the method again.
    @Override
    public PointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
