
/*
 * JAXB binding that extends DataManagedObjectStructure with five elements: name, description,
 * time, day offset and block reference. Fields are bound directly because access is FIELD, and
 * they are written in the propOrder sequence after the content the parent contributes. Getters and
 * setters read and write the fields with no copying or validation, and the with-methods wrap the
 * setters and return this for fluent construction. ReliefOpportunity subclasses this type and
 * re-declares every with-method to narrow the return type. A property added here therefore needs a
 * matching override there to keep chains typed.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for RELIEF OPPORTUNITY.
 * 
 * <p>Java class for ReliefOpportunity_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ReliefOpportunity_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ReliefOpportunityGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReliefOpportunity_VersionStructure", propOrder = {
    "name",
    "description",
    "time",
    "dayOffset",
    "blockRef"
})
@XmlSeeAlso({
    // Listing the subclass makes any JAXB context built from this type aware of ReliefOpportunity
    // too, so instances of it can be bound through this type.
    ReliefOpportunity.class
})
public class ReliefOpportunity_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of RELIEF OPPORTUNITY.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of RELIEF OPPORTUNITY.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Time at which RELIEF OPPORTUNITY occurs.
     * 
     */
    @XmlElement(name = "Time", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime time;
    /**
     * Day offset of time from current OPERATING DAY.
     * 
     */
    @XmlElement(name = "DayOffset")
    protected BigInteger dayOffset;
    /**
     * Reference to a BLOCK.
     * 
     */
    @XmlElementRef(name = "BlockRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BlockRefStructure> blockRef;

    /**
     * Name of RELIEF OPPORTUNITY.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the field itself, so changes made to the returned MultilingualString are seen by
        // this object.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Stores the caller's object without copying, so later changes the caller makes to it show
        // up here. Null clears the name.
        this.name = value;
    }

    /**
     * Description of RELIEF OPPORTUNITY.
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
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Time at which RELIEF OPPORTUNITY occurs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getTime() {
        // During XML binding, XmlTimeAdapter converts between this XmlTime and the String form
        // that type = String.class declares on the field.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTime()
     */
    public void setTime(XmlTime value) {
        // No null check is made: the required flag on the Time element is not enforced by this
        // setter, so null simply empties the field.
        this.time = value;
    }

    /**
     * Day offset of time from current OPERATING DAY.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffset() {
        // Null means no DayOffset element. Going by the field's description, a value of 1 places
        // the time on the day after the operating day, and 0 on the operating day itself.
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDayOffset()
     */
    public void setDayOffset(BigInteger value) {
        // Any BigInteger is stored as given, with no range check. Zero and negative values are
        // kept unchanged.
        this.dayOffset = value;
    }

    /**
     * Reference to a BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainBlockRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends BlockRefStructure> getBlockRef() {
        // The JAXBElement carries the element name and declared type along with the value. That
        // lets a caller tell the TrainBlockRefStructure case listed above apart from a plain
        // BlockRefStructure.
        return blockRef;
    }

    /**
     * Sets the value of the blockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainBlockRefStructure }{@code >}
     *     
     * @see #getBlockRef()
     */
    public void setBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        // A caller must wrap the reference in a JAXBElement that carries the BlockRef element
        // name. Passing null removes the block reference.
        this.blockRef = value;
    }

    // These five with-methods cover this class's own properties, so they carry no @Override.
    // ReliefOpportunity overrides each of them to return its own type.
    public ReliefOpportunity_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ReliefOpportunity_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ReliefOpportunity_VersionStructure withTime(XmlTime value) {
        setTime(value);
        return this;
    }

    public ReliefOpportunity_VersionStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    public ReliefOpportunity_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    // Overrides the parent's fluent setter only to narrow the return type to this class. The state
    // itself changes through the inherited setKeyList.
    @Override
    public ReliefOpportunity_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the existing validity collection instead of replacing it. A null array is skipped,
    // and each element, null or not, is passed to add in array order.
    @Override
    public ReliefOpportunity_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection. Entries are added in the collection's iteration
    // order, and a null collection leaves the list untouched.
    @Override
    public ReliefOpportunity_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Any String is passed to the inherited setId. Like the other overrides, this only narrows the
    // return type.
    @Override
    public ReliefOpportunity_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
