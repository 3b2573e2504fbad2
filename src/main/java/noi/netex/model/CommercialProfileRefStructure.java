/*
 * Adds covariant with-methods to CommercialProfileRefStructure, which extends
 * UsageParameterRefStructure and so can be used wherever that reference type is accepted. Each
 * method forwards to one inherited setter and returns this, keeping chained calls typed as
 * CommercialProfileRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XmlType ties the class to the CommercialProfileRefStructure complex type; its fields
 * come from the parent and are bound directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialProfileRefStructure")
public class CommercialProfileRefStructure
    extends UsageParameterRefStructure
{


    @Override
    public CommercialProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CommercialProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CommercialProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommercialProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CommercialProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Like the other string properties, the URI is passed to the setter as is.
     */
    @Override
    public CommercialProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CommercialProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommercialProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommercialProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
