package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * FIELD access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. propOrder fixes the order of the child elements in output and must name every mapped
 * field declared here; renaming a field or reordering this list changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopographicPlace_VersionStructure", propOrder = {
    "isoCode",
    "descriptor",
    "alternativeDescriptors",
    "topographicPlaceType",
    "placeCentre",
    "postCode",
    "countryRef",
    "otherCountries",
    "parentTopographicPlaceRef",
    "adjacentPlaces",
    "containedIn",
    "accesses"
})
@XmlSeeAlso({
    // Registers TopographicPlace with the JAXB context whenever this class is bound, so the
    // subclass can be read and written where this type is expected.
    TopographicPlace.class
})
public class TopographicPlace_VersionStructure
    extends Place_VersionStructure
{

    // The adapter converts the value in both directions, on marshal and on unmarshal. The
    // normalizedString schema type only describes the schema, so any whitespace handling of the
    // Java string rests on the adapter.
    @XmlElement(name = "IsoCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String isoCode;
    // required only marks the element as mandatory in the schema. Without schema validation, a
    // null descriptor is simply left out when marshalling.
    @XmlElement(name = "Descriptor", required = true)
    protected TopographicPlaceDescriptor_VersionedChildStructure descriptor;
    // Unannotated field under FIELD access: it maps to an element named after the field,
    // "alternativeDescriptors", with the same lower-case first letter.
    protected AlternativeDescriptors alternativeDescriptors;
    // Stored as an enum constant; in XML it is written as an NMTOKEN value.
    @XmlElement(name = "TopographicPlaceType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TopographicPlaceTypeEnumeration topographicPlaceType;
    // defaultValue applies only when the element is present but empty. If the element is absent,
    // the field stays null.
    @XmlElement(name = "PlaceCentre", defaultValue = "false")
    protected Boolean placeCentre;
    @XmlElement(name = "PostCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String postCode;
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    // No XmlElement here either, so the element name is the field name, "otherCountries".
    protected CountryRefs_RelStructure otherCountries;
    @XmlElement(name = "ParentTopographicPlaceRef")
    protected TopographicPlaceRefStructure parentTopographicPlaceRef;
    // adjacentPlaces and containedIn share one type but map to separate elements named after their
    // fields. Their relative position comes from propOrder, not from the order of declaration.
    protected TopographicPlaceRefs_RelStructure adjacentPlaces;
    protected TopographicPlaceRefs_RelStructure containedIn;
    protected Accesses_RelStructure accesses;

    /**
     * Gets the value of the isoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCode(String value) {
        this.isoCode = value;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceDescriptor_VersionedChildStructure }
     *     
     */
    public TopographicPlaceDescriptor_VersionedChildStructure getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceDescriptor_VersionedChildStructure }
     *     
     */
    public void setDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
        this.descriptor = value;
    }

    /**
     * Gets the value of the alternativeDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeDescriptors }
     *     
     */
    public AlternativeDescriptors getAlternativeDescriptors() {
        return alternativeDescriptors;
    }

    /**
     * Sets the value of the alternativeDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeDescriptors }
     *     
     */
    public void setAlternativeDescriptors(AlternativeDescriptors value) {
        this.alternativeDescriptors = value;
    }

    /**
     * Gets the value of the topographicPlaceType property.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceTypeEnumeration }
     *     
     */
    public TopographicPlaceTypeEnumeration getTopographicPlaceType() {
        return topographicPlaceType;
    }

    /**
     * Sets the value of the topographicPlaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceTypeEnumeration }
     *     
     */
    public void setTopographicPlaceType(TopographicPlaceTypeEnumeration value) {
        this.topographicPlaceType = value;
    }

    /**
     * Gets the value of the placeCentre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlaceCentre() {
        // Returns the boxed value, which is null when the element was absent. Unboxing it directly
        // can throw NullPointerException.
        return placeCentre;
    }

    /**
     * Sets the value of the placeCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlaceCentre(Boolean value) {
        this.placeCentre = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the countryRef property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRef }
     *     
     */
    public CountryRef getCountryRef() {
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRef }
     *     
     */
    public void setCountryRef(CountryRef value) {
        this.countryRef = value;
    }

    /**
     * Gets the value of the otherCountries property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRefs_RelStructure }
     *     
     */
    public CountryRefs_RelStructure getOtherCountries() {
        return otherCountries;
    }

    /**
     * Sets the value of the otherCountries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRefs_RelStructure }
     *     
     */
    public void setOtherCountries(CountryRefs_RelStructure value) {
        this.otherCountries = value;
    }

    /**
     * Gets the value of the parentTopographicPlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getParentTopographicPlaceRef() {
        return parentTopographicPlaceRef;
    }

    /**
     * Sets the value of the parentTopographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public void setParentTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.parentTopographicPlaceRef = value;
    }

    /**
     * Gets the value of the adjacentPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     */
    public TopographicPlaceRefs_RelStructure getAdjacentPlaces() {
        return adjacentPlaces;
    }

    /**
     * Sets the value of the adjacentPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     */
    public void setAdjacentPlaces(TopographicPlaceRefs_RelStructure value) {
        this.adjacentPlaces = value;
    }

    /**
     * Gets the value of the containedIn property.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     */
    public TopographicPlaceRefs_RelStructure getContainedIn() {
        return containedIn;
    }

    /**
     * Sets the value of the containedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     */
    public void setContainedIn(TopographicPlaceRefs_RelStructure value) {
        this.containedIn = value;
    }

    /**
     * Gets the value of the accesses property.
     * 
     * @return
     *     possible object is
     *     {@link Accesses_RelStructure }
     *     
     */
    public Accesses_RelStructure getAccesses() {
        return accesses;
    }

    /**
     * Sets the value of the accesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesses_RelStructure }
     *     
     */
    public void setAccesses(Accesses_RelStructure value) {
        this.accesses = value;
    }

    // The with-methods from here on call the matching setter and return this. Those declared
    // without Override are new to this class; the overridden ones only narrow the inherited return
    // type, so a chain keeps TopographicPlace_VersionStructure.
    public TopographicPlace_VersionStructure withIsoCode(String value) {
        setIsoCode(value);
        return this;
    }

    public TopographicPlace_VersionStructure withDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
        setDescriptor(value);
        return this;
    }

    public TopographicPlace_VersionStructure withAlternativeDescriptors(AlternativeDescriptors value) {
        setAlternativeDescriptors(value);
        return this;
    }

    public TopographicPlace_VersionStructure withTopographicPlaceType(TopographicPlaceTypeEnumeration value) {
        setTopographicPlaceType(value);
        return this;
    }

    public TopographicPlace_VersionStructure withPlaceCentre(Boolean value) {
        setPlaceCentre(value);
        return this;
    }

    public TopographicPlace_VersionStructure withPostCode(String value) {
        setPostCode(value);
        return this;
    }

    public TopographicPlace_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public TopographicPlace_VersionStructure withOtherCountries(CountryRefs_RelStructure value) {
        setOtherCountries(value);
        return this;
    }

    public TopographicPlace_VersionStructure withParentTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setParentTopographicPlaceRef(value);
        return this;
    }

    public TopographicPlace_VersionStructure withAdjacentPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdjacentPlaces(value);
        return this;
    }

    public TopographicPlace_VersionStructure withContainedIn(TopographicPlaceRefs_RelStructure value) {
        setContainedIn(value);
        return this;
    }

    public TopographicPlace_VersionStructure withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    // Inherited properties: each value goes to the superclass setter as given, and this instance
    // is returned.
    @Override
    public TopographicPlace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live list; it never replaces what is already there. Calling it
    // twice with one item leaves two entries. A null array is ignored, while null elements inside
    // the array are added as they are.
    @Override
    public TopographicPlace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection in its iteration order. A null collection is ignored; an empty
        // one leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TopographicPlace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    // Wrapper for the alternativeDescriptors element, declared as an anonymous type. It keeps the
    // inherited descriptor list and only narrows the return types of its with-methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AlternativeDescriptors
        extends TopographicPlaceDescriptors_RelStructure
    {


        /**
         * Appends to the inherited live list rather than replacing it. A null array is skipped,
         * but null entries within it are kept.
         */
        @Override
        public AlternativeDescriptors withTopographicPlaceDescriptor(TopographicPlaceDescriptor_VersionedChildStructure... values) {
            if (values!= null) {
                for (TopographicPlaceDescriptor_VersionedChildStructure value: values) {
                    getTopographicPlaceDescriptor().add(value);
                }
            }
            return this;
        }

        /**
         * A null collection is skipped. Otherwise all entries are appended after any existing
         * ones.
         */
        @Override
        public AlternativeDescriptors withTopographicPlaceDescriptor(Collection<TopographicPlaceDescriptor_VersionedChildStructure> values) {
            if (values!= null) {
                getTopographicPlaceDescriptor().addAll(values);
            }
            return this;
        }

        @Override
        public AlternativeDescriptors withId(String value) {
            setId(value);
            return this;
        }

    }

}
