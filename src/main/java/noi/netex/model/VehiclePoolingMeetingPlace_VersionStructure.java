/*
 * Binds the NeTEx vehicle pooling meeting place version structure, a complex type that extends the
 * vehicle meeting place structure without adding any elements of its own, so every field and
 * accessor it exposes lives in the superclass. Its only code overrides inherited fluent with
 * methods. Each one calls the matching inherited setter, or for validity periods appends to the
 * inherited list, and then returns this object typed as this class. That lets a caller build an
 * instance in one chained expression without casting back from a superclass type. JAXB reads and
 * writes the inherited fields directly, because field access is selected on the class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehiclePoolingMeetingPlace_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehiclePoolingMeetingPlace_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleMeetingPlace_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingMeetingPlace_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // VehiclePoolingMeetingPlace, so instances of that subclass can be marshalled and unmarshalled
    // through a reference typed as this structure.
    VehiclePoolingMeetingPlace.class
})
public class VehiclePoolingMeetingPlace_VersionStructure
    extends VehicleMeetingPlace_VersionStructure
{


    // Narrows the return type to this class. For example, new
    // VehiclePoolingMeetingPlace_VersionStructure().withTopographicPlaceRef(ref).withId("x") stays
    // typed as this class at each step, and the same pattern repeats in every override below.
    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    // The value is a JAXBElement rather than the bare reference so the XML element name travels
    // with it; the wildcard accepts any subtype of SiteElementRefStructure wrapped under its own
    // element name.
    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, which replace a value through a setter, this one
    // appends each array element to the list returned by getValidBetween. Calling it twice with
    // two periods each therefore adds four entries. A null array adds nothing, and a null element
    // inside the array is passed to add unchanged.
    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withValidBetween(ValidBetween... values) {
        // Guards the varargs null case, such as withValidBetween((ValidBetween[]) null), which
        // would otherwise throw NullPointerException when the for loop reads the array.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: addAll appends in the collection's iteration order, and
    // a null collection is skipped instead of reaching addAll.
    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the inherited setter with the same suffixed name; the override only changes the
    // returned type.
    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same object the chain started from, not a copy, so every value set by earlier
    // calls in the chain is on the result.
    @Override
    public VehiclePoolingMeetingPlace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
