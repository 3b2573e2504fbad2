/*
 * Holds, for JAXB binding, the data of a luggage spot on top of LocatableSpot_VersionStructure:
 * whether it is accessible during the voyage and its height from the floor. JAXB reads and writes
 * the two protected fields directly, in propOrder order, while the getters and setters simply read
 * and write them. Each with-method calls the matching setter on this object and returns it. The
 * inherited ones are overridden only to return this class, so chains keep access to the two
 * luggage-specific with-methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 *             A Spot on which to put luggage.
 * 			Note: It must not be used as loading/unloading area.
 *
 *
 * <p>Java class for LuggageSpot_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LuggageSpot_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocatableSpot_VersionStructure">
 *       <sequence>
 *         <element name="IsAccessibleOnVoyage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="HeightFromFloor" type="{http://www.netex.org.uk/netex}Metres" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageSpot_VersionStructure", propOrder = {
    "isAccessibleOnVoyage",
    "heightFromFloor"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the LuggageSpot subclass wherever this
    // type is declared.
    LuggageSpot.class
})
public class LuggageSpot_VersionStructure
    extends LocatableSpot_VersionStructure
{

    // The schema default of true is only recorded in the annotation. The getter below does not
    // apply it, so a field that was never set or read stays null.
    @XmlElement(name = "IsAccessibleOnVoyage", defaultValue = "true")
    protected Boolean isAccessibleOnVoyage;
    // The height from the floor uses the schema type Metres. No conversion happens here, and the
    // number is kept exactly as set or parsed.
    @XmlElement(name = "HeightFromFloor")
    protected BigDecimal heightFromFloor;

    /**
     * Gets the value of the isAccessibleOnVoyage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsAccessibleOnVoyage() {
        // Returns null, not true, when nothing was set, despite the default in the annotation. A
        // caller wanting the schema default must map null to true, and direct unboxing of null
        // throws a NullPointerException.
        return isAccessibleOnVoyage;
    }

    /**
     * Sets the value of the isAccessibleOnVoyage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsAccessibleOnVoyage(Boolean value) {
        this.isAccessibleOnVoyage = value;
    }

    /**
     * Gets the value of the heightFromFloor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHeightFromFloor() {
        return heightFromFloor;
    }

    /**
     * Sets the value of the heightFromFloor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHeightFromFloor(BigDecimal value) {
        this.heightFromFloor = value;
    }

    // A fluent setter first declared here for the new property. Passing null clears it, and the
    // method then returns this.
    public LuggageSpot_VersionStructure withIsAccessibleOnVoyage(Boolean value) {
        setIsAccessibleOnVoyage(value);
        return this;
    }

    // Any BigDecimal is accepted, including zero or negative values, because no range check is
    // made here.
    public LuggageSpot_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    // From here on, each method overrides an inherited one to narrow its return type. For example,
    // withLabel(...).withHeightFromFloor(...) compiles only because withLabel returns this class.
    @Override
    public LuggageSpot_VersionStructure withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        setLocatableSpotType(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        setTypeOfLocatableSpotRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withSpotRowRef(SpotRowRefStructure value) {
        setSpotRowRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withSpotColumnRef(SpotColumnRefStructure value) {
        setSpotColumnRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withSensorsInSpot(SensorsInSpot_RelStructure value) {
        setSensorsInSpot(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    // withHeightFromFloor above sets this class's own field, while width, length and height are
    // stored by inherited setters.
    @Override
    public LuggageSpot_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes a JAXBElement wrapper rather than the structure itself, so the caller supplies the
    // element name along with a FacilitySetRefStructure or a subtype of it.
    @Override
    public LuggageSpot_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Takes a GML geometry type, and like the rest this method only forwards the object and
    // returns this.
    @Override
    public LuggageSpot_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks type of GroupOfEntities_VersionStructure, not the
    // InfoLinks_RelStructure used by the equipment type.
    @Override
    public LuggageSpot_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() instead of replacing it, so repeated calls add
    // up. One period passed twice gives two entries.
    @Override
    public LuggageSpot_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends in the collection's iteration order, a null collection is
    // ignored, and an empty one adds nothing.
    @Override
    public LuggageSpot_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LuggageSpot_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes to the inherited setter as given, and this method checks neither format nor
    // uniqueness.
    @Override
    public LuggageSpot_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
