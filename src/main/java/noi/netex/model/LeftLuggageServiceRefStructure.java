/*
 * Narrows the fluent API of LocalServiceRefStructure. It adds no state, and each with method
 * forwards its argument to the inherited setter and returns this typed as
 * LeftLuggageServiceRefStructure. A chain of calls therefore keeps this type without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XmlType lets schema elements use this as their type, and FIELD access binds the
 * inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeftLuggageServiceRefStructure")
public class LeftLuggageServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * withValue and withRef reach different inherited setters, so setting one here leaves the
     * other as it was.
     */
    @Override
    public LeftLuggageServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LeftLuggageServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LeftLuggageServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LeftLuggageServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LeftLuggageServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LeftLuggageServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LeftLuggageServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LeftLuggageServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance, so chained calls all change one object.
     */
    @Override
    public LeftLuggageServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
