
/*
 * Binds a reference to a mobility service frame as an XML element whose text and attributes all
 * come from VersionFrameRefStructure, and declares no fields of its own. Its only members override
 * the inherited fluent with-methods so that each returns MobilityServiceFrameRefStructure rather
 * than the parent type. A chain of calls therefore keeps the narrow type without casts. Each
 * override calls the inherited setter and returns the same instance, so chaining changes the
 * object in place.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a MOBILITY SERVICE FRAME.
 * 
 * <p>Java class for MobilityServiceFrameRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MobilityServiceFrameRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionFrameRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}MobilityServiceFrameIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityServiceFrameRefStructure")
public class MobilityServiceFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Sets the element's text content through the inherited setter; like every with-method below,
     * it returns this rather than a new object.
     */
    @Override
    public MobilityServiceFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MobilityServiceFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MobilityServiceFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets ref, the attribute the schema fragment marks as required and restricts to a frame
     * identifier, so a complete reference has it set before marshalling.
     */
    @Override
    public MobilityServiceFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MobilityServiceFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MobilityServiceFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MobilityServiceFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityServiceFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityServiceFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
