
/*
 * Concrete JAXB-bound train block. The class has no fields of its own and takes all its state from
 * TrainBlock_VersionStructure and its ancestors. The empty XmlType name ties it to an anonymous
 * schema type whose id is restricted to TrainBlockIdType. Every method overrides a fluent
 * with-method so that a chain started on a TrainBlock keeps returning TrainBlock rather than a
 * supertype. Each one delegates to the inherited setter and returns this, so calls can come in any
 * order and the last call for a property wins. Only the validity-period methods append instead of
 * replacing.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TrainBlock_VersionStructure">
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
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TrainBlockGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TrainBlockIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainBlock
    extends TrainBlock_VersionStructure
{


    /**
     * Narrows the return type of the TrainBlock_VersionStructure method. Without this override, a
     * chain such as withCoupledJourneys(...).withId(...) would be statically typed as
     * TrainBlock_VersionStructure and lose the TrainBlock type.
     */
    @Override
    public TrainBlock withCoupledJourneys(CoupledJourneys_RelStructure value) {
        setCoupledJourneys(value);
        // Returning the same instance means the whole chain changes one object; no copy is made.
        return this;
    }

    @Override
    public TrainBlock withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainBlock withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TrainBlock withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Preparation and finishing durations are set separately from the explicit start and end
     * times. Nothing in this class derives one from the others, so a caller who changes one must
     * keep the rest consistent.
     */
    @Override
    public TrainBlock withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    @Override
    public TrainBlock withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    /**
     * The day offset is a BigInteger, so it has no fixed range. It goes with the time passed to
     * withStartTime.
     */
    @Override
    public TrainBlock withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    @Override
    public TrainBlock withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    @Override
    public TrainBlock withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    @Override
    public TrainBlock withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    /**
     * The parameter is the nested DayTypes class of Block_VersionStructure, written with its full
     * package path. It is the same type the TrainBlock_VersionStructure method accepts, so this
     * still overrides rather than overloads.
     */
    @Override
    public TrainBlock withDayTypes(noi.netex.model.Block_VersionStructure.DayTypes value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public TrainBlock withVehicleServicePartRef(VehicleServicePartRefStructure value) {
        setVehicleServicePartRef(value);
        return this;
    }

    /**
     * The vehicle type reference arrives as a JAXBElement wrapper, so the caller picks the element
     * name and the VehicleTypeRefStructure subtype when building it.
     */
    @Override
    public TrainBlock withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public TrainBlock withStartPointRef(PointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    @Override
    public TrainBlock withEndPointRef(PointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    @Override
    public TrainBlock withJourneys(JourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    @Override
    public TrainBlock withCoursesOfJourneys(CoursesOfJourneys_RelStructure value) {
        setCoursesOfJourneys(value);
        return this;
    }

    @Override
    public TrainBlock withBlockParts(BlockParts_RelStructure value) {
        setBlockParts(value);
        return this;
    }

    @Override
    public TrainBlock withReliefOpportunities(ReliefOpportunities_RelStructure value) {
        setReliefOpportunities(value);
        return this;
    }

    @Override
    public TrainBlock withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainBlock withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainBlock withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainBlock withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainBlock withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainBlock withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Varargs form: appends each element, in array order, to the list returned by getValidBetween
     * and keeps any periods already there, so two calls accumulate rather than replace. A null
     * array is skipped, but a null element inside the array is still added.
     */
    @Override
    public TrainBlock withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form with the same append behaviour: addAll keeps the collection's iteration
     * order, and a null collection leaves the list untouched. The two overloads can be mixed in
     * one chain.
     */
    @Override
    public TrainBlock withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainBlock withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainBlock withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainBlock withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainBlock withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainBlock withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version, status and the derivation references each have their own builder, and each builder
     * calls exactly one setter.
     */
    @Override
    public TrainBlock withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainBlock withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainBlock withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainBlock withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainBlock withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainBlock withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain String here; this method does not check it against the TrainBlockIdType
     * restriction in the schema fragment.
     */
    @Override
    public TrainBlock withId(String value) {
        setId(value);
        return this;
    }

}
