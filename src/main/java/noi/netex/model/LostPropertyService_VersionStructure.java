package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * A service for handing in of lost property.
 * 
 * <p>Java class for LostPropertyService_VersionStructure complex type.
 * <pre>
 * &lt;complexType name="LostPropertyService_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerService_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PropertyKeptForDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostPropertyService_VersionStructure", propOrder = {
    "propertyKeptForDuration"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know
    // LostPropertyService. Instances of it can then be marshalled and unmarshalled through a
    // reference typed as this structure.
    LostPropertyService.class
})
public class LostPropertyService_VersionStructure
    extends CustomerService_VersionStructure
{
    // The field holds an XmlDuration but is bound as a String. XmlDurationAdapter converts between
    // the two, and the schema type marks the text as an xs:duration such as "P30D". A null field
    // means this optional element is left out when marshalling.
    @XmlElement(name = "PropertyKeptForDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration propertyKeptForDuration;

    /**
     * Length of time for which property is kept by system operator.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPropertyKeptForDuration() {
        // Returns null when the element was absent from the input or was never set.
        return propertyKeptForDuration;
    }

    /**
     * Sets the value of the propertyKeptForDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPropertyKeptForDuration(XmlDuration value) {
        // The value is stored as given, with no check on its sign or size. Passing null clears the
        // property so the element is omitted.
        this.propertyKeptForDuration = value;
    }

    /**
     * Sets the new value of the propertyKeptForDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public LostPropertyService_VersionStructure withPropertyKeptForDuration(XmlDuration value) {
        // Going through the setter rather than the field keeps any override of
        // setPropertyKeptForDuration in force for fluent calls too.
        setPropertyKeptForDuration(value);
        // Returning this lets calls be chained, e.g. new
        // LostPropertyService_VersionStructure().withPropertyKeptForDuration(d).withName(n).
        return this;
    }

    /**
     * Sets the new value of the typesOfServiceFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfServiceFeatureRefs_RelStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        // Each inherited with-method is overridden only to narrow its return type to this class. A
        // chain that starts here therefore still reaches withPropertyKeptForDuration after an
        // inherited setter. What is stored is decided by the inherited setter, not by this class.
        setTypesOfServiceFeature(value);
        return this;
    }

    /**
     * Sets the new value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the new value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the new value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Sets the new value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Sets the new value of the typeOfEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfEquipmentRefStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    /**
     * Sets the new value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the new value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Sets the new value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the new value of the outOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    /**
     * Sets the new value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Sets the new value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the new value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the new value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the new value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withValidBetween(ValidBetween... values) {
        // Unlike the single-value with-methods, this adds to the list from getValidBetween instead
        // of replacing it, and existing entries are never cleared here. A null array is ignored,
        // and an empty one changes nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element, including a null one, is handed to add unchanged, in array order.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same adding rule as the varargs form: a null collection is ignored and entries already
        // present stay.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the new value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // Delegates to the setter with the same suffix, so the value lands in the property that
        // setter owns.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LostPropertyService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
