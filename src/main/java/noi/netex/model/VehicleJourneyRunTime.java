/*
 * The concrete run-time element for a vehicle journey, bound to an anonymous XML type that adds
 * nothing beyond its base structure. Its methods only re-declare the inherited fluent setters with
 * this class as the return type, so a builder chain started here stays typed as this class to the
 * end. Each single-valued with-method writes through the inherited setter and returns the same
 * instance. The two validity-period methods instead append to the inherited list, so repeated
 * calls to them add up rather than overwrite.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Run Time for a Vehicle Journey.
 *  May include alternative fixed run times in case of temporary route deviation.
 *  ISOTimeDetails and some other non-scheduled elements will be overridden by media data. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="java">{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleJourneyRunTime_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleJourneyRunTime
    extends VehicleJourneyRunTime_VersionedChildStructure
{


    /**
     * This takes a JAXBElement wrapper rather than a bare reference, so the caller chooses the
     * element name as well as the value. The wrapped value may be any subclass of the vehicle
     * journey reference structure.
     */
    @Override
    public VehicleJourneyRunTime withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and leaves the list untouched, but null entries inside a non-null
     * array are added as they are. For example, calling withValidBetween(a) and then
     * withValidBetween(b, c) on an empty list leaves a, b, c in that order.
     */
    @Override
    public VehicleJourneyRunTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {

                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This adds the collection's elements in its iteration order. The collection itself is not
     * kept, so later changes to it do not reach this object. A null collection is ignored.
     */
    @Override
    public VehicleJourneyRunTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {

            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneyRunTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * With field access, unmarshalling fills the fields directly and never calls these
     * with-methods. Logic added here would therefore not run for parsed documents, only for
     * objects built in code.
     */
    @Override
    public VehicleJourneyRunTime withId(String value) {
        setId(value);
        return this;
    }

}
