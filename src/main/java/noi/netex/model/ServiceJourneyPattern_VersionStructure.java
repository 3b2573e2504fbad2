
/*
 * Extends the journey pattern bean with one optional classification, serviceJourneyPatternType,
 * which JAXB binds as an NMTOKEN element placed after all inherited journey pattern content.
 * Besides that field's getter, setter and with-method, the class only redeclares inherited
 * with-methods with this class as the return type. Each of these delegates to the inherited setter
 * and returns this, so a chain can still reach withServiceJourneyPatternType. No method checks
 * values or relates them to one another.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for SERVICE JOURNEY PATTERN.
 * 
 * <p>Java class for ServiceJourneyPattern_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceJourneyPattern_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyPattern_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ServiceJourneyPatternGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyPattern_VersionStructure", propOrder = {
    "serviceJourneyPatternType"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for this type also recognise
    // ServiceJourneyPattern instances.
    ServiceJourneyPattern.class
})
public class ServiceJourneyPattern_VersionStructure
    extends JourneyPattern_VersionStructure
{

    /**
     * Type of SERVICE JOURNEY PATTERN.
     * 
     */
    @XmlElement(name = "ServiceJourneyPatternType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ServiceJourneyPatternTypeEnumeration serviceJourneyPatternType;

    /**
     * Type of SERVICE JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyPatternTypeEnumeration }
     *     
     */
    public ServiceJourneyPatternTypeEnumeration getServiceJourneyPatternType() {
        // Returns null when the element was absent; no default type such as PASSENGER is
        // substituted here.
        return serviceJourneyPatternType;
    }

    /**
     * Sets the value of the serviceJourneyPatternType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyPatternTypeEnumeration }
     *     
     * @see #getServiceJourneyPatternType()
     */
    public void setServiceJourneyPatternType(ServiceJourneyPatternTypeEnumeration value) {
        // Null removes the element on output. Since the field's type is
        // ServiceJourneyPatternTypeEnumeration, only its five constants, each written with its
        // @XmlEnumValue spelling, can be held.
        this.serviceJourneyPatternType = value;
    }

    // Delegates to the setter so a subclass override of it still applies, and returns this for
    // chaining.
    public ServiceJourneyPattern_VersionStructure withServiceJourneyPatternType(ServiceJourneyPatternTypeEnumeration value) {
        setServiceJourneyPatternType(value);
        return this;
    }

    // From here on each override narrows only the return type; what is stored, and any side
    // effect, is whatever the inherited setter does.
    @Override
    public ServiceJourneyPattern_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Run times, wait times, headways and layovers are each handed to the inherited setter as one
    // whole relation object. This differs from withValidBetween, which adds items one at a time.
    @Override
    public ServiceJourneyPattern_VersionStructure withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    // Points and links in sequence are set as whole relation structures; nothing here checks that
    // the links join the points given.
    @Override
    public ServiceJourneyPattern_VersionStructure withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The distance is passed as given, with no unit conversion or sign check in this class.
    @Override
    public ServiceJourneyPattern_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter is the nested InfoLinks type of LinkSequence_VersionStructure, written with
    // its full name. The override must keep this exact parameter type to stay an override.
    @Override
    public ServiceJourneyPattern_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() instead of replacing it, so withValidBetween(a)
    // then withValidBetween(b, c) leaves a, b, c. A null array is skipped and null elements are
    // added as they are.
    @Override
    public ServiceJourneyPattern_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all its elements are appended in iteration order
        // with one addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The modification value is passed straight to the inherited setter without being compared to
    // the status or version.
    @Override
    public ServiceJourneyPattern_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As with the other with-methods, the id is set through the inherited setter and this is
    // returned, with no format check here.
    @Override
    public ServiceJourneyPattern_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
