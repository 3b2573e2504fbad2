/*
 * Refers to a recharging point assignment using the reference attributes it inherits from its
 * parent type, and adds no elements of its own. Each method overrides an inherited fluent setter
 * only to narrow its return type. Every override calls the matching inherited setter and then
 * returns this. That lets a chain such as withRef(...).withVersion(...) keep returning this class
 * instead of the parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Reflistructure for RechargingPoint assignment.
 * 
 * <p>Java class for RechargingPointAssignmentRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="RechargingPointAssignmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingPointAssignmentRefStructure")
public class RechargingPointAssignmentRefStructure
    extends AssignmentRefStructure
{


    /**
     * The order value is passed on exactly as given, with no range or null check made here.
     */
    @Override
    public RechargingPointAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RechargingPointAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RechargingPointAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RechargingPointAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingPointAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RechargingPointAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RechargingPointAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RechargingPointAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingPointAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }


    /**
     * Like the other overrides, this returns the same instance rather than a copy, so every call
     * in a chain changes one object.
     */
    @Override
    public RechargingPointAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
