/*
 * Maps the NeTEx TypeOfLocatableSpot element to Java through JAXB. The empty XmlType name binds it
 * to an anonymous complex type that only extends TypeOfLocatableSpot_ValueStructure and adds no
 * fields. Every method overrides an inherited fluent with method so that it returns
 * TypeOfLocatableSpot. Each one hands its argument to the superclass setter or validity list and
 * returns the same object. Scalar properties are replaced on each call, while validity periods
 * pile up across calls.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A classification type of LocatableSpot.
 * <p>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfLocatableSpot_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfLocatableSpot
    extends TypeOfLocatableSpot_ValueStructure
{


    /**
     * Because the return type is narrowed, a chain begun with new TypeOfLocatableSpot() can be
     * stored straight into a TypeOfLocatableSpot variable without a cast.
     */
    @Override
    public TypeOfLocatableSpot withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * The loop adds every element of the array, null entries too, to the end of the list from
     * getValidBetween. A null array adds nothing, and existing entries are never removed, so
     * calling this with two periods and then with one more leaves three new entries.
     */
    @Override
    public TypeOfLocatableSpot withValidBetween(ValidBetween... values) {
        if (values!= null) for (ValidBetween value: values) {
            getValidBetween().add(value);
        }
        return this;
    }

    @Override
    public TypeOfLocatableSpot withValidBetween(Collection<ValidBetween> values) {
        // The null check keeps a missing collection from reaching addAll; an empty collection
        // leaves the list as it was.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfLocatableSpot withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The method name keeps the schema group suffix as it stands, and the call writes only that
     * status property through the inherited setter.
     */
    @Override
    public TypeOfLocatableSpot withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id goes to the inherited setter as given; nothing here checks its format or whether
     * another object already uses it.
     */
    @Override
    public TypeOfLocatableSpot withId(String value) {
        setId(value);
        return this;
    }

}
