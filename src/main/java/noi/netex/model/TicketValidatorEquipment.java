/*
 * Gives a concrete, element-level type for a ticket validator by redeclaring each fluent
 * with-method of its superclass so that it returns TicketValidatorEquipment instead of the parent
 * type. Each method hands its argument to the inherited setter, or for the two repeatable
 * properties to the inherited list getter, and then returns this. A chain such as new
 * TicketValidatorEquipment().withId(...).withFixed(...) therefore keeps the concrete type from
 * start to end. The class declares no fields, so all values live in fields of the superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type extending TicketValidatorEquipment_VersionStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TicketValidatorEquipment
    extends TicketValidatorEquipment_VersionStructure
{


    /**
     * Appends each given value in array order to the list from getTicketValidatorType, which
     * creates that list on first use. A null array is ignored, but a null element inside the array
     * is still passed to add as it is.
     */
    @Override
    public TicketValidatorEquipment withTicketValidatorType(final TicketValidatorEnumeration... values) {
        if (values!= null) {
            for (TicketValidatorEnumeration value: values) {
                this.getTicketValidatorType().add(value);
            }
        }
        return this;
    }

    /**
     * Appends rather than replaces. Two values added through the array form, followed by a
     * collection holding one value, leave three entries in the list. A null collection is skipped.
     */
    @Override
    public TicketValidatorEquipment withTicketValidatorType(final Collection<TicketValidatorEnumeration> values) {
        if (values!= null) {
            this.getTicketValidatorType().addAll(values);
        }
        return this;
    }

    /**
     * The three feedback flags are Boolean objects, so null is a third state besides true and
     * false, and passing null clears a flag set earlier in the chain.
     */
    @Override
    public TicketValidatorEquipment withAudioValidationFeedback(final Boolean value) {
        setAudioValidationFeedback(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withVisualValidationFeedback(final Boolean value) {
        setVisualValidationFeedback(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withTactileValidationFeedback(final Boolean value) {
        setTactileValidationFeedback(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withValidationGuidance(final MultilingualString value) {
        setValidationGuidance(value);
        return this;
    }

    /**
     * From here on the methods forward to setters declared above
     * TicketValidatorEquipment_VersionStructure. Their only change is the narrower return type,
     * which lets callers keep chaining the methods defined for this class after any inherited one.
     */
    @Override
    public TicketValidatorEquipment withFixed(final Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withPublicCode(final PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withTypeOfEquipmentRef(final TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withNote(final MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withInfoLinks(final InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withOutOfService(final Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withMonitored(final Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility set, data source and other references are plain strings, and this class hands
     * them to the setter without any check of their format.
     */
    @Override
    public TicketValidatorEquipment withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Behaves like the validator type list methods, but works on the list returned by the
     * inherited getValidBetween. A null array adds nothing.
     */
    @Override
    public TicketValidatorEquipment withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with one addAll call, in the collection's iteration order, and
     * repeated calls keep adding entries.
     */
    @Override
    public TicketValidatorEquipment withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TicketValidatorEquipment withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take XmlDateTime rather than a java.time value, so callers holding
     * another date type must convert it before chaining.
     */
    @Override
    public TicketValidatorEquipment withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withVersion(final String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited setter name and must be
     * kept exactly when this method is overridden.
     */
    @Override
    public TicketValidatorEquipment withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Scalar with-methods overwrite their single property, so calling withId twice keeps only the
     * second value, while the list methods above accumulate.
     */
    @Override
    public TicketValidatorEquipment withId(final String value) {
        setId(value);
        return this;
    }

}
