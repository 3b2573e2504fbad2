/*
 * A concrete delay element built on CheckConstraintDelay_VersionStructure, with no fields of its
 * own. Its with-methods return CheckConstraintDelay, so a chain can attach a
 * CheckConstraintRefStructure and set the minimum, average and maximum delay durations together
 * with the shared descriptive and version data. Each single-valued call stores through the
 * inherited setter and hands back the same instance. Validity periods are appended, not replaced.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CheckConstraintDelay
    extends CheckConstraintDelay_VersionStructure
{


    /**
     * The link to the owning check constraint is held as a reference structure, not as the object
     * itself. Setting it here does not change any CheckConstraint instance.
     */
    @Override
    public CheckConstraintDelay withCheckConstraintRef(CheckConstraintRefStructure value) {
        setCheckConstraintRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    /**
     * The three delay durations each have their own setter. Nothing in this class compares them
     * with one another, so any ordering between minimum, average and maximum is left to the
     * caller.
     */
    @Override
    public CheckConstraintDelay withMinimumLikelyDelay(XmlDuration value) {
        setMinimumLikelyDelay(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withAverageDelay(XmlDuration value) {
        setAverageDelay(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withMaximumLikelyDelay(XmlDuration value) {
        setMaximumLikelyDelay(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * A BigInteger order with no bound checked here; null is passed through as is.
     */
    @Override
    public CheckConstraintDelay withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the list from getValidBetween and does not clear it first. A null array is skipped,
     * while null elements inside a non-null array are added.
     */
    @Override
    public CheckConstraintDelay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CheckConstraintDelay withValidBetween(Collection<ValidBetween> values) {
        // All elements of a non-null collection are appended in iteration order. A null collection
        // leaves the list as it was.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CheckConstraintDelay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every single-valued method here, this sets the value on the receiver and returns it, so
     * chains always act on one shared object.
     */
    @Override
    public CheckConstraintDelay withId(String value) {
        setId(value);
        return this;
    }

}
