/*
 * Binds the schema type TypeOfFareContractEntry_VersionStructure to a class that extends
 * TypeOfEntity_VersionStructure without adding fields. Each member overrides an inherited fluent
 * with-method: single values go through the matching inherited setter, validity periods are added
 * to the inherited list, and each method returns this typed as this class. The subclass
 * TypeOfFareContractEntry overrides the same methods again to narrow the return type one step
 * further. Field access is declared, so JAXB binds the inherited fields directly and does not use
 * these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Classification of FARECONTRACTENTRYs.
 * 
 * @see TypeOfFareContractEntry
 * 
 * 
 * &lt;p&gt;Java class for TypeOfFareContractEntry_VersionStructure complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TypeOfFareContractEntry_VersionStructure"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareContractEntry_VersionStructure")
@XmlSeeAlso({
    // Naming TypeOfFareContractEntry here puts that subclass into any JAXB context built from this
    // class, so it can be read and written where this type is declared.
    TypeOfFareContractEntry.class
})
public class TypeOfFareContractEntry_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // The single-value overrides follow one pattern: delegate to the inherited setter, then return
    // this. Any validation stays in the setter.
    @Override
    public TypeOfFareContractEntry_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Takes the whole validity-conditions relationship structure as one value, in contrast to the
    // list-based validity periods below.
    @Override
    public TypeOfFareContractEntry_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element, in order, to the live list from getValidBetween, and successive
    // calls add up. One period followed by two more leaves three added in total. A null array is
    // ignored.
    @Override
    public TypeOfFareContractEntry_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form uses addAll, with the same accumulation. A null collection is ignored,
    // and an empty one adds nothing.
    @Override
    public TypeOfFareContractEntry_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value is passed to the inherited setter as given.
    @Override
    public TypeOfFareContractEntry_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name. This
    // override only changes the return type.
    @Override
    public TypeOfFareContractEntry_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Setting the identifier last in a chain still yields a
    // TypeOfFareContractEntry_VersionStructure with no cast needed.
    @Override
    public TypeOfFareContractEntry_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
