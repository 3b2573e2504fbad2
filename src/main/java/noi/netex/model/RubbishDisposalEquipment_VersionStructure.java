package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Description concerning PassengerEquipment for Rubbish disposal.
 * 
 * <p>Java class for RubbishDisposalEquipment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="specs">
 * &lt;complexType name="RubbishDisposalEquipment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerEquipment_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}SharpsDisposal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}Recycling" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RubbishDisposalEquipment_VersionStructure", propOrder = {
    "sharpsDisposal",
    "recycling"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this type also knows
    // RubbishDisposalEquipment and can bind it wherever this structure is expected.
    RubbishDisposalEquipment.class
})
public class RubbishDisposalEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    // Boxed rather than primitive because the element is optional: null means SharpsDisposal is
    // absent, which is not the same as an explicit false.
    @XmlElement(name = "SharpsDisposal")
    protected Boolean sharpsDisposal;
    // Same rule as above for Recycling: null means the element is left out.
    @XmlElement(name = "Recycling")
    protected Boolean recycling;

    /**
     * Gets the value of the sharpsDisposal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharpsDisposal() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return sharpsDisposal;
    }

    /**
     * Sets the value of the sharpsDisposal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSharpsDisposal(Boolean value) {
        this.sharpsDisposal = value;
    }

    /**
     * Gets the value of the recycling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecycling() {
        // May return null when Recycling was not supplied, so test for null before unboxing.
        return recycling;
    }

    /**
     * Sets the value of the recycling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecycling(Boolean value) {
        this.recycling = value;
    }

    // Fluent setter: it sets the field through the setter and returns this same instance, so calls
    // can be chained. Passing null clears the value.
    public RubbishDisposalEquipment_VersionStructure withSharpsDisposal(Boolean value) {
        setSharpsDisposal(value);
        return this;
    }

    // Returns this, typed as this class, so a chain can go on to the other setters here.
    public RubbishDisposalEquipment_VersionStructure withRecycling(Boolean value) {
        setRecycling(value);
        return this;
    }

    /**
     * Sets the value of the fixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withFixed(Boolean value) {
        // The inherited fluent setters from here on are overridden only to narrow the return type
        // to this class. A chain such as withFixed(...).withRecycling(...) then compiles without a
        // cast. Each one just delegates to the inherited setter.
        setFixed(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Sets the value of the typeOfEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfEquipmentRefStructure }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the outOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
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
    public RubbishDisposalEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public RubbishDisposalEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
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
    public RubbishDisposalEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
    public RubbishDisposalEquipment_VersionStructure withResponsibilitySetRef(String value) {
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
    public RubbishDisposalEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces the whole validityConditions container, unlike withValidBetween below, which
        // appends to what is already there.
        setValidityConditions(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the call changes nothing. An empty array also adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends rather than replaces: two calls with one entry each leave two more
                // entries, in call order. A null element in the array is added as it is.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. To replace existing entries, clear the collection returned
        // by getValidBetween() first.
        if (values!= null) {
            // Adds every element in the collection's iteration order. Nothing is filtered here.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public RubbishDisposalEquipment_VersionStructure withDataSourceRef(String value) {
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
    public RubbishDisposalEquipment_VersionStructure withCreated(XmlDateTime value) {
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
    public RubbishDisposalEquipment_VersionStructure withChanged(XmlDateTime value) {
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
    public RubbishDisposalEquipment_VersionStructure withModification(ModificationEnumeration value) {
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
    public RubbishDisposalEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public RubbishDisposalEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public RubbishDisposalEquipment_VersionStructure withDerivedFromObjectRef(String value) {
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
    public RubbishDisposalEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RubbishDisposalEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
