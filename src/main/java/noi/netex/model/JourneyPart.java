
/*
 * Represents the concrete journey part element. It declares no state of its own and overrides
 * every fluent with-method of JourneyPart_VersionStructure and its ancestors so that the declared
 * return type is JourneyPart. Each override calls the matching inherited setter, which writes the
 * superclass field, and then returns this. A chain such as new
 * JourneyPart().withId(a).withStartTime(t) therefore stays typed as JourneyPart from start to end.
 * Field access and the empty type name tie the class to an anonymous schema type, so marshalling
 * reads the inherited fields directly rather than going through these methods.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}JourneyPart_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}JourneyPartGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}JourneyPartIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPart
    extends JourneyPart_VersionStructure
{


    /**
     * The covariant return is the only difference from the superclass method. The stored
     * description is the same object that was passed in, and null clears it.
     */
    @Override
    public JourneyPart withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public JourneyPart withParentJourneyRef(VehicleJourneyRefStructure value) {
        setParentJourneyRef(value);
        return this;
    }

    @Override
    public JourneyPart withDayOffsetRelativeToMainPart(BigInteger value) {
        setDayOffsetRelativeToMainPart(value);
        return this;
    }

    @Override
    public JourneyPart withMainPartRef(JourneyPartRefStructure value) {
        setMainPartRef(value);
        return this;
    }

    @Override
    public JourneyPart withJourneyPartCoupleRef(JourneyPartCoupleRefStructure value) {
        setJourneyPartCoupleRef(value);
        return this;
    }

    @Override
    public JourneyPart withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    /**
     * The value stays wrapped in a JAXBElement, so the element name the caller chose survives
     * marshalling, whether the plain block part ref or a substituting form. A bare structure
     * cannot be passed here.
     */
    @Override
    public JourneyPart withBlockPartRef(JAXBElement<? extends BlockPartRefStructure> value) {
        setBlockPartRef(value);
        return this;
    }

    @Override
    public JourneyPart withFromStopPointRef(ScheduledStopPointRefStructure value) {
        setFromStopPointRef(value);
        return this;
    }

    @Override
    public JourneyPart withToStopPointRef(ScheduledStopPointRefStructure value) {
        setToStopPointRef(value);
        return this;
    }

    /**
     * Only the XmlTime reference is stored. Conversion to the schema time string happens through
     * the adapter on the inherited field when marshalling.
     */
    @Override
    public JourneyPart withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    /**
     * A null offset leaves the element out of the output. The declared default of 0 is not written
     * into the field by this call.
     */
    @Override
    public JourneyPart withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    @Override
    public JourneyPart withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    @Override
    public JourneyPart withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is a third state meaning not stated, distinct from false.
     */
    @Override
    public JourneyPart withVehicleOrientation(Boolean value) {
        setVehicleOrientation(value);
        return this;
    }

    @Override
    public JourneyPart withPurposeOfJourneyPartitionRef(PurposeOfJourneyPartitionRefStructure value) {
        setPurposeOfJourneyPartitionRef(value);
        return this;
    }

    @Override
    public JourneyPart withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public JourneyPart withJourneyPartPositions(JourneyPartPositions_RelStructure value) {
        setJourneyPartPositions(value);
        return this;
    }

    @Override
    public JourneyPart withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public JourneyPart withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    /**
     * Sets the order attribute, not a child element, and makes no check here that the value is
     * positive.
     */
    @Override
    public JourneyPart withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public JourneyPart withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyPart withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyPart withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPart withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyPart withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyPart withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
     * leaves [a, b] in the inherited list. A null array is ignored, but a null entry inside the
     * array is added as a null element.
     */
    @Override
    public JourneyPart withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule for a collection. A null collection is skipped, and entries are
     * added in the argument's iteration order.
     */
    @Override
    public JourneyPart withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPart withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPart withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPart withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPart withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification enumeration is stored as given; nothing here relates it to the created or
     * changed timestamps.
     */
    @Override
    public JourneyPart withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPart withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPart withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPart withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPart withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPart withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPart withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored without any format check against its schema id type.
     */
    @Override
    public JourneyPart withId(String value) {
        setId(value);
        return this;
    }

}
