/*
 * Builds deck plan assignment objects that JAXB binds to XML; the class adds no fields of its own
 * beyond DeckPlanAssignment_VersionStructure. Each with method stores its argument through the
 * inherited setter and returns this, so an instance can be built in one chain such as new
 * DeckPlanAssignment().withId(id).withDeckPlanRef(ref).withOrder(BigInteger.ONE). These methods
 * redeclare the superclass's with methods with DeckPlanAssignment as the return type, so a chain
 * keeps this type instead of falling back to the superclass after the first call.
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
 * Field access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters. The empty type name maps the class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckPlanAssignment
    extends DeckPlanAssignment_VersionStructure
{


    /**
     * The superclass mapping marks DeckPlanRef as required. Its setter keeps the given object
     * itself, so later changes to that object show up in this assignment.
     */
    public DeckPlanAssignment withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    /**
     * The value comes wrapped in a JAXBElement because the superclass maps this field with
     * XmlElementRef, so the wrapper's element name decides which XML element is written. A bare
     * TransportTypeRefStructure cannot be passed.
     */
    public DeckPlanAssignment withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    public DeckPlanAssignment withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    public DeckPlanAssignment withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    /**
     * Like withTransportTypeRef, this takes a JAXBElement whose element name travels with the
     * value.
     */
    public DeckPlanAssignment withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    public DeckPlanAssignment withJourneyPartRef(JourneyPartRefStructure value) {
        setJourneyPartRef(value);
        return this;
    }

    public DeckPlanAssignment withConfigurationConditions(ValidityConditionRefs_RelStructure value) {
        setConfigurationConditions(value);
        return this;
    }

    public DeckPlanAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckPlanAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DeckPlanAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public DeckPlanAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DeckPlanAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public DeckPlanAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DeckPlanAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DeckPlanAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DeckPlanAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b) leaves
     * both a and b in the list from getValidBetween. A null array is skipped, while a null element
     * inside a non-null array is still passed to add.
     */
    public DeckPlanAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same appending rule for a collection. A null collection leaves the list
     * untouched, and an empty one adds nothing.
     */
    public DeckPlanAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeckPlanAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DeckPlanAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public DeckPlanAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckPlanAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckPlanAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeckPlanAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DeckPlanAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckPlanAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckPlanAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DeckPlanAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DeckPlanAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public DeckPlanAssignment withId(String value) {
        setId(value);
        return this;
    }

}
