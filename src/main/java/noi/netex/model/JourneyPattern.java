
/*
 * Represents a JOURNEY PATTERN element whose anonymous complex type restricts
 * JourneyPattern_VersionStructure and declares no fields of its own. All state, from route and
 * direction references to validity and version details, lives in the superclass chain. Each method
 * here calls the matching inherited setter or list getter and returns this. Overriding every
 * with-method narrows the return type to JourneyPattern, so a chain such as new
 * JourneyPattern().withId(...).withName(...).withPointsInSequence(...) stays typed as
 * JourneyPattern throughout and can be assigned to a JourneyPattern variable without a cast.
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
 *     <restriction base="{http://www.netex.org.uk/netex}JourneyPattern_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}JourneyPatternGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}JourneyPatternIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPattern
    extends JourneyPattern_VersionStructure
{


    /**
     * Like every single-value with-method below, this delegates to the inherited setter, so
     * whatever that setter does applies unchanged. Nothing is checked or converted in this class.
     */
    @Override
    public JourneyPattern withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * The route reference and the route view are separate properties. Nothing here makes them
     * exclusive, so one instance can carry both.
     */
    @Override
    public JourneyPattern withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    /**
     * Direction type, direction reference and direction view are likewise three independent
     * properties, each set on its own.
     */
    @Override
    public JourneyPattern withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public JourneyPattern withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public JourneyPattern withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    @Override
    public JourneyPattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public JourneyPattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public JourneyPattern withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    @Override
    public JourneyPattern withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyPattern withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    @Override
    public JourneyPattern withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    /**
     * The relation-structure arguments from here down to withLinksInSequence are handed to their
     * setters as whole objects. No existing content is merged into them in this class.
     */
    @Override
    public JourneyPattern withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public JourneyPattern withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public JourneyPattern withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public JourneyPattern withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public JourneyPattern withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    /**
     * Points in sequence and links in sequence are independent properties. This class does not
     * check that they describe the same path.
     */
    @Override
    public JourneyPattern withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public JourneyPattern withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    @Override
    public JourneyPattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyPattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public JourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Distance is a BigDecimal, so a value such as 12.5 can be held exactly, without binary
     * floating-point rounding.
     */
    @Override
    public JourneyPattern withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public JourneyPattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public JourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter type is the InfoLinks class nested in LinkSequence_VersionStructure, written
     * with its full name. It is not a top-level InfoLinks type.
     */
    @Override
    public JourneyPattern withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public JourneyPattern withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public JourneyPattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyPattern withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes a plain String identifier rather than a reference structure, so no wrapper object is
     * involved.
     */
    @Override
    public JourneyPattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this adds to the inherited validBetween list through its
     * getter instead of replacing it. Calling withValidBetween(a) and then withValidBetween(b)
     * gives [a, b]. A null array is skipped, while null entries in a non-null array are added.
     */
    @Override
    public JourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection leaves the list as it is; otherwise
     * every entry is added in iteration order.
     */
    @Override
    public JourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values from the program's own time package and pass
     * them through without conversion.
     */
    @Override
    public JourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix belongs to the inherited property names, and it
     * must be kept when calling or overriding these two methods.
     */
    @Override
    public JourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * The compatible frame version and the derived-from object are plain String identifiers passed
     * straight to the inherited setters.
     */
    @Override
    public JourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier declared as the id attribute on the type. It is stored as a String, and
     * this class does not check its format.
     */
    @Override
    public JourneyPattern withId(String value) {
        setId(value);
        return this;
    }

}
