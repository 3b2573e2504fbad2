
/*
 * A reference to a SERVICE FRAME, whose text and attributes come from VersionFrameRefStructure.
 * The class adds no fields and only overrides the with-methods so each returns
 * ServiceFrameRefStructure for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SERVICE FRAME.
 * 
 * <p>Java class for ServiceFrameRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceFrameRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionFrameRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ServiceFrameIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFrameRefStructure")
public class ServiceFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Under simple content, the value is the element's text, which is separate from the ref
     * attribute set by withRef.
     */
    @Override
    public ServiceFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but nothing here enforces it. A chain that never calls
     * withRef leaves ref as the inherited state has it.
     */
    @Override
    public ServiceFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI is a plain string, passed through with no parsing or format check.
     */
    @Override
    public ServiceFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ServiceFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion and withVersionRef are distinct properties. Each passes its own string to its
     * own setter.
     */
    @Override
    public ServiceFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
