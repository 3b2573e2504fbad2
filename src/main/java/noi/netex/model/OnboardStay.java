/*
 * Adds chainable setters to an onboard-stay object that JAXB binds to XML, and declares no fields
 * of its own, so every value lives in inherited members. Each single-value with-method passes its
 * argument to the matching inherited setter and returns the same instance. The two
 * withValidBetween methods instead append to the inherited validity list. Because every override
 * narrows the return type to OnboardStay, a chain such as
 * withId(...).withName(...).withPeriod(...) keeps this type without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * FIELD access makes JAXB read and write fields directly rather than going through getters and
 * setters; the empty type name marks this class as an anonymous schema type rather than a named
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OnboardStay
    extends OnboardStay_VersionedChlldStructure
{


    /**
     * Covariant override: same effect as the inherited with-method, but the result is typed
     * OnboardStay so the next chained call sees this class's overrides.
     */
    @Override
    public OnboardStay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OnboardStay withServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        setServiceFacilitySetRef(value);
        return this;
    }

    @Override
    public OnboardStay withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public OnboardStay withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public OnboardStay withBoardingPermission(BoardingPermissionEnumeration value) {
        setBoardingPermission(value);
        return this;
    }

    @Override
    public OnboardStay withPeriod(XmlDuration value) {
        setPeriod(value);
        return this;
    }

    @Override
    public OnboardStay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnboardStay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces, so repeated calls accumulate entries. A null array is ignored.
     * Null elements inside the array are still passed to add one by one. Example:
     * withValidBetween(a, b) then withValidBetween(c) leaves a, b, c in that order.
     */
    @Override
    public OnboardStay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is ignored, otherwise all elements go
     * in through a single addAll in the collection's iteration order.
     */
    @Override
    public OnboardStay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnboardStay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnboardStay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OnboardStay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnboardStay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnboardStay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnboardStay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OnboardStay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnboardStay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnboardStay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnboardStay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnboardStay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public OnboardStay withId(String value) {
        setId(value);
        return this;
    }

}
