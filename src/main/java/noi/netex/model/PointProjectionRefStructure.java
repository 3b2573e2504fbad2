/*
 * Maps the named schema type PointProjectionRefStructure, a reference that adds nothing to
 * ProjectionRefStructure, so it declares no fields. Each of its with methods forwards to an
 * inherited setter and returns this, typed as PointProjectionRefStructure. That lets a chain of
 * calls stay on this type without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *               	Type for reference to a Point Projection.
 *             
 * 
 * <p>Java class for PointProjectionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PointProjectionRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ProjectionRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointProjectionRefStructure")
public class PointProjectionRefStructure
    extends ProjectionRefStructure
{


    /**
     * Forwards to setValue, which is a different inherited setter from the setRef used by withRef
     * below.
     */
    @Override
    public PointProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointProjectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed stamps take XmlDateTime from noi.netex.time rather than a java.time
     * type, so callers convert their values before chaining.
     */
    @Override
    public PointProjectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointProjectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Calls setVersion, which is a separate setter from the setVersionRef used by withVersionRef
     * above.
     */
    @Override
    public PointProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
