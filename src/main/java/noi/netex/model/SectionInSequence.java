/*
 * JAXB-bound child entry carrying a section reference, an order number and related properties, all
 * inherited from SectionInSequence_VersionedChildStructure. It adds no fields. Every method
 * overrides an inherited fluent with-method to return SectionInSequence, so chained calls keep
 * this type. Each method either forwards to the inherited setter or, for validity periods, appends
 * to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SectionInSequence
    extends SectionInSequence_VersionedChildStructure
{


    /**
     * The reference is wrapped in a JAXBElement, which carries the XML element name alongside the
     * value. A subtype of SectionRefStructure can therefore be written under its own element name.
     * Callers must pass a JAXBElement, not the bare structure.
     */
    @Override
    public SectionInSequence withSectionRef(JAXBElement<? extends SectionRefStructure> value) {
        setSectionRef(value);
        return this;
    }

    /**
     * Accepts a JAXBElement of any LinkSequence_VersionStructure subtype. The element name chosen
     * when creating that wrapper decides which element is marshalled.
     */
    @Override
    public SectionInSequence withSection_Dummy(JAXBElement<? extends LinkSequence_VersionStructure> value) {
        setSection_Dummy(value);
        return this;
    }

    /**
     * Link sequence reference, likewise wrapped so the element name travels with the value.
     */
    @Override
    public SectionInSequence withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public SectionInSequence withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SectionInSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * A BigInteger order cannot overflow; this method checks neither non-negativity nor uniqueness
     * among sibling entries.
     */
    @Override
    public SectionInSequence withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SectionInSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SectionInSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends array elements, in order, to the inherited validity list. A null array is ignored
     * and earlier entries remain.
     */
    @Override
    public SectionInSequence withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection with addAll. A null collection is ignored and nothing is removed.
     */
    @Override
    public SectionInSequence withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SectionInSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SectionInSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SectionInSequence withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SectionInSequence withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SectionInSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SectionInSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SectionInSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SectionInSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SectionInSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SectionInSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SectionInSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SectionInSequence withId(String value) {
        setId(value);
        return this;
    }

}
