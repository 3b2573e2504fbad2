
/*
 * Lets a VehicleJourneyWaitTime be filled by chained calls that return the concrete type rather
 * than VehicleJourneyWaitTime_VersionedChildStructure. Each single-valued method hands its
 * argument to the matching inherited setter. Only the withValidBetween overloads append, to the
 * inherited list, so their calls accumulate. The vehicle journey, timing point and wait duration
 * are separate properties, and the calls may be made in any order.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleJourneyWaitTime_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}JourneyTimingGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}JourneyWaitTimeGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleJourneyWaitTimeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleJourneyWaitTimeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleJourneyWaitTime
    extends VehicleJourneyWaitTime_VersionedChildStructure
{


    /**
     * Takes one JAXBElement-wrapped reference and hands it to setVehicleJourneyRef. This differs
     * from VehicleJourneyStopAssignment, whose overloads append to a list of references.
     */
    @Override
    public VehicleJourneyWaitTime withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    /**
     * The timing point reference is also JAXBElement-wrapped, so the wrapper's element name picks
     * the XML element that is written.
     */
    @Override
    public VehicleJourneyWaitTime withTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        setTimingPointRef(value);
        return this;
    }

    /**
     * The XmlDuration is forwarded as given. Its sign and size are not checked here.
     */
    @Override
    public VehicleJourneyWaitTime withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The time demand type and timeband references below are bare structures, each set on its own
     * with no check that they belong together.
     */
    @Override
    public VehicleJourneyWaitTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    /**
     * Takes the enumeration value directly. Null is passed through, which leaves the mode unset.
     */
    @Override
    public VehicleJourneyWaitTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the whole validity conditions container at once, whereas withValidBetween below adds
     * individual entries to a list.
     */
    @Override
    public VehicleJourneyWaitTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in argument order to the list from getValidBetween. A null array is
     * skipped, but null elements inside it are added.
     */
    @Override
    public VehicleJourneyWaitTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: one addAll call in iteration order, and nothing is added for a null
     * collection.
     */
    @Override
    public VehicleJourneyWaitTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Narrows the inherited withId. The id string is forwarded to setId without a format check.
     */
    @Override
    public VehicleJourneyWaitTime withId(String value) {
        setId(value);
        return this;
    }

}
