/*
 * Reference type that adds no fields to FarePriceRefStructure. Each of its methods overrides an
 * inherited with-method, passes the argument to the matching setter and returns this as
 * CappingRulePriceRefStructure, so chained calls keep this type. JAXB binds it by field under the
 * XML type name CappingRulePriceRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for CappingRulePriceRefStructure complex type -- A type for a reference to a CappingRulePrice Structure. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappingRulePriceRefStructure")
public class CappingRulePriceRefStructure
    extends FarePriceRefStructure {


    /**
     * Because the type extends FarePriceRefStructure, an instance wrapped in a JAXBElement can be
     * passed to withFarePriceRef on CappingRulePrice.
     */
    @Override
    public CappingRulePriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance, so calls can come in any order; each one just forwards to its
     * setter.
     */
    @Override
    public CappingRulePriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
