/*
 * Binds a fare-contract security listing element for JAXB; its fields come from
 * FareContractSecurityListing_VersionedChildStructure. The with methods forward each argument to
 * the inherited setter and return this as FareContractSecurityListing. A listing can thus be built
 * in one chain that ties a fare contract reference to a security list reference, an order and
 * validity data. No fields are added, and calls may come in any order.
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
 * Field access with an anonymous type: JAXB writes the inherited fields, and this class stands for
 * the element rather than for a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareContractSecurityListing
    extends FareContractSecurityListing_VersionedChildStructure
{


    @Override
    public FareContractSecurityListing withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes the reference wrapped in a JAXBElement, whose element name, not the Java class alone,
     * decides which XML element is written. The wildcard lets subclasses of
     * SecurityListRefStructure be passed.
     */
    @Override
    public FareContractSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * BigInteger holds the order value at any size, so a large value read from XML cannot overflow
     * as an int would.
     */
    @Override
    public FareContractSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array item in turn; a null array adds nothing, while null items are appended as
     * they are.
     */
    @Override
    public FareContractSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: adds the items with addAll in iteration order, and skips the call
     * entirely for a null collection.
     */
    @Override
    public FareContractSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareContractSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareContractSecurityListing withId(String value) {
        setId(value);
        return this;
    }

}
