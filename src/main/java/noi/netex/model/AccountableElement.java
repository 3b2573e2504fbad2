/*
 * Provides the concrete element class for an accountable element. The empty @XmlType name marks it
 * as the anonymous type of an element declaration rather than a named schema type, and it adds no
 * fields to AccountableElementStructure. Each method here re-declares an inherited with method so
 * that it returns AccountableElement instead of a supertype. This lets a builder chain that mixes
 * description, duration, validity and identity settings end with the concrete class. Each one
 * writes through the inherited setter or list accessor and returns this same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>Java class for anonymous complex type, based on AccountableElementStructure.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccountableElement
    extends AccountableElementStructure
{


    /**
     * This and the next four overrides cover the five properties declared in
     * AccountableElementStructure. The remaining overrides reach properties declared further up
     * the hierarchy.
     */
    @Override
        public AccountableElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
        public AccountableElement withAccountingTime(XmlDuration value) {
        setAccountingTime(value);
        return this;
    }

    /**
     * The factor is handed to a setter that assigns it as given, so a null is stored and a
     * BigDecimal is kept without rounding.
     */
    @Override
        public AccountableElement withAccountingFactor(BigDecimal value) {
        setAccountingFactor(value);
        return this;
    }

    @Override
        public AccountableElement withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    @Override
        public AccountableElement withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    @Override
        public AccountableElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
        public AccountableElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
        public AccountableElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
        public AccountableElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
        public AccountableElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
        public AccountableElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, so the call does nothing. Otherwise each element is appended in
     * order after whatever the list already holds. Calling this twice with one range each leaves
     * two ranges.
     */
    @Override
        public AccountableElement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form follows the same accumulating rule. addAll keeps the existing entries
     * and adds the new ones in the collection's iteration order, and a null collection changes
     * nothing.
     */
    @Override
        public AccountableElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
        public AccountableElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
        public AccountableElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
        public AccountableElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
        public AccountableElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
        public AccountableElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
        public AccountableElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
        public AccountableElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
        public AccountableElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
        public AccountableElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
        public AccountableElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
        public AccountableElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the others, this returns this so withId can sit anywhere in a chain. For example, new
     * AccountableElement().withId(id).withVersion(v) yields one object that carries both values.
     */
    @Override
        public AccountableElement withId(String value) {
        setId(value);
        return this;
    }

}
