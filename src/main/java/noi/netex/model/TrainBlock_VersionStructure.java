
/*
 * Base structure for a train block: it extends the generic block with one extra property, the
 * coupled journeys, and redeclares the inherited fluent with-methods so they return this type.
 * JAXB binds the single field directly and writes it after all elements of Block_VersionStructure,
 * since propOrder names only coupledJourneys. TrainBlock overrides the same with-methods again to
 * narrow the return type further. Every one of them sets one property and returns this, except the
 * validity-period methods, which append.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * Type for TRAIN BLOCK.
 * 
 * <p>Java class for TrainBlock_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainBlock_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Block_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrainBlockGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainBlock_VersionStructure", propOrder = {
    "coupledJourneys"
})
@XmlSeeAlso({
    // Registering TrainBlock here means a JAXB context that starts from this type can also handle
    // the concrete TrainBlock class.
    TrainBlock.class
})
public class TrainBlock_VersionStructure
    extends Block_VersionStructure
{

    /**
     * JOURNEYS making up BLOCK.
     * 
     */
    protected CoupledJourneys_RelStructure coupledJourneys;

    /**
     * JOURNEYS making up BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link CoupledJourneys_RelStructure }
     *     
     */
    public CoupledJourneys_RelStructure getCoupledJourneys() {
        // Null until set or until the property is read from XML, since the field has no
        // initializer. With field access it is bound even without an XmlElement annotation.
        return coupledJourneys;
    }

    /**
     * Sets the value of the coupledJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoupledJourneys_RelStructure }
     *     
     * @see #getCoupledJourneys()
     */
    public void setCoupledJourneys(CoupledJourneys_RelStructure value) {
        // Replaces the whole relation structure reference with no merge; null removes it, so
        // nothing is written for it when marshalling.
        this.coupledJourneys = value;
    }

    // Not an override: this is where the coupled-journeys builder is introduced, and TrainBlock
    // overrides it to return TrainBlock.
    public TrainBlock_VersionStructure withCoupledJourneys(CoupledJourneys_RelStructure value) {
        setCoupledJourneys(value);
        return this;
    }

    // Inherited builders are overridden only to change the return type; the setters in
    // Block_VersionStructure and its ancestors do the work.
    @Override
    public TrainBlock_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Preparation duration, start time and start offset have independent setters. Nothing here
    // derives the start time from the first journey and the preparation duration, so a caller must
    // keep them consistent.
    @Override
    public TrainBlock_VersionStructure withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    // Finishing duration and end time likewise stay independent; after the journeys change, both
    // may need updating by hand.
    @Override
    public TrainBlock_VersionStructure withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    // Takes the nested DayTypes class of Block_VersionStructure, the same type that TrainBlock
    // names with its full package path.
    @Override
    public TrainBlock_VersionStructure withDayTypes(Block_VersionStructure.DayTypes value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withVehicleServicePartRef(VehicleServicePartRefStructure value) {
        setVehicleServicePartRef(value);
        return this;
    }

    // The JAXBElement wrapper keeps the chosen element name together with the
    // VehicleTypeRefStructure subtype value.
    @Override
    public TrainBlock_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withStartPointRef(PointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withEndPointRef(PointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    // Journeys, courses of journeys, block parts and relief opportunities each have their own
    // builder. Setting coupled journeys does not touch the plain journeys property, so the two can
    // differ.
    @Override
    public TrainBlock_VersionStructure withJourneys(JourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withCoursesOfJourneys(CoursesOfJourneys_RelStructure value) {
        setCoursesOfJourneys(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withBlockParts(BlockParts_RelStructure value) {
        setBlockParts(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withReliefOpportunities(ReliefOpportunities_RelStructure value) {
        setReliefOpportunities(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each period, in order, to the getValidBetween list and keeps what is already there. A
    // null array is ignored; a null element is added.
    @Override
    public TrainBlock_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored.
    @Override
    public TrainBlock_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainBlock_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Ends the chain of overrides. Every with-method returns the same instance, so all references
    // obtained along the chain point to one shared object.
    @Override
    public TrainBlock_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
