
/*
 * Gives the concrete ServicePattern element class a fluent builder that keeps its own type. Every
 * with-method overrides one inherited from ServicePattern_VersionStructure or its ancestors, calls
 * the matching inherited setter and returns this as a ServicePattern, so a chain such as new
 * ServicePattern().withId(...).withRouteRef(...).withName(...) ends in a ServicePattern without a
 * cast. The class declares no fields. All state lives in the superclasses, and JAXB reads and
 * writes it there through fields, since access is field-based. The empty @XmlType name binds it to
 * an element whose type is declared inline rather than as a named schema type. Calls may come in
 * any order: each setter replaces its property, while the two withValidBetween forms append.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}ServicePattern_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkSequenceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ServicePatternGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServicePatternIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServicePattern
    extends ServicePattern_VersionStructure
{


    /**
     * Narrows the return type to ServicePattern. The value goes to the inherited setter as given,
     * so passing null clears any RouteRef set earlier in the chain.
     */
    @Override
    public ServicePattern withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * RouteView is a separate property from RouteRef, and setting one leaves the other as it was,
     * so a chain can end up with both filled.
     */
    @Override
    public ServicePattern withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    /**
     * Stores the enum as passed. The outbound default on the superclass field is not applied here,
     * so a chain that never calls this leaves the property null.
     */
    @Override
    public ServicePattern withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public ServicePattern withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public ServicePattern withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    @Override
    public ServicePattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public ServicePattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public ServicePattern withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    @Override
    public ServicePattern withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public ServicePattern withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    @Override
    public ServicePattern withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public ServicePattern withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ServicePattern withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public ServicePattern withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public ServicePattern withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public ServicePattern withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public ServicePattern withJourneyPatterns(JourneyPatternRefs_RelStructure value) {
        setJourneyPatterns(value);
        return this;
    }

    @Override
    public ServicePattern withPointsInSequence(StopPointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public ServicePattern withLinksInSequence(ServiceLinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    /**
     * Name, ShortName, Description and the properties after them come from the layers above
     * ServicePattern_VersionStructure. The override changes only the returned type, so the chain
     * stays on ServicePattern.
     */
    @Override
    public ServicePattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServicePattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServicePattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServicePattern withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public ServicePattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServicePattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter type is spelled out in full as the nested InfoLinks class of
     * LinkSequence_VersionStructure. This is the same type the superclass method takes, so the
     * signatures match and this counts as an override.
     */
    @Override
    public ServicePattern withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ServicePattern withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public ServicePattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServicePattern withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServicePattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServicePattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServicePattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServicePattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setters above, this appends: each array element is added, in order, to the list
     * returned by getValidBetween(). Two calls with one value each therefore add two entries. A
     * null array adds nothing, and a call with no arguments passes an empty array and also adds
     * nothing.
     */
    @Override
    public ServicePattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is skipped; otherwise every element
     * goes after the existing entries, in the collection's iteration order.
     */
    @Override
    public ServicePattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServicePattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServicePattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServicePattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicePattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicePattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServicePattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServicePattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicePattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicePattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServicePattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServicePattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Usually the last link of a chain. Because it returns this as a ServicePattern, the built
     * object can be assigned straight to a ServicePattern variable.
     */
    @Override
    public ServicePattern withId(String value) {
        setId(value);
        return this;
    }

}
