/*
 * Represents the TypeOfVersion element as a JAXB class with an anonymous XML type. Its content
 * comes entirely from TypeOfVersion_ValueStructure, and it declares no fields of its own. The
 * overrides redeclare the inherited fluent with-methods with TypeOfVersion as the return type.
 * Each forwards to the inherited setter and returns this, so a chain started on this element stays
 * typed as the element class. In this file only the two withValidBetween variants differ: they
 * append to the inherited collection instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * TYPE OF VERSION 
 * 
 * <p>Java class for TypeOfVersion element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="TypeOfVersion">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.netex.org.uk/netex}TypeOfVersion_ValueStructure">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfVersion
    extends TypeOfVersion_ValueStructure
{


    /**
     * Replaces the name through the inherited setter and returns this same object, not a copy.
     */
    @Override
    public TypeOfVersion withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfVersion withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfVersion withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfVersion withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfVersion withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfVersion withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfVersion withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfVersion withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfVersion withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfVersion withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfVersion withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfVersion withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array entry to the collection returned by getValidBetween() and leaves earlier
     * entries in place. A null array adds nothing, while null elements are passed to add as they
     * are. Example: calling withValidBetween(p) twice adds p two times, since no duplicate check
     * is made here.
     */
    @Override
    public TypeOfVersion withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, done with one addAll call. A null collection is skipped
     * and an empty one changes nothing.
     */
    @Override
    public TypeOfVersion withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfVersion withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfVersion withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfVersion withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfVersion withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfVersion withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets this object's own version string. It is distinct from the derivation and compatibility
     * references set by the methods that follow.
     */
    @Override
    public TypeOfVersion withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfVersion withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfVersion withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfVersion withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfVersion withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfVersion withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter; no check of its form is made here.
     */
    @Override
    public TypeOfVersion withId(String value) {
        setId(value);
        return this;
    }

}
