/*
 * Adds no fields to LinkOnSection_VersionedChildStructure. Each method here calls the matching
 * inherited setter, or appends to the validBetween collection, and returns this same instance
 * typed as LinkOnSection. Because every method narrows its return type this way, a chain of
 * with-calls begun on a LinkOnSection keeps that static type from start to end, and the result can
 * be stored or passed on without a cast. All values stay in the inherited fields.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly, so none of these
 * with-methods runs during marshalling or unmarshalling. The empty name gives an anonymous schema
 * type rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LinkOnSection
        extends LinkOnSection_VersionedChildStructure
{


    /**
     * The JAXBElement wrapper carries an element name alongside the reference, so the setter
     * receives both and the name chosen by the caller is kept with the value.
     */
    @Override
    public LinkOnSection withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    @Override
    public LinkOnSection withLink(JAXBElement<? extends Link_VersionStructure> value) {
        setLink(value);
        return this;
    }

    @Override
    public LinkOnSection withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    @Override
    public LinkOnSection withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public LinkOnSection withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public LinkOnSection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LinkOnSection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkOnSection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkOnSection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and nothing changes. Otherwise each element is appended in array
     * order to the collection returned by getValidBetween. This method never clears that
     * collection first, so entries already there remain. For example, a call with two ValidBetween
     * values adds two entries after whatever was present.
     */
    @Override
    public LinkOnSection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection. Null is skipped; otherwise addAll adds every element in the
     * collection's iteration order and keeps the existing entries.
     */
    @Override
    public LinkOnSection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LinkOnSection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkOnSection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LinkOnSection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkOnSection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkOnSection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkOnSection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LinkOnSection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkOnSection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkOnSection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkOnSection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkOnSection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LinkOnSection withId(String value) {
        setId(value);
        return this;
    }

}
