/*
 * Typed reference to a penalty policy that inherits every reference field from
 * UsageParameterRefStructure and adds none. Its with-methods call the inherited setters and return
 * this as PenaltyPolicyRefStructure, so a fluent chain builds the reference without casts. The
 * named XML type lets JAXB bind this reference type apart from its parent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 *
 * Penalty Policy Reference.
 * 
 *
 * <p>
 * Java class for PenaltyPolicyRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyPolicyRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameterRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyPolicyRefStructure")
@SuppressWarnings("all")
public class PenaltyPolicyRefStructure
    extends UsageParameterRefStructure
{

    /**
     * This returns the same instance, so new
     * PenaltyPolicyRefStructure().withRef(r).withVersionRef(v).withValue(x) yields one reference
     * with all three settings applied.
     */
    @Override
    public PenaltyPolicyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference string is passed through unchanged; no format check happens on this
     * path.
     */
    @Override
    public PenaltyPolicyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take the project's XmlDateTime type and hand it unchanged to the
     * inherited setters.
     */
    @Override
    public PenaltyPolicyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
