/*
 * Concrete, instantiable form of PassingTime_ViewStructure, bound to an anonymous XML type (empty
 * @XmlType name), so it serves as the content of an element rather than being referred to by type
 * name. It declares no fields, and all its data lives in the inherited properties. Each override
 * forwards to the inherited setter or list getter and returns this as PassingTimeView. A chain
 * such as new PassingTimeView().withDayOffset(BigInteger.ONE).withId(...) therefore stays typed as
 * this class throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * View of a PassingTime.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassingTimeView
    extends PassingTime_ViewStructure
{


    /**
     * Overrides the with-method introduced in PassingTime_ViewStructure. The value is stored
     * exactly as given, including negative numbers or null.
     */
    @Override
    public PassingTimeView withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public PassingTimeView withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassingTimeView withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassingTimeView withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassingTimeView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassingTimeView withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassingTimeView withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list instead of replacing it: calling it with a and then
     * with b leaves [a, b]. A null array is skipped, and null entries are added.
     */
    @Override
    public PassingTimeView withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form that calls addAll on the same list; a null collection changes nothing.
     */
    @Override
    public PassingTimeView withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassingTimeView withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassingTimeView withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps use the project's XmlDateTime type and are forwarded untouched.
     */
    @Override
    public PassingTimeView withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassingTimeView withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassingTimeView withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassingTimeView withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassingTimeView withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassingTimeView withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassingTimeView withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassingTimeView withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassingTimeView withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last of the overrides; like the others, it adds no checks of its own and only forwards the
     * value.
     */
    @Override
    public PassingTimeView withId(String value) {
        setId(value);
        return this;
    }

}
