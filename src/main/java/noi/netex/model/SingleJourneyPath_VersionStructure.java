/*
 * Holds the two properties that set a single journey path apart from a plain link sequence, a
 * route reference and a points-in-sequence wrapper, on top of LinkSequence_VersionStructure.
 * Getters and setters read and assign the fields directly. Each with method calls a setter and
 * returns this typed as SingleJourneyPath_VersionStructure, so chains stay on this type.
 * SingleJourneyPath, the subclass named in @XmlSeeAlso, overrides each of these with methods again
 * to narrow the return type one step further.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists routeRef then pointsInSequence, so these two elements are written in that order
 * after the elements inherited from LinkSequence_VersionStructure. Renaming either field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleJourneyPath_VersionStructure", propOrder = {
    "routeRef",
    "pointsInSequence"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context created from this class also bind
    // SingleJourneyPath instances.
    SingleJourneyPath.class
})
public class SingleJourneyPath_VersionStructure
    extends LinkSequence_VersionStructure
{

    @XmlElement(name = "RouteRef")
    protected RouteRefStructure routeRef;
    // Without @XmlElement this field is bound under the default element name taken from the field.
    // routeRef, by contrast, is explicitly named RouteRef.
    protected VehicleMeetingPointsInSequence_RelStructure pointsInSequence;

    /**
     * Gets the value of the routeRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRefStructure }
     *     
     */
    public RouteRefStructure getRouteRef() {
        return routeRef;
    }

    /**
     * Sets the value of the routeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRefStructure }
     *     
     */
    public void setRouteRef(RouteRefStructure value) {
        // Assigns the reference directly with no check. A null value leaves the field empty, and
        // JAXB omits an empty optional element from its output.
        this.routeRef = value;
    }

    /**
     * Gets the value of the pointsInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingPointsInSequence_RelStructure }
     *     
     */
    public VehicleMeetingPointsInSequence_RelStructure getPointsInSequence() {
        return pointsInSequence;
    }

    /**
     * Sets the value of the pointsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointsInSequence_RelStructure }
     *     
     */
    public void setPointsInSequence(VehicleMeetingPointsInSequence_RelStructure value) {
        // Replaces the whole points wrapper in one assignment, with no merging of any earlier
        // value.
        this.pointsInSequence = value;
    }

    // Declared without @Override because the route reference belongs to this class.
    // SingleJourneyPath overrides it again to return its own type.
    public SingleJourneyPath_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    // Follows the same pattern as withRouteRef, applied to the points wrapper.
    public SingleJourneyPath_VersionStructure withPointsInSequence(VehicleMeetingPointsInSequence_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    // Overrides the inherited link-sequence setter only to return this type, so a chain can mix
    // inherited properties with the route and points ones.
    @Override
    public SingleJourneyPath_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each given period, in argument order, to the list returned by getValidBetween. A
    // null array is ignored, and repeated calls accumulate entries, duplicates included.
    @Override
    public SingleJourneyPath_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection via addAll, and a null collection leaves the list as it was.
    @Override
    public SingleJourneyPath_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like all the with methods, this returns this instance, not a new one.
    @Override
    public SingleJourneyPath_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
