package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Declares no fields of its own. It differs from JourneyTimingRefStructure only by its schema type
 * name, so it serializes the same value and attributes under that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRuleTimingRefStructure")
public class InterchangeRuleTimingRefStructure
    extends JourneyTimingRefStructure
{


    /**
     * The builders are overridden only to narrow the return type, so chained calls keep this class
     * rather than falling back to the base type.
     */
    @Override
    public InterchangeRuleTimingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withUri(String value) {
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
    public InterchangeRuleTimingRefStructure withCreated(XmlDateTime value) {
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
    public InterchangeRuleTimingRefStructure withChanged(XmlDateTime value) {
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
    public InterchangeRuleTimingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
