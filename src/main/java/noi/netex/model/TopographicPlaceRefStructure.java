/*
 * Binds a place reference to the XML type named TopographicPlaceRefStructure and adds no fields of
 * its own. Each with method stores its argument through the inherited setter and returns this
 * instance, typed as this subclass, so a chain of calls keeps the narrower type instead of falling
 * back to PlaceRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly, so the with methods add
 * nothing extra to the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopographicPlaceRefStructure")
public class TopographicPlaceRefStructure
    extends PlaceRefStructure
{


    /**
     * The override only narrows the return type. The stored value is the same as calling the
     * setter directly, and a later call replaces an earlier one.
     */
    @Override
    public TopographicPlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TopographicPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
