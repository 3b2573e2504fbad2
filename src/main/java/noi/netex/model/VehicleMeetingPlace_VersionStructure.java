/*
 * Holds the data of a vehicle meeting place as a JAXB-bound object: two reference properties of
 * its own, a topographic place reference and a site element reference, on top of everything
 * inherited from the addressable place structure. JAXB fills and reads the fields directly when
 * XML is unmarshalled or marshalled. Application code reaches the same fields through the get/set
 * pairs or through the fluent with methods. Each with method stores its argument through the
 * matching setter and returns this same object, typed as this class, so one chain of calls can set
 * inherited and own properties in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB binds the two protected fields below directly, without going through the
 * getters or setters; propOrder fixes that TopographicPlaceRef is written before SiteElementRef,
 * and both come after the content of the inherited structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPlace_VersionStructure", propOrder = {
    "topographicPlaceRef",
    "siteElementRef"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also recognise them, so
    // an instance of a subclass keeps its own type when it is marshalled or unmarshalled.
    VehicleMeetingPlace.class,
    VehiclePoolingMeetingPlace_VersionStructure.class
})
public class VehicleMeetingPlace_VersionStructure
    extends AddressablePlace_VersionStructure
{

    // Null when the element was absent from the input or was never set; a null value is left out
    // of the marshalled XML.
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    // Stored as a JAXBElement wrapper because the element is bound by reference: the wrapper
    // carries the element name, so any element whose type extends SiteElementRefStructure can fill
    // this slot, and required = false allows it to be missing, leaving the field null.
    @XmlElementRef(name = "SiteElementRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteElementRefStructure> siteElementRef;

    /**
     * A reference to a TopographicPlace
     * 
     */
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        // Returns the stored object itself rather than a copy, so changes made through it show up
        // in this place; null when unset.
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    /**
     * Optional reference to a site element.
     * 
     */
    public JAXBElement<? extends SiteElementRefStructure> getSiteElementRef() {
        // The wrapper's getValue() gives the reference structure and getName() the element name it
        // was read under; null when the element was absent.
        return siteElementRef;
    }

    /**
     * Sets the value of the siteElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteElementRefStructure }
     *     
     */
    public void setSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        // Takes the whole wrapper, so the caller picks the element name as well as the value;
        // passing null drops the element from the output.
        this.siteElementRef = value;
    }

    // Same effect as the setter, but returns this object so further with calls can follow in the
    // same expression.
    public VehicleMeetingPlace_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public VehicleMeetingPlace_VersionStructure withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    // The inherited with methods are overridden only to narrow the return type to this class: each
    // delegates to the inherited setter and returns this, so a chain such as
    // withUrl(...).withSiteElementRef(...) still compiles after an inherited property is set.
    @Override
    public VehicleMeetingPlace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends rather than replaces: each array element, null ones included, is added in order
        // to the list returned by getValidBetween(), and a null array adds nothing. For example,
        // withValidBetween(a, b) followed by withValidBetween(c) leaves a, b, c at the end of that
        // list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Collection variant with the same appending behaviour; a null collection is skipped,
            // and an empty one adds nothing either.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; as with every with method here, the result
    // is this same instance, not a copy, so a reference kept from earlier in a chain still sees
    // later changes.
    @Override
    public VehicleMeetingPlace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
