/*
 * Makes the concrete form of a security list that JAXB can instantiate, adding no fields to
 * SecurityList_VersionStructure. Every method overrides an inherited builder only to return
 * SecurityList: it calls the matching setter and then returns this, so a chain started on a
 * SecurityList stays typed as one. The empty name in @XmlType marks the schema type as anonymous.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				A SecurityList holds a set of security listings.
 * 			
 * 
 * <p>
 * Java class for SecurityList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityList_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SecurityList
        extends SecurityList_VersionStructure {

    @Override
    public SecurityList withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SecurityList withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SecurityList withTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        setTypeOfSecurityListRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement so that the wrapper's element name, not just the value's class, decides
     * which organisation reference element is written; the wrapper is stored as given.
     */
    @Override
    public SecurityList withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * Replaces the whole listings container rather than merging entries into an earlier one.
     */
    @Override
    public SecurityList withSecurityListings(SecurityListings_RelStructure value) {
        setSecurityListings(value);
        return this;
    }

    @Override
    public SecurityList withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SecurityList withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SecurityList withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SecurityList withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set is referenced by a plain string, stored without checking that it
     * names an existing set.
     */
    @Override
    public SecurityList withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SecurityList withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the array's elements, nulls included, to the list getValidBetween() returns; a null
     * array is skipped and existing entries stay, so repeated calls accumulate.
     */
    @Override
    public SecurityList withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append via addAll; a null collection leaves the list untouched.
     */
    @Override
    public SecurityList withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SecurityList withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SecurityList withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the timestamp as given; this method does not compare it with the changed value.
     */
    @Override
    public SecurityList withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SecurityList withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Takes the enumeration value directly; null clears the modification setting.
     */
    @Override
    public SecurityList withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SecurityList withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SecurityList withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SecurityList withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SecurityList withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SecurityList withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SecurityList withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overwrites any earlier id, so if a chain sets it twice the later value is kept.
     */
    @Override
    public SecurityList withId(String value) {
        setId(value);
        return this;
    }

}
