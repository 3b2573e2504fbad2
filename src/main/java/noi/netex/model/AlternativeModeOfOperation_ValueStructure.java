package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Describes a modality of operation that is the basis for an operation: e.g. vehicle rental, vehicle pooling, vehicle Sharing.
 * 
 *                 Can embed Submodes or TypesOfModeOfOperation
 *               
 * 
 * <p>Java class for AlternativeModeOfOperation_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeModeOfOperation_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ModeOfOperation_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeModeOfOperation_ValueStructure")
@XmlSeeAlso({
    // Naming the subclasses here lets JAXB recognise them when a field is typed as this base
    // structure. A new subtype left off this list would not be known to a context built from this
    // class alone.
    AlternativeModeOfOperation.class,
    VehicleRentalModeOfOperation_ValueStructure.class,
    VehicleSharingModeOfOperation_ValueStructure.class,
    VehiclePoolingModeOfOperation_ValueStructure.class
})
public class AlternativeModeOfOperation_ValueStructure
    extends ModeOfOperation_ValueStructure
{


    /**
     * Sets the given <code>value</code> of {@link #getTypeOfModeOfOperationRef() typeOfModeOfOperationRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfModeOfOperationRefStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        // These overrides exist only to narrow the return type for chaining. Every with method
        // stores through the inherited setter and returns this same object.
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getSubmodes() submodes}.
     * 
     * @param value
     *     allowed object is
     *     {@link Submodes_RelStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        // Replaces the whole submodes structure; entries held before are not merged with the new
        // one.
        setSubmodes(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getName() name}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withName(MultilingualString value) {
        // Only the full name is set here; shortName and description keep their own values.
        setName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getShortName() shortName}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDescription() description}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getImage() image}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getUrl() url}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getPrivateCode() privateCode}.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        // Calls a different setter from withPrivateCodes below, so the single code and the plural
        // structure are set independently.
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getKeyList() keyList}.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getPrivateCodes() privateCodes}.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getExtensions() extensions}.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getBrandingRef() brandingRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getResponsibilitySetRef() responsibilitySetRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        // The reference is kept as a plain string; no lookup of the responsibility set happens
        // here.
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getValidityConditions() validityConditions}.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces the validity conditions structure; the validBetween list handled below is a
        // separate property.
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the given <code>values</code> of {@link #getValidBetween() validBetween}.
     * 
     * This is a varags setter method. The given <code>values</code> will be appended to the list.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, but null elements inside a non-null array are still added one
        // by one. Values are appended, so calling twice keeps both batches.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        // Returns this even when nothing was added, so a chain carries on after a null argument.
        return this;
    }

    /**
     * Sets the given <code>values</code> of {@link #getValidBetween() validBetween}.
     * 
     * The given <code>values</code> will be appended to the list.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // Follows the same append rule as the varargs form: a null collection is ignored and
        // existing entries are kept.
        if (values!= null) {
            // List.addAll throws NullPointerException for a null collection, which is why the
            // check above is needed.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getAlternativeTexts() alternativeTexts}.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDataSourceRef() dataSourceRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getCreated() created}.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        // created and changed are independent; no other with call in this class updates either of
        // them.
        setCreated(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getChanged() changed}.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getModification() modification}.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        // Sets the modification marker only; it does not change created, changed or version.
        setModification(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getVersion() version}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withVersion(String value) {
        // Sets the version string only; the version reference properties further down are
        // separate.
        setVersion(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getStatus_BasicModificationDetailsGroup() status_BasicModificationDetailsGroup}.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDerivedFromVersionRef_BasicModificationDetailsGroup() derivedFromVersionRef_BasicModificationDetailsGroup}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getCompatibleWithVersionFrameVersionRef() compatibleWithVersionFrameVersionRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDerivedFromObjectRef() derivedFromObjectRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getNameOfClass() nameOfClass}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withNameOfClass(String value) {
        // nameOfClass is stored as given; nothing here checks it against the Java class name.
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getId() id}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeModeOfOperation_ValueStructure withId(String value) {
        // Changes the id only; version and the other attributes keep their earlier values.
        setId(value);
        return this;
    }

}
