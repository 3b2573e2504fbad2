/*
 * JAXB binding for a train number element with an anonymous schema type, adding no fields beyond
 * TrainNumber_VersionStructure. All of its methods override inherited fluent setters so that a
 * chain started on a TrainNumber keeps returning TrainNumber; without these covariant overrides
 * the chain would drop to a parent type after the first call. Most pass one value to the inherited
 * setter and return this, while the withValidBetween pair adds to the list from getValidBetween.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Identification number of the train of a specific operator.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainNumber
    extends TrainNumber_VersionStructure
{


    @Override
    public TrainNumber withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * withForAdvertisement and withForProduction call separate setters, so each value must be set
     * on its own; neither fills in the other.
     */
    @Override
    public TrainNumber withForAdvertisement(String value) {
        setForAdvertisement(value);
        return this;
    }

    @Override
    public TrainNumber withForProduction(String value) {
        setForProduction(value);
        return this;
    }

    @Override
    public TrainNumber withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainNumber withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainNumber withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainNumber withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainNumber withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainNumber withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TrainNumber withValidBetween(ValidBetween... values) {
        // Skips a null array; otherwise every element, null ones included, is added one by one in
        // array order after any existing entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainNumber withValidBetween(Collection<ValidBetween> values) {
        // Adds the collection's elements in iteration order after existing entries; a null
        // collection is a no-op, while an empty one adds nothing but still calls getValidBetween.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainNumber withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainNumber withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainNumber withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainNumber withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainNumber withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainNumber withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainNumber withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainNumber withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainNumber withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainNumber withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainNumber withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here it returns the same instance, not a copy, so two chains started from
     * one object change the same TrainNumber.
     */
    @Override
    public TrainNumber withId(String value) {
        setId(value);
        return this;
    }

}
