/*
 * Makes a reference to a resource frame buildable in one chained expression. Each with-method
 * overrides its VersionFrameRefStructure counterpart, passes the argument to the inherited setter
 * and returns this, typed as ResourceFrameRefStructure. All state and XML mapping come from the
 * supertype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type For Reference to a ResourceFrame.
 *
 * <p>Java class for ResourceFrameRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="ResourceFrameRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionFrameRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ResourceFrameRefStructure"
)
public class ResourceFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * The value is passed through as is, null included, and nothing here checks it against the ref
     * or versionRef.
     */
    @Override
    public ResourceFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ResourceFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ResourceFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef call different setters and neither reads the other's value, so a
     * chain such as withRef(r).withVersionRef(v) fills both on the same object.
     */
    @Override
    public ResourceFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ResourceFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ResourceFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ResourceFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResourceFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResourceFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
