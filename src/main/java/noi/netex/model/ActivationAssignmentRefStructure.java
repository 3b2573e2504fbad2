/*
 * Binds a reference to an ActivationAssignment as a restriction of AssignmentRefStructure that
 * adds no fields. Each with method forwards to a single inherited setter and returns this typed as
 * ActivationAssignmentRefStructure, so a chain of calls keeps that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to an ActivationAssignment.
 *  
 * 
 * <p>Java class for ActivationAssignmentRefStructure complex type. <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="ActivationAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationAssignmentRefStructure")
public class ActivationAssignmentRefStructure
    extends AssignmentRefStructure
{


    public ActivationAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the value property through the inherited setter; it is held separately from ref and
     * versionRef, which have their own builders.
     */
    public ActivationAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public ActivationAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public ActivationAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Calls only setRef, so versionRef and version keep whatever was set before; choosing between
     * them is left to the caller.
     */
    public ActivationAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public ActivationAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public ActivationAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public ActivationAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ActivationAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ActivationAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
