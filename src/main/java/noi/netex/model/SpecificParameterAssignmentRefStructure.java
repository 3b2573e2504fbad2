
/*
 * Lets a reference to a specific parameter assignment be built by chaining calls. Every method
 * overrides an inherited fluent setter only to narrow its return type: it calls the inherited
 * setter and returns this. The class declares no fields, so with field access JAXB binds the
 * inherited ones, and none of these methods checks a value before passing it on.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a SPECIFIC PARAMETER ASIGNMENT..
 * 
 * <p>Java class for SpecificParameterAssignmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SpecificParameterAssignmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ValidityParameterAssignmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}SpecificParameterAssignmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificParameterAssignmentRefStructure")
public class SpecificParameterAssignmentRefStructure
    extends ValidityParameterAssignmentRefStructure
{


    /**
     * Returning the subclass type keeps a chain such as
     * withRef(...).withVersion(...).withOrder(...) typed as
     * SpecificParameterAssignmentRefStructure, so the result can be assigned without a cast.
     */
    @Override
    public SpecificParameterAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SpecificParameterAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpecificParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpecificParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but nothing here enforces it, so nothing makes a caller
     * set it before the object is used.
     */
    @Override
    public SpecificParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpecificParameterAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SpecificParameterAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpecificParameterAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the other overrides, withVersion sets only its own property and leaves every other
     * property as it was.
     */
    @Override
    public SpecificParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
