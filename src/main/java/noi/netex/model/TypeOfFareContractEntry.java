/*
 * Binds an anonymous schema type, declared inline for its element, to a class that extends
 * TypeOfFareContractEntry_VersionStructure without adding fields. Each member overrides a fluent
 * with-method so that a chain returns TypeOfFareContractEntry rather than the parent type. Each
 * one either calls the inherited setter or, for validity periods, adds to the inherited list, and
 * then returns this. The parent already overrides these same methods with identical bodies, so the
 * only difference here is the declared return type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of FARECONTRACTENTRY.
 * 
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.netex.org.uk/netex}TypeOfFareContractEntry_VersionStructure"&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareContractEntry
    extends TypeOfFareContractEntry_VersionStructure
{


    /**
     * Overriding again in this leaf class matters because the parent's override returns the
     * version-structure type. Without it, a chain started on a TypeOfFareContractEntry would lose
     * its type after the first call.
     */
    @Override
    public TypeOfFareContractEntry withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Validity conditions are set as one relationship structure through the setter. Validity
     * periods, handled below, are instead added one at a time to a list.
     */
    @Override
    public TypeOfFareContractEntry withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in order, to the list from getValidBetween, and each call adds to
     * earlier ones. For example, calling with two periods on an object that already holds one
     * leaves three. A null array leaves the list as it was.
     */
    @Override
    public TypeOfFareContractEntry withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with addAll. A null collection is skipped, and an empty one
     * changes nothing.
     */
    @Override
    public TypeOfFareContractEntry withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareContractEntry withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp is handed to the inherited setter as the given XmlDateTime object.
     */
    @Override
    public TypeOfFareContractEntry withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is set through the inherited setId. This keeps the chain typed as
     * TypeOfFareContractEntry up to the last call.
     */
    @Override
    public TypeOfFareContractEntry withId(String value) {
        setId(value);
        return this;
    }

}
