package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Declares no fields of its own. It differs from InterchangeRefStructure only by its schema type
 * name, so a reference of this kind carries the same value and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRuleRefStructure")
public class InterchangeRuleRefStructure
    extends InterchangeRefStructure
{


    /**
     * Each builder is overridden only to return this class, so a chain started here keeps this
     * type through to the end.
     */
    @Override
    public InterchangeRuleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InterchangeRuleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InterchangeRuleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangeRuleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InterchangeRuleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRuleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public InterchangeRuleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public InterchangeRuleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public InterchangeRuleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
