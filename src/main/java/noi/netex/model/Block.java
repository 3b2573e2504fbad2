
/*
 * Concrete Block element type that adds no state and re-declares every inherited fluent
 * with-method, so chained calls on a Block keep returning Block. Each method hands its argument to
 * the inherited setter and returns this. withValidBetween is the exception: it appends to the
 * inherited list instead of passing a single value. The methods cover timing with day offsets and
 * durations, day types, vehicle type, and start and end points. They also cover the contained
 * journeys, courses of journeys, block parts and relief opportunities, plus the common versioning
 * and data-management fields.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Block_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}BlockGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}BlockIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Block
    extends Block_VersionStructure
{


    @Override
    public Block withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Block withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Block withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Preparation and finishing durations are stored independently of the start and end times;
     * nothing here adds or subtracts them.
     */
    @Override
    public Block withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    /**
     * XmlTime holds only a time of day. The matching day offset is a separate property and is not
     * set by this call.
     */
    @Override
    public Block withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    /**
     * BigInteger allows any size and sign, and no range check is made here.
     */
    @Override
    public Block withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    @Override
    public Block withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    /**
     * As with the start time, the end time and withEndTimeDayOffset are set independently and are
     * not compared with the start.
     */
    @Override
    public Block withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    @Override
    public Block withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    /**
     * Takes the nested DayTypes class declared in Block_VersionStructure, not a shared
     * relationship type.
     */
    @Override
    public Block withDayTypes(Block_VersionStructure.DayTypes value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public Block withVehicleServicePartRef(VehicleServicePartRefStructure value) {
        setVehicleServicePartRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper lets the caller choose which element name is written for the vehicle
     * type reference; the setter receives the wrapper as given.
     */
    @Override
    public Block withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public Block withStartPointRef(PointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    @Override
    public Block withEndPointRef(PointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    /**
     * Journeys, courses of journeys, block parts and relief opportunities are separate containers,
     * and each with-method passes its whole container to the matching setter.
     */
    @Override
    public Block withJourneys(JourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    @Override
    public Block withCoursesOfJourneys(CoursesOfJourneys_RelStructure value) {
        setCoursesOfJourneys(value);
        return this;
    }

    @Override
    public Block withBlockParts(BlockParts_RelStructure value) {
        setBlockParts(value);
        return this;
    }

    @Override
    public Block withReliefOpportunities(ReliefOpportunities_RelStructure value) {
        setReliefOpportunities(value);
        return this;
    }

    @Override
    public Block withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Block withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Block withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Block withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Block withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Block withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise every element, null included, is appended to the
     * inherited list, so calling twice with one period each leaves two entries.
     */
    @Override
    public Block withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection's elements after the existing ones; null leaves the list as it was.
     */
    @Override
    public Block withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Block withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Block withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Block withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Block withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Block withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Block withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Block withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Block withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Block withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Block withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Block withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the id without checking it against the BlockIdType format that the schema restricts
     * it to.
     */
    @Override
    public Block withId(String value) {
        setId(value);
        return this;
    }

}
