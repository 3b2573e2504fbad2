/*
 * Binds the fare-contract-entry element for JAXB and inherits its fields, including IsValid,
 * TypeOfFareContractEntryRef and FareContractRef, from FareContractEntry_VersionStructure. Every
 * with method here re-declares a parent one with FareContractEntry as its return type, forwards
 * the argument to the inherited setter and returns this. Chained calls therefore keep the concrete
 * type. No state is added and no call order is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access and an anonymous type, JAXB writes the inherited fields in the order fixed by
 * the parent types' propOrder, and this class names no XML type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareContractEntry
    extends FareContractEntry_VersionStructure
{


    /**
     * A null Boolean is passed on as null and means the IsValid value is absent, which is not the
     * same as Boolean.FALSE.
     */
    @Override
    public FareContractEntry withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public FareContractEntry withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    /**
     * Links this entry to a fare contract through a FareContractRefStructure, whose own with
     * methods also return their concrete type, so the reference can be built inline in the same
     * call.
     */
    @Override
    public FareContractEntry withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public FareContractEntry withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareContractEntry withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareContractEntry withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public FareContractEntry withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareContractEntry withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareContractEntry withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareContractEntry withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareContractEntry withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareContractEntry withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds every given period to the inherited list in argument order, appending rather than
     * replacing: two calls with one period each give two more entries. A null array does nothing,
     * while null items are added unchanged.
     */
    @Override
    public FareContractEntry withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: a null collection leaves the list untouched, and the
     * items are added in the collection's iteration order.
     */
    @Override
    public FareContractEntry withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareContractEntry withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareContractEntry withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareContractEntry withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareContractEntry withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareContractEntry withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareContractEntry withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareContractEntry withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareContractEntry withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareContractEntry withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareContractEntry withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareContractEntry withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this typed as FareContractEntry, so a chain can start or end with any with method,
     * in any order.
     */
    @Override
    public FareContractEntry withId(String value) {
        setId(value);
        return this;
    }

}
