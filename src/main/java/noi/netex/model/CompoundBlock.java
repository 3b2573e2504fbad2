package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 						Compound Block. A Block formed from other Blocks.
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CompoundBlockStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CompoundBlock
    extends CompoundBlockStructure
{


    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public CompoundBlock withName(MultilingualString value) {
        // The empty type name binds this class to an anonymous schema type, so it stands for the
        // CompoundBlock element itself. All state lives in CompoundBlockStructure and its parents;
        // these overrides only narrow return types for chaining.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public CompoundBlock withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    @Override
    public CompoundBlock withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        // The vehicle type ref is held as a JAXBElement so the element name chosen, including a
        // substitute, is kept when written.
        setVehicleTypeRef(value);
        return this;
    }

    /**
     * Sets the value of the startPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointInJourneyPatternRefStructure }
     *     
     */
    @Override
    public CompoundBlock withStartPointRef(TimingPointInJourneyPatternRefStructure value) {
        // Start and end point refs are set independently. Nothing here checks that they differ or
        // belong to the same journey pattern.
        setStartPointRef(value);
        return this;
    }

    /**
     * Sets the value of the endPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointInJourneyPatternRefStructure }
     *     
     */
    @Override
    public CompoundBlock withEndPointRef(TimingPointInJourneyPatternRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockParts_RelStructure }
     *     
     */
    @Override
    public CompoundBlock withParts(BlockParts_RelStructure value) {
        // Parts replaces the whole relationship object. It does not merge with parts already set.
        setParts(value);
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
    public CompoundBlock withKeyList(KeyListStructure value) {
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
    public CompoundBlock withPrivateCodes(PrivateCodesStructure value) {
        // Private codes, key list and extensions each replace any earlier value. A null clears the
        // field.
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
    public CompoundBlock withExtensions(ExtensionsStructure value) {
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
    public CompoundBlock withBrandingRef(BrandingRefStructure value) {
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
    public CompoundBlock withResponsibilitySetRef(String value) {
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
    public CompoundBlock withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the validBetween property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * @param values
     *     array of ValidBetween objects that will be added into the validBetween property
     * @see #getValidBetween()
     */
    @Override
    public CompoundBlock withValidBetween(ValidBetween ... values) {
        // Unlike the single-value setters, this appends to the inherited validBetween list. A null
        // array is skipped, an empty one adds nothing, and null entries inside it are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each add goes through the getter, which the parent is expected to keep non-null
                // for this list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the validBetween property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * @param values
     *     java.util.Collection of ValidBetween objects that will be added into the validBetween property
     * @see #getValidBetween()
     */
    @Override
    public CompoundBlock withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all elements are appended in iteration order and
        // duplicates are kept.
        if (values!= null) {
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
    public CompoundBlock withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public CompoundBlock withDataSourceRef(String value) {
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
    public CompoundBlock withCreated(XmlDateTime value) {
        // Created and changed take XmlDateTime from noi.netex.time, not a java.time type.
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
    public CompoundBlock withChanged(XmlDateTime value) {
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
    public CompoundBlock withModification(ModificationEnumeration value) {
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
    public CompoundBlock withVersion(String value) {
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
    public CompoundBlock withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The suffixed name is the inherited property as it stands. This forwards to its setter
        // and returns this.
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
    public CompoundBlock withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public CompoundBlock withCompatibleWithVersionFrameVersionRef(String value) {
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
    public CompoundBlock withDerivedFromObjectRef(String value) {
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
    public CompoundBlock withNameOfClass(String value) {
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
    public CompoundBlock withId(String value) {
        // The id is stored as given. No format or uniqueness check happens in this class.
        setId(value);
        return this;
    }

}
