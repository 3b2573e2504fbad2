/*
 * Adds fluent setters to a JAXB-bound allocation record that points at a deck, a deck space, a
 * locatable spot, start and end stop points and a customer, all held in fields inherited from
 * PassengerSpotAllocation_VersionedChildStructure. Each single-value with-method forwards its
 * argument to the inherited setter and returns this typed as PassengerSpotAllocation, so calls
 * chain without casts. The validity-period methods append to the inherited list instead of
 * replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Allocation of a service journey to a seat or a position relative to a deck or deck space.
 * 
 * <p>Java class for PassengerSpotAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PassengerSpotAllocation">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassengerSpotAllocation_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerSpotAllocation
    extends PassengerSpotAllocation_VersionedChildStructure
{


    /**
     * XmlDateTime from noi.netex.time is used for the update timestamp, as for the created and
     * changed values.
     */
    @Override
    public PassengerSpotAllocation withLastUpdated(XmlDateTime value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withDeckRef(DeckRefStructure value) {
        setDeckRef(value);
        return this;
    }

    /**
     * The JAXBElement keeps the element name with the reference, and the wildcard accepts
     * subclasses of DeckSpaceRefStructure, so a more specific deck space reference element can be
     * written.
     */
    @Override
    public PassengerSpotAllocation withDeckSpaceRef(JAXBElement<? extends DeckSpaceRefStructure> value) {
        setDeckSpaceRef(value);
        return this;
    }

    /**
     * Any subclass of LocatableSpotRefStructure fits this wildcard, including
     * PassengerSpotRefStructure, so a passenger spot reference can be supplied here inside a
     * JAXBElement.
     */
    @Override
    public PassengerSpotAllocation withLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        setLocatableSpotRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withPrimaryOrientation(ComponentOrientationEnumeration value) {
        setPrimaryOrientation(value);
        return this;
    }

    /**
     * Start and end stop points are set by two independent calls; nothing here checks that both
     * are given or that they differ.
     */
    @Override
    public PassengerSpotAllocation withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    /**
     * Availability status and allocation method are separate enumerations, each stored through its
     * own setter.
     */
    @Override
    public PassengerSpotAllocation withSpotAvailabilityStatus(SpotAvailabilityStatusEnumeration value) {
        setSpotAvailabilityStatus(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        setSeatAllocationMethod(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
     * leaves a and b at the end of the list returned by getValidBetween.
     */
    @Override
    public PassengerSpotAllocation withValidBetween(ValidBetween... values) {
        // A null array adds nothing and raises no error; a null element inside a non-null array is
        // still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerSpotAllocation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The whole collection is added in its iteration order; a null collection leaves the
            // list unchanged.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpotAllocation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This method only forwards the identifier to setId, with no format or uniqueness check.
     */
    @Override
    public PassengerSpotAllocation withId(String value) {
        setId(value);
        return this;
    }

}
