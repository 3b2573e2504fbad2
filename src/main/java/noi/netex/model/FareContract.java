/*
 * Binds a fare-contract element for JAXB reading and writing. All its data lives in fields
 * inherited from FareContract_VersionStructure, and it adds no fields of its own. Each with method
 * overrides the inherited one only to narrow the return type: it calls the matching inherited
 * setter and returns this. A chain such as new FareContract().withId("a").withVersion("1")
 * therefore stays typed as FareContract, and no call order is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly rather than through
 * accessors. The empty type name marks the XML type as anonymous, so this class stands for the
 * element itself rather than for a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareContract extends FareContract_VersionStructure {

    /**
     * A null argument is passed straight to the setter, with no guard here, unlike the list-valued
     * withValidBetween overloads below.
     */
    @Override
    public FareContract withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareContract withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareContract withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FareContract withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public FareContract withStatusPassengerContractGroup(String value) {
        setStatusPassengerContractGroup(value);
        return this;
    }

    @Override
    public FareContract withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public FareContract withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public FareContract withTypeOfFareContractRef(TypeOfFareContractRefStructure value) {
        setTypeOfFareContractRef(value);
        return this;
    }

    @Override
    public FareContract withFareContractEntries(FareContractEntries_RelStructure value) {
        setFareContractEntries(value);
        return this;
    }

    @Override
    public FareContract withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareContract withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareContract withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareContract withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareContract withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareContract withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array item, in order, to the list from getValidBetween(), so repeated calls
     * accumulate: withValidBetween(a, b) and then withValidBetween(c) add three entries in all. A
     * null array is ignored, but a null item inside the array is still added.
     */
    @Override
    public FareContract withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in its iteration order through addAll; a null collection is
     * skipped and leaves the list as it was.
     */
    @Override
    public FareContract withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareContract withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareContract withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareContract withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareContract withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareContract withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareContract withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareContract withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareContract withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareContract withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareContract withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareContract withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this typed as FareContract, so a chain can end in an assignment to a FareContract
     * variable without a cast.
     */
    @Override
    public FareContract withId(String value) {
        setId(value);
        return this;
    }

}
