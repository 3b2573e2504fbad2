package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFeature_ValueStructure"&gt;
 *       &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFeature
    extends TypeOfFeature_ValueStructure
{

    /**
     * Each with-method here overrides the inherited one only to narrow the return type to
     * TypeOfFeature. A chain started on this class therefore keeps this type after every call.
     * Without these overrides the chain would fall back to TypeOfFeature_ValueStructure after the
     * first call. Every method changes this instance in place and returns it; no copy is made.
     */
    @Override
    public TypeOfFeature withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFeature withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFeature withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFeature withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFeature withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFeature withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    @Override
    public TypeOfFeature withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public TypeOfFeature withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public TypeOfFeature withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public TypeOfFeature withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public TypeOfFeature withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeature withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public TypeOfFeature withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the validBetweens property.
     * 
     * @param values
     *     allowed object is 
     *     {@link ValidBetween }
     *     
     */
    @Override
    public TypeOfFeature withValidBetween(ValidBetween... values) {
        // A null array is skipped and the validBetweens stay as they were. A call with no
        // arguments passes an empty array, the loop does not run, and nothing changes either.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time in array order, on top of whatever
                // getValidBetween() already holds. Calling this twice accumulates entries instead
                // of replacing them. Nothing here drops null elements or duplicates.
                getValidBetween().add(value);
            }
        }
        // This is reached on the null path too, so a chain continues even when no values were
        // given.
        return this;
    }

    /**
     * Adds the given items to the validBetweens property.
     * 
     * @param values
     *     allowed object is 
     *     {@link ValidBetween }
     *     
     */
    @Override
    public TypeOfFeature withValidBetween(Collection<ValidBetween> values) {
        // A bare null literal fits both this overload and the varargs one, so it does not compile.
        // A caller must cast it, and either cast then ends in a null check that makes the call a
        // no-op.
        if (values!= null) {
            // Every element of the collection is added to the existing entries. An empty
            // collection leaves them unchanged, and the caller's collection itself is not
            // modified.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public TypeOfFeature withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeature withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public TypeOfFeature withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public TypeOfFeature withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public TypeOfFeature withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeature withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public TypeOfFeature withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The _BasicModificationDetailsGroup suffix is part of the inherited name. @Override makes
        // compilation fail if this name stops matching the base method.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeature withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeature withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeature withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeature withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfFeature withId(String value) {
        setId(value);
        return this;
    }

}
