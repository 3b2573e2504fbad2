/*
 * Reference type that adds no fields to PriceableObjectRefStructure. Instances are what
 * setCappingRuleRef and withCappingRuleRef on CappingRulePrice_VersionedChildStructure store. Each
 * method overrides an inherited with-method, forwards to the setter and returns this as
 * CappingRuleRefStructure, so chained calls keep this type. JAXB binds it by field under the type
 * name CappingRuleRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for CappingRuleRefStructure complex type -- A type for a reference to a CappingRule Structure. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappingRuleRefStructure")
public class CappingRuleRefStructure
    extends PriceableObjectRefStructure {


    /**
     * The argument goes to the inherited setter unchanged, and any check belongs to that setter.
     */
    @Override
    public CappingRuleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance, so one reference object can be fully set up in a single chain
     * before it is passed to withCappingRuleRef.
     */
    @Override
    public CappingRuleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
