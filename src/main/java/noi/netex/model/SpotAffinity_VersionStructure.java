package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Association of unlocatable spots and locatable spots, typically used to define privileges in terms of
 *                 seat or compartment selection.
 * 
 * <p>Java class for SpotAffinity_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpotAffinity_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="SpotAffinityType" type="{http://www.netex.org.uk/netex}SpotAffinityTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="MaximumSpots" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Members" type="{http://www.netex.org.uk/netex}LocatableSpotRefs_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotAffinity_VersionStructure", propOrder = {
    "name",
    "description",
    "spotAffinityType",
    "maximumSpots",
    "members"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXBContext built from this class can also bind SpotAffinity
    // instances and their element.
    SpotAffinity.class
})
public class SpotAffinity_VersionStructure
    extends DataManagedObjectStructure
{

    // Fields are marshalled in the propOrder sequence, which matches the schema sequence. Renaming
    // a field means updating propOrder too, or the context fails to build.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The enumeration is written as a normalizedString token. A null field leaves the element out,
    // since it is optional.
    @XmlElement(name = "SpotAffinityType")
    @XmlSchemaType(name = "normalizedString")
    protected SpotAffinityTypeEnumeration spotAffinityType;
    // BigInteger matches the unbounded xs:nonNegativeInteger. The setter does not check the sign,
    // so a negative value is stored and marshalled as is.
    @XmlElement(name = "MaximumSpots")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumSpots;
    protected LocatableSpotRefs_RelStructure members;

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
     * Gets the value of the spotAffinityType property.
     * 
     * @return
     *     possible object is
     *     {@link SpotAffinityTypeEnumeration }
     *     
     */
    public SpotAffinityTypeEnumeration getSpotAffinityType() {
        return spotAffinityType;
    }

    /**
     * Sets the value of the spotAffinityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotAffinityTypeEnumeration }
     *     
     */
    public void setSpotAffinityType(SpotAffinityTypeEnumeration value) {
        this.spotAffinityType = value;
    }

    /**
     * Gets the value of the maximumSpots property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumSpots() {
        return maximumSpots;
    }

    /**
     * Sets the value of the maximumSpots property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumSpots(BigInteger value) {
        this.maximumSpots = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link LocatableSpotRefs_RelStructure }
     *     
     */
    public LocatableSpotRefs_RelStructure getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatableSpotRefs_RelStructure }
     *     
     */
    public void setMembers(LocatableSpotRefs_RelStructure value) {
        this.members = value;
    }

    // Each with method sets the field through its setter and returns this same instance, not a
    // copy, so calls can be chained. Passing null clears the field.
    public SpotAffinity_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SpotAffinity_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public SpotAffinity_VersionStructure withSpotAffinityType(SpotAffinityTypeEnumeration value) {
        setSpotAffinityType(value);
        return this;
    }

    public SpotAffinity_VersionStructure withMaximumSpots(BigInteger value) {
        setMaximumSpots(value);
        return this;
    }

    public SpotAffinity_VersionStructure withMembers(LocatableSpotRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // These overrides narrow the return type to this class, so a chain that starts here keeps
    // access to the with methods declared above.
    @Override
    public SpotAffinity_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list and never replaces it, so calling this twice keeps both
    // batches.
    @Override
    public SpotAffinity_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Null elements inside a non-null array are still added one by
        // one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every element is appended in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotAffinity_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
