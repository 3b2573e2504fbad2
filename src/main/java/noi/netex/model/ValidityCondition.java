/*
 * JAXB-bound class for the anonymous complex type of the ValidityCondition element. It adds no
 * fields to ValidityCondition_VersionStructure and only re-declares the inherited fluent
 * with-methods with ValidityCondition as the return type, so a chain started on a
 * ValidityCondition keeps that type throughout. Each with-method forwards to the matching
 * inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Temporal or other condition for the validity of an element. effectiveness and validity can be constrained by temporal intervals, but may also be defined by reference to other conditions.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ValidityCondition_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings({"all"})
public class ValidityCondition
    extends ValidityCondition_VersionStructure
{


    // Covariant override: same effect as the inherited method, but the result stays typed as
    // ValidityCondition.
    @Override
    public ValidityCondition withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityCondition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidityCondition withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    // The method name carries the with prefix twice because the property itself is
    // withConditionRef. It stores a validity condition reference structure through
    // setWithConditionRef.
    @Override
    public ValidityCondition withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public ValidityCondition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityCondition withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidityCondition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityCondition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidityCondition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityCondition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each given value to the live list from getValidBetween instead of replacing it. A
    // null array is skipped; null entries inside a non-null array are added as they are.
    @Override
    public ValidityCondition withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in iteration order; a null collection is skipped, and an empty
    // collection leaves the list unchanged.
    @Override
    public ValidityCondition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityCondition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityCondition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidityCondition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityCondition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityCondition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityCondition withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityCondition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityCondition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityCondition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityCondition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityCondition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this typed as
    // ValidityCondition.
    @Override
    public ValidityCondition withId(String value) {
        setId(value);
        return this;
    }

}
