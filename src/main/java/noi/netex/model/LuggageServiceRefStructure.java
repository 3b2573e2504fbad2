/*
 * Reference to a luggage service, inheriting all its fields from LocalServiceRefStructure. Each
 * override delegates to the inherited setter and returns this object typed as
 * LuggageServiceRefStructure, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a luggage service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageServiceRefStructure")
public class LuggageServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Sets the reference's value through the inherited setter and returns this.
     */
    @Override
    public LuggageServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LuggageServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LuggageServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref, versionRef and uri overrides each forward one string unchanged to the inherited
     * setter, with no format check here.
     */
    @Override
    public LuggageServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LuggageServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LuggageServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LuggageServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
