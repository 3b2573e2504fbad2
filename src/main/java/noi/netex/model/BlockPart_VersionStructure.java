package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Part of a block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockPart_VersionStructure", propOrder = {
    "name",
    "description",
    "blockRef",
    "vehicleTypeRef",
    "compoundBlockRef",
    "journeyPartCoupleRef",
    "journeyParts"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in any JAXB context built from this class. Content for
    // BlockPart or TrainBlockPart_VersionStructure can then bind to those classes instead of this
    // base.
    BlockPart.class,
    TrainBlockPart_VersionStructure.class
})
public class BlockPart_VersionStructure
    extends DataManagedObjectStructure
{

    // Fields are written in the sequence given by propOrder on the class, not in field order. A
    // new element field must also be listed there, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Held as a JAXBElement through XmlElementRef, not as a bare BlockRefStructure. This keeps the
    // element name read from the document with the value, so it is written back under the same
    // name. A value whose class extends BlockRefStructure can arrive under its own element name.
    // With required = false the element may be absent, which leaves this field null.
    @XmlElementRef(name = "BlockRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BlockRefStructure> blockRef;
    // Uses the same JAXBElement wrapping as blockRef. The element name decides how the reference
    // is written, so replacing it means building a JAXBElement with the intended name, not only a
    // new VehicleTypeRefStructure.
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;
    // A plain XmlElement, so it is always written as CompoundBlockRef, whatever the runtime class
    // of the value.
    @XmlElement(name = "CompoundBlockRef")
    protected CompoundBlockRefStructure compoundBlockRef;
    @XmlElement(name = "JourneyPartCoupleRef")
    protected JourneyPartCoupleRefStructure journeyPartCoupleRef;
    // Has no annotation, so under field access it maps to an element named after the field,
    // journeyParts, in lower case. The other elements here use capitalised names.
    protected JourneyPartRefs_RelStructure journeyParts;
    // Written as the order attribute, not as an element, which is why it is absent from propOrder.
    // The schema type is positiveInteger, that is 1 upwards. The setter still stores any
    // BigInteger, including zero or negative values. Null leaves the attribute out.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the blockRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends BlockRefStructure> getBlockRef() {
        return blockRef;
    }

    /**
     * Sets the value of the blockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     
     */
    public void setBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        this.blockRef = value;
    }

    /**
     * Gets the value of the vehicleTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        return vehicleTypeRef;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        this.vehicleTypeRef = value;
    }

    /**
     * Gets the value of the compoundBlockRef property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundBlockRefStructure }
     *     
     */
    public CompoundBlockRefStructure getCompoundBlockRef() {
        return compoundBlockRef;
    }

    /**
     * Sets the value of the compoundBlockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundBlockRefStructure }
     *     
     */
    public void setCompoundBlockRef(CompoundBlockRefStructure value) {
        this.compoundBlockRef = value;
    }

    /**
     * Gets the value of the journeyPartCoupleRef property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartCoupleRefStructure }
     *     
     */
    public JourneyPartCoupleRefStructure getJourneyPartCoupleRef() {
        return journeyPartCoupleRef;
    }

    /**
     * Sets the value of the journeyPartCoupleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartCoupleRefStructure }
     *     
     */
    public void setJourneyPartCoupleRef(JourneyPartCoupleRefStructure value) {
        this.journeyPartCoupleRef = value;
    }

    /**
     * Gets the value of the journeyParts property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartRefs_RelStructure }
     *     
     */
    public JourneyPartRefs_RelStructure getJourneyParts() {
        return journeyParts;
    }

    /**
     * Sets the value of the journeyParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartRefs_RelStructure }
     *     
     */
    public void setJourneyParts(JourneyPartRefs_RelStructure value) {
        this.journeyParts = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // This is the fluent form of setName. It stores the value and returns this same instance so
    // calls chain. Passing null clears the field, just as the setter does.
    public BlockPart_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public BlockPart_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public BlockPart_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    public BlockPart_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public BlockPart_VersionStructure withCompoundBlockRef(CompoundBlockRefStructure value) {
        setCompoundBlockRef(value);
        return this;
    }

    public BlockPart_VersionStructure withJourneyPartCoupleRef(JourneyPartCoupleRefStructure value) {
        setJourneyPartCoupleRef(value);
        return this;
    }

    public BlockPart_VersionStructure withJourneyParts(JourneyPartRefs_RelStructure value) {
        setJourneyParts(value);
        return this;
    }

    // This is the chaining form of setOrder. It performs no range check either.
    public BlockPart_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The overrides from here on only narrow the inherited return type to
    // BlockPart_VersionStructure. A chain started on a block part keeps its own setters in reach.
    // Each one delegates to the inherited setter.
    @Override
    public BlockPart_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list unchanged. Null entries inside a non-null
        // array are still passed to add. Values are appended after any existing ones, so repeated
        // calls accumulate periods and never replace earlier ones.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public BlockPart_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all entries are appended in the collection's
        // iteration order, after those already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BlockPart_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public BlockPart_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
