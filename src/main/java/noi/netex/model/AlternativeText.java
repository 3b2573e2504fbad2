/*
 * A concrete alternative-text element type whose fields all come from
 * AlternativeText_VersionedChildStructure; it adds no state of its own. It overrides the fluent
 * with-methods so that each one returns AlternativeText. As a result, new
 * AlternativeText().withText(t).withUseForLanguage(l) yields an object that can go straight into a
 * list typed for AlternativeText without a cast. Every override except the two withValidBetween
 * forms calls the inherited setter of the same property and returns this instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name marks the schema type as anonymous. Field access means JAXB binds the
 * inherited fields directly, not through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AlternativeText
    extends AlternativeText_VersionedChildStructure
{


    @Override
    public AlternativeText withDataManagedObjectRef(VersionOfObjectRefStructure value) {
        setDataManagedObjectRef(value);
        return this;
    }

    /**
     * Text is marked required on the parent's field, but this method accepts null and stores it
     * unchanged.
     */
    @Override
    public AlternativeText withText(MultilingualString value) {
        setText(value);
        return this;
    }

    @Override
    public AlternativeText withAttributeName(String value) {
        setAttributeName(value);
        return this;
    }

    /**
     * The language code is stored exactly as passed. The parent field's whitespace-collapsing
     * adapter acts only when the value is read from XML.
     */
    @Override
    public AlternativeText withUseForLanguage(String value) {
        setUseForLanguage(value);
        return this;
    }

    @Override
    public AlternativeText withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AlternativeText withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AlternativeText withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the existing ValidBetween list rather than replacing it. A null array is ignored,
     * but null elements inside the array are appended.
     */
    @Override
    public AlternativeText withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Skips a null collection; otherwise it appends all of the collection's entries after the
     * current ones.
     */
    @Override
    public AlternativeText withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeText withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AlternativeText withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AlternativeText withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeText withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeText withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeText withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AlternativeText withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeText withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeText withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AlternativeText withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AlternativeText withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id goes to the inherited setter, and the same instance is returned.
     */
    @Override
    public AlternativeText withId(String value) {
        setId(value);
        return this;
    }

}
