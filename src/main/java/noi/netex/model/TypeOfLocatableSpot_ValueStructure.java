/*
 * Binds the TypeOfLocatableSpot_ValueStructure XML type through JAXB as a direct extension of
 * TypeOfValue_VersionStructure, with no fields of its own. Every with method overrides the
 * inherited one to return this class: it passes the argument to the matching superclass setter, or
 * appends to the validity list, and returns this. A caller can therefore build an instance in a
 * single chain in any order. A repeated call for a single property replaces the earlier value, and
 * repeated validity calls add to it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A classification type of LocatableSpot.
 * <p>
 * <p>
 * Java class for TypeOfLocatableSpot_ValueStructure complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfLocatableSpot_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfLocatableSpot_ValueStructure")
@XmlSeeAlso({
    // Naming TypeOfLocatableSpot here lets a JAXB context created for this class also bind that
    // subclass, so an instance of it placed where this type is expected keeps its own type when
    // written and read.
    TypeOfLocatableSpot.class
})
public class TypeOfLocatableSpot_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // The narrowed return type is what lets TypeOfLocatableSpot in turn override this method and
    // return itself, since Java allows an override to return a subtype.
    @Override
    public TypeOfLocatableSpot_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Elements are added one by one, in array order, to the end of the list from getValidBetween,
    // and null elements are added as well. Only a null array is ignored. Earlier entries stay, so
    // withValidBetween(p) called twice leaves p in the list twice.
    @Override
    public TypeOfLocatableSpot_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) for (ValidBetween value: values) {
            getValidBetween().add(value);
        }
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, and otherwise addAll appends in the collection's iteration
        // order without clearing the list first.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // This sets only the modification value; status and the version references are separate
    // properties with their own with methods below.
    @Override
    public TypeOfLocatableSpot_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpot_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the others, it returns this after the setter, so withId can come first, last or
    // anywhere in a chain.
    @Override
    public TypeOfLocatableSpot_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
