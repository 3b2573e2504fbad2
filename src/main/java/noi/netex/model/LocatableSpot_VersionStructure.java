/*
 * Holds the data of an abstract onboard spot for JAXB binding: five optional child elements,
 * written in propOrder sequence after those of OnboardSpace_VersionStructure. JAXB reads and
 * writes the fields directly through field access, while code uses the getters and setters or the
 * with-methods, which call the setter and return this. Each inherited with-method is overridden
 * only to narrow its return type, so a chain like spot.withName(n).withSpotRowRef(r) compiles. The
 * class is abstract, so instances come from concrete subclasses, and the XmlSeeAlso list makes
 * JAXB bind the three named ones whenever this class is bound.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * A location within a vehicle that is meant to locate an equipment or 
 * people onboard.
 *
 * <p>Java class for LocatableSpot_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocatableSpot_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OnboardSpace_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="LocatableSpotType" type="{http://www.netex.org.uk/netex}TypeOfLocatableSpotEnumeration" minOccurs="0"/>
 *         &lt;element name="TypeOfLocatableSpotRef" type="{http://www.netex.org.uk/netex}TypeOfLocatableSpotRefStructure" minOccurs="0"/>
 *         &lt;element name="SpotRowRef" type="{http://www.netex.org.uk/netex}SpotRowRefStructure" minOccurs="0"/>
 *         &lt;element name="SpotColumnRef" type="{http://www.netex.org.uk/netex}SpotColumnRefStructure" minOccurs="0"/>
 *         &lt;element name="sensorsInSpot" type="{http://www.netex.org.uk/netex}SensorsInSpot_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatableSpot_VersionStructure", propOrder = {
    "locatableSpotType",
    "typeOfLocatableSpotRef",
    "spotRowRef",
    "spotColumnRef",
    "sensorsInSpot"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract class also know them,
    // which it needs to marshal or unmarshal a concrete spot held in a field of this type.
    PassengerSpot_VersionStructure.class,
    PassengerVehicleSpot_VersionStructure.class,
    LuggageSpot_VersionStructure.class
})
public abstract class LocatableSpot_VersionStructure
    extends OnboardSpace_VersionStructure
{

    // All five fields start null; the schema marks each as minOccurs 0, and JAXB leaves a null
    // field out of the marshalled XML, so an unset field produces no element.
    @XmlElement(name = "LocatableSpotType")
    @XmlSchemaType(name = "normalizedString")
    protected TypeOfLocatableSpotEnumeration locatableSpotType;
    // The typed reference is stored separately from the enumeration above; nothing here checks
    // that the two agree when both are set.
    @XmlElement(name = "TypeOfLocatableSpotRef")
    protected TypeOfLocatableSpotRefStructure typeOfLocatableSpotRef;
    // Row and column references are independent fields, so setting one leaves the other as it was,
    // and either may be present alone.
    @XmlElement(name = "SpotRowRef")
    protected SpotRowRefStructure spotRowRef;
    @XmlElement(name = "SpotColumnRef")
    protected SpotColumnRefStructure spotColumnRef;
    // Without an XmlElement annotation JAXB maps this field by its own name, giving the lowercase
    // element sensorsInSpot that the schema expects; renaming the field would rename the element.
    protected SensorsInSpot_RelStructure sensorsInSpot;

    // Returns the stored value as is, null until it is set or unmarshalled.
    public TypeOfLocatableSpotEnumeration getLocatableSpotType() {
        return locatableSpotType;
    }

    // Stores the value without checks; passing null clears it, so the element is dropped on the
    // next marshal.
    public void setLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        this.locatableSpotType = value;
    }

    public TypeOfLocatableSpotRefStructure getTypeOfLocatableSpotRef() {
        return typeOfLocatableSpotRef;
    }

    public void setTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        this.typeOfLocatableSpotRef = value;
    }

    public SpotRowRefStructure getSpotRowRef() {
        return spotRowRef;
    }

    public void setSpotRowRef(SpotRowRefStructure value) {
        this.spotRowRef = value;
    }

    public SpotColumnRefStructure getSpotColumnRef() {
        return spotColumnRef;
    }

    public void setSpotColumnRef(SpotColumnRefStructure value) {
        this.spotColumnRef = value;
    }

    public SensorsInSpot_RelStructure getSensorsInSpot() {
        return sensorsInSpot;
    }

    public void setSensorsInSpot(SensorsInSpot_RelStructure value) {
        this.sensorsInSpot = value;
    }

    // Fluent form of the setter: it assigns through setLocatableSpotType, so a subclass that
    // overrides the setter still has its version run, and it returns the same object for chaining.
    public LocatableSpot_VersionStructure withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        setLocatableSpotType(value);
        return this;
    }

    public LocatableSpot_VersionStructure withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        setTypeOfLocatableSpotRef(value);
        return this;
    }

    public LocatableSpot_VersionStructure withSpotRowRef(SpotRowRefStructure value) {
        setSpotRowRef(value);
        return this;
    }

    public LocatableSpot_VersionStructure withSpotColumnRef(SpotColumnRefStructure value) {
        setSpotColumnRef(value);
        return this;
    }

    public LocatableSpot_VersionStructure withSensorsInSpot(SensorsInSpot_RelStructure value) {
        setSensorsInSpot(value);
        return this;
    }

    // Overridden only to narrow the return type from the parent's to this class; the body is the
    // same setter call and the result is this object, not a copy.
    @Override
    public LocatableSpot_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes a JAXBElement wrapper rather than a bare reference, so the element name of whichever
    // reference type was used travels with the value into marshalling.
    @Override
    public LocatableSpot_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each call adds to the list returned by getValidBetween(), so
    // two calls with one value each leave two entries. A null array is ignored, but null elements
    // inside a non-null array are added one by one.
    @Override
    public LocatableSpot_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped and an empty one adds
    // nothing.
    @Override
    public LocatableSpot_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LocatableSpot_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every override here, it sets through the inherited setter and returns this, so a chain
    // can end with withId and still be typed as this class.
    @Override
    public LocatableSpot_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
