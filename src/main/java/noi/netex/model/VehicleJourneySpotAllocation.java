/*
 * The concrete spot allocation element for a vehicle journey, bound to an anonymous XML type with
 * no fields beyond its version structure. Its methods re-declare the inherited fluent setters so
 * each returns this class, which keeps a chain such as withId(...).withKeyList(...) typed as the
 * subclass. Single-valued with-methods overwrite through the inherited setter and return the same
 * instance. The two validity-period methods append to the inherited list instead, so repeated
 * calls to them add up.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Spot allocation for a Vehicle Journey.
 *  Key may be used to allow booking as defined by Vehicle Journey
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="java">{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleJourneySpotAllocation_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleJourneySpotAllocation
    extends VehicleJourneySpotAllocation_VersionStructure
{


    /**
     * This takes a plain reference structure, not a JAXBElement wrapper, so no element name is
     * chosen here. Any subclass of the vehicle journey reference structure can still be passed as
     * the value.
     */
    @Override
    public VehicleJourneySpotAllocation withDatedVehicleJourneyRef(VehicleJourneyRefStructure value) {
        setDatedVehicleJourneyRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        setSeatAllocationMethod(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withSpotAllocationMethodRef(SpotAllocationMethodRefStructure value) {
        setSpotAllocationMethodRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withPassengerSpotAllocations(PassengerSpotAllocations_RelStructure value) {
        setPassengerSpotAllocations(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Each method here follows the same pattern: it calls the inherited setter with the argument
     * unchanged, then returns this. These overrides add no checks, so null arguments pass straight
     * through to the setters.
     */
    @Override
    public VehicleJourneySpotAllocation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array changes nothing. Otherwise every element, nulls included, is appended after the
     * existing entries; for example, two calls with (a) and (b, c) leave a, b, c.
     */
    @Override
    public VehicleJourneySpotAllocation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {

                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection's elements in its iteration order without keeping the collection itself.
     * A null collection is ignored.
     */
    @Override
    public VehicleJourneySpotAllocation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {

            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * With field access, unmarshalling fills the fields directly and never calls these methods.
     * Anything added to them applies only to objects built in code.
     */
    @Override
    public VehicleJourneySpotAllocation withId(String value) {
        setId(value);
        return this;
    }

}
