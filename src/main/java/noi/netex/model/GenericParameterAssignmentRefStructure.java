/*
 * Builds references to a GenericParameterAssignment. The class adds no fields of its own. Each
 * method passes its argument to a setter inherited from ValidityParameterAssignmentRefStructure or
 * its ancestors and returns this instance typed as GenericParameterAssignmentRefStructure, so a
 * reference can be created and filled in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a GenericParameterAssignment.
 * 
 * <p>Java class for GenericParameterAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericParameterAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ValidityParameterAssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericParameterAssignmentRefStructure")
@SuppressWarnings("all")
public class GenericParameterAssignmentRefStructure
    extends ValidityParameterAssignmentRefStructure
{


    /**
     * Order is a BigInteger, so it cannot overflow; null is passed through.
     */
    public GenericParameterAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * withValue and withRef feed two separate setters, setValue and setRef. Both take plain
     * strings with no format check in this class.
     */
    public GenericParameterAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public GenericParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public GenericParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GenericParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public GenericParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public GenericParameterAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged pass the XmlDateTime value through unchanged.
     */
    public GenericParameterAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public GenericParameterAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Calls setVersion, a different setter from the setVersionRef that withVersionRef uses.
     */
    public GenericParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
