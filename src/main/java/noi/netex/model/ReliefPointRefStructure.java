
/*
 * JAXB binding for a reference to a relief point. It builds on TimingPointRefStructure and adds no
 * fields. The with-methods re-declare the parent's fluent setters to return
 * ReliefPointRefStructure, so chained calls keep this type. Each one forwards its argument
 * unchanged and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a RELIEF POINT.
 * 
 * <p>Java class for ReliefPointRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ReliefPointRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TimingPointRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ReliefPointIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReliefPointRefStructure")
@XmlSeeAlso({
    // Registers ParkingPointRefStructure with any JAXB context built from this class, so that type
    // can be bound through it as well.
    ParkingPointRefStructure.class
})
public class ReliefPointRefStructure
    extends TimingPointRefStructure
{


    @Override
    public ReliefPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ReliefPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ReliefPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema fragment marks the ref attribute as required and types it as ReliefPointIdType.
    // The value reaches setRef with no null or format check.
    @Override
    public ReliefPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ReliefPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ReliefPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ReliefPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ReliefPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like its siblings, this only forwards to the inherited setter and returns this for chaining.
    @Override
    public ReliefPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
