
/*
 * Binds the fare-specific extension of a scheduled stop point: on top of everything inherited from
 * ScheduledStopPoint_VersionStructure, it holds five optional elements. These are a site facility
 * set reference, an inline site facility set, a name for routings, an accounting stop point
 * reference and a border point reference. JAXB reads and writes them through the fields, and
 * propOrder fixes their XML order after the inherited elements, so editing that list changes the
 * output order. Getters and setters are plain field access with no copying or validation. The
 * with-methods wrap those setters or the inherited list getters and return this for chaining.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * Type for FARE SCHEDULED STOP POINT restricts id.
 * 
 * <p>Java class for FareScheduledStopPoint_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareScheduledStopPoint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ScheduledStopPoint_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FareScheduledStopPointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareScheduledStopPoint_VersionStructure", propOrder = {
    "siteFacilitySetRef",
    "siteFacilitySet",
    "nameOnRouting",
    "accountingStopPointRef",
    "borderPointRef"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context created from this type also knows
    // FareScheduledStopPoint, so instances of it can be marshalled and unmarshalled through a
    // reference typed as this class.
    FareScheduledStopPoint.class
})
public class FareScheduledStopPoint_VersionStructure
    extends ScheduledStopPoint_VersionStructure
{

    /**
     * Reference to a SITE FACILITY SET.
     * 
     */
    @XmlElement(name = "SiteFacilitySetRef")
    protected SiteFacilitySetRefStructure siteFacilitySetRef;
    /**
     * Set of enumerated FACILITY values that are relevant to a SITE (names based on TPEG classifications, augmented with UIC etc.).
     * 
     */
    @XmlElement(name = "SiteFacilitySet")
    protected SiteFacilitySet siteFacilitySet;
    /**
     * Name to use to indicate station on routings and itineraries.
     * 
     */
    @XmlElement(name = "NameOnRouting")
    protected MultilingualString nameOnRouting;
    /**
     * Station to use for accounting (TAP TSi B1)
     * 
     */
    @XmlElement(name = "AccountingStopPointRef")
    protected FareScheduledStopPointRefStructure accountingStopPointRef;
    /**
     * Reference to a BORDER POINT. (TAP TSI B.1.3 Border Boint Code).
     * 
     */
    @XmlElement(name = "BorderPointRef")
    protected BorderPointRefStructure borderPointRef;

    /**
     * Reference to a SITE FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link SiteFacilitySetRefStructure }
     *     
     */
    public SiteFacilitySetRefStructure getSiteFacilitySetRef() {
        // Returns the stored reference itself, or null when the element was absent or never set;
        // changes made to the returned object show up in this one.
        return siteFacilitySetRef;
    }

    /**
     * Sets the value of the siteFacilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteFacilitySetRefStructure }
     *     
     * @see #getSiteFacilitySetRef()
     */
    public void setSiteFacilitySetRef(SiteFacilitySetRefStructure value) {
        // Stores the reference as given; null clears it, and because the element is optional, JAXB
        // then writes no SiteFacilitySetRef element.
        this.siteFacilitySetRef = value;
    }

    /**
     * Set of enumerated FACILITY values that are relevant to a SITE (names based on TPEG classifications, augmented with UIC etc.).
     * 
     * @return
     *     possible object is
     *     {@link SiteFacilitySet }
     *     
     */
    public SiteFacilitySet getSiteFacilitySet() {
        // The reference above and this inline set are independent fields; nothing here makes them
        // exclusive, so both can be present at once.
        return siteFacilitySet;
    }

    /**
     * Sets the value of the siteFacilitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteFacilitySet }
     *     
     * @see #getSiteFacilitySet()
     */
    public void setSiteFacilitySet(SiteFacilitySet value) {
        this.siteFacilitySet = value;
    }

    /**
     * Name to use to indicate station on routings and itineraries.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNameOnRouting() {
        return nameOnRouting;
    }

    /**
     * Sets the value of the nameOnRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getNameOnRouting()
     */
    public void setNameOnRouting(MultilingualString value) {
        // Null removes the routing name entirely, which is different from a MultilingualString
        // holding empty text.
        this.nameOnRouting = value;
    }

    /**
     * Station to use for accounting (TAP TSi B1)
     * 
     * @return
     *     possible object is
     *     {@link FareScheduledStopPointRefStructure }
     *     
     */
    public FareScheduledStopPointRefStructure getAccountingStopPointRef() {
        // Held as a FareScheduledStopPointRefStructure rather than an inline stop point, so
        // nothing in this class resolves which stop it points to.
        return accountingStopPointRef;
    }

    /**
     * Sets the value of the accountingStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareScheduledStopPointRefStructure }
     *     
     * @see #getAccountingStopPointRef()
     */
    public void setAccountingStopPointRef(FareScheduledStopPointRefStructure value) {
        this.accountingStopPointRef = value;
    }

    /**
     * Reference to a BORDER POINT. (TAP TSI B.1.3 Border Boint Code).
     * 
     * @return
     *     possible object is
     *     {@link BorderPointRefStructure }
     *     
     */
    public BorderPointRefStructure getBorderPointRef() {
        return borderPointRef;
    }

    /**
     * Sets the value of the borderPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderPointRefStructure }
     *     
     * @see #getBorderPointRef()
     */
    public void setBorderPointRef(BorderPointRefStructure value) {
        this.borderPointRef = value;
    }

    // The five with-methods for this class's own fields are declared here for the first time, not
    // overridden; a subclass keeps its own type in a chain only if it overrides them.
    public FareScheduledStopPoint_VersionStructure withSiteFacilitySetRef(SiteFacilitySetRefStructure value) {
        setSiteFacilitySetRef(value);
        return this;
    }

    public FareScheduledStopPoint_VersionStructure withSiteFacilitySet(SiteFacilitySet value) {
        setSiteFacilitySet(value);
        return this;
    }

    public FareScheduledStopPoint_VersionStructure withNameOnRouting(MultilingualString value) {
        setNameOnRouting(value);
        return this;
    }

    public FareScheduledStopPoint_VersionStructure withAccountingStopPointRef(FareScheduledStopPointRefStructure value) {
        setAccountingStopPointRef(value);
        return this;
    }

    public FareScheduledStopPoint_VersionStructure withBorderPointRef(BorderPointRefStructure value) {
        setBorderPointRef(value);
        return this;
    }

    // From here on, each with-method overrides an inherited one only to narrow its return type to
    // this class; the value goes to the inherited setter unchanged.
    @Override
    public FareScheduledStopPoint_VersionStructure withStopAreas(StopAreaRefs_RelStructure value) {
        setStopAreas(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withShortStopCode(PrivateCodeStructure value) {
        setShortStopCode(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withExternalStopPointRef(ExternalObjectRefStructure value) {
        setExternalStopPointRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withStopType(StopTypeEnumeration value) {
        setStopType(value);
        return this;
    }

    // Takes a boxed Float, so null is accepted and passed on to clear the bearing; no range check
    // is made here.
    @Override
    public FareScheduledStopPoint_VersionStructure withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    // Appends each mode to the list from getVehicleModes in array order; existing modes stay,
    // duplicates are not removed, and a null array is ignored. Adding [A, B] to a list already
    // holding [A] gives [A, A, B].
    @Override
    public FareScheduledStopPoint_VersionStructure withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append; it adds in the collection's iteration order and also
    // keeps duplicates.
    @Override
    public FareScheduledStopPoint_VersionStructure withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    // Boolean is boxed, so null means unset and stays distinct from false when read back.
    @Override
    public FareScheduledStopPoint_VersionStructure withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withRequestMethodType(RequestMethodTypeEnumeration value) {
        setRequestMethodType(value);
        return this;
    }

    // Boarding and alighting request methods live in separate inherited lists; this method appends
    // only to the boarding list and never touches the single value set by withRequestMethodType.
    @Override
    public FareScheduledStopPoint_VersionStructure withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    // Same append rule for the alighting list; none of these with-methods clears it, so replacing
    // its contents means clearing the list from getAlightingRequestMethod first.
    @Override
    public FareScheduledStopPoint_VersionStructure withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    // The wait allowance is an XmlDuration stored as given; no sign or zero check happens here.
    @Override
    public FareScheduledStopPoint_VersionStructure withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends periods to the inherited ValidBetween list without dropping earlier ones; a null
    // array is skipped.
    @Override
    public FareScheduledStopPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix belongs to the inherited name and must stay exactly as it is, or this would no
    // longer override and @Override would fail to compile.
    @Override
    public FareScheduledStopPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Although this type is described as restricting id, the override only forwards to setId and
    // checks nothing; a later call overwrites the value.
    @Override
    public FareScheduledStopPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
