/*
 * Typed reference to a type of projection, with no fields beyond those of TypeOfValueRefStructure.
 * Its overrides only narrow the return type of the inherited fluent with-methods so that chains
 * keep this class. Each one forwards to the inherited setter of the same property and returns this
 * instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *       Reference to a type of projection.
 *       
 * 
 * <p>Java class for TypeOfProjectionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfProjectionRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfProjectionRefStructure")
public class TypeOfProjectionRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Single-valued, like all the methods here: a second call replaces the first value.
     */
    @Override
    public TypeOfProjectionRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfProjectionRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfProjectionRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Forwards the ref string unchanged; this method itself applies no format check.
     */
    @Override
    public TypeOfProjectionRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfProjectionRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfProjectionRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed both take XmlDateTime and overwrite any earlier timestamp.
     */
    @Override
    public TypeOfProjectionRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProjectionRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The version is set independently of versionRef; neither setter call here touches the other.
     */
    @Override
    public TypeOfProjectionRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
