/*
 * Gives the OccupancyView element a JAXB root binding and a fluent builder surface over the fields
 * it inherits from OccupancyView_VersionStructure. Each with method overrides an inherited one to
 * narrow the return type. It calls the matching setter and returns this as an OccupancyView, so a
 * chain such as new OccupancyView().withId(x).withOccupancyLevel(y) keeps the subclass type.
 * Single-valued withers hand their value to a setter, while the GroupReservation and ValidBetween
 * withers append to the list their getter returns. The class holds no state of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.siri.NaturalLanguageStringStructure;
import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the inherited fields directly rather than through these
 * methods. The root element annotation lets an instance be marshalled or unmarshalled as a
 * top-level OccupancyView element, and the empty type name gives the class no named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OccupancyView")
public class OccupancyView
    extends OccupancyView_VersionStructure
{


    /**
     * Passes the value straight to the inherited setter without any check, so a null is forwarded
     * unchanged; what the setter does with it is decided in the base structure.
     */
    @Override
    public OccupancyView withDayTypeRefs(DayTypeRefs value) {
        setDayTypeRefs(value);
        return this;
    }

    @Override
    public OccupancyView withDayTypes(DayTypes_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public OccupancyView withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public OccupancyView withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The train reference arrives wrapped in a JAXBElement, so the element name read at unmarshal
     * time is kept together with the TrainRefStructure subtype value.
     */
    @Override
    public OccupancyView withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    @Override
    public OccupancyView withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    @Override
    public OccupancyView withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    @Override
    public OccupancyView withTrainElement(TrainElement value) {
        setTrainElement(value);
        return this;
    }

    @Override
    public OccupancyView withOperationalOrientation(VehicleOrientationEnumeration value) {
        setOperationalOrientation(value);
        return this;
    }

    @Override
    public OccupancyView withForwardCoupling(TrainComponentCouplingStructure value) {
        setForwardCoupling(value);
        return this;
    }

    @Override
    public OccupancyView withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public OccupancyView withPassengerCategory(NaturalLanguageStringStructure value) {
        setPassengerCategory(value);
        return this;
    }

    /**
     * The level, the percentage and the counts that follow are independent fields; nothing here
     * derives one from another or checks that a percentage lies in a range.
     */
    @Override
    public OccupancyView withOccupancyLevel(OccupancyEnumeration value) {
        setOccupancyLevel(value);
        return this;
    }

    @Override
    public OccupancyView withOccupancyPercentage(BigDecimal value) {
        setOccupancyPercentage(value);
        return this;
    }

    /**
     * Counts use BigInteger, so values of any size pass through without overflow, and this method
     * does not reject negative values.
     */
    @Override
    public OccupancyView withAlightingCount(BigInteger value) {
        setAlightingCount(value);
        return this;
    }

    @Override
    public OccupancyView withBoardingCount(BigInteger value) {
        setBoardingCount(value);
        return this;
    }

    @Override
    public OccupancyView withOnboardCount(BigInteger value) {
        setOnboardCount(value);
        return this;
    }

    @Override
    public OccupancyView withSpecialPlacesOccupied(BigInteger value) {
        setSpecialPlacesOccupied(value);
        return this;
    }

    @Override
    public OccupancyView withPushchairsOnboardCount(BigInteger value) {
        setPushchairsOnboardCount(value);
        return this;
    }

    @Override
    public OccupancyView withWheelchairsOnboardCount(BigInteger value) {
        setWheelchairsOnboardCount(value);
        return this;
    }

    @Override
    public OccupancyView withPramsOnboardCount(BigInteger value) {
        setPramsOnboardCount(value);
        return this;
    }

    @Override
    public OccupancyView withBicycleOnboardCount(BigInteger value) {
        setBicycleOnboardCount(value);
        return this;
    }

    @Override
    public OccupancyView withTotalNumberOfReservedSeats(BigInteger value) {
        setTotalNumberOfReservedSeats(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, nulls included, is added in order to the
     * list returned by getGroupReservation(). So withGroupReservation(a) followed by
     * withGroupReservation(b, c) builds [a, b, c] when the getter hands back the same list each
     * time.
     */
    @Override
    public OccupancyView withGroupReservation(GroupReservationStructure... values) {
        // A null array, as passed by (GroupReservationStructure[]) null, skips the loop, and the
        // getter is never called.
        if (values!= null) {
            for (GroupReservationStructure value: values) {
                getGroupReservation().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: addAll adds the whole collection in its iteration order,
     * and a null collection adds nothing.
     */
    @Override
    public OccupancyView withGroupReservation(Collection<GroupReservationStructure> values) {
        if (values!= null) {
            getGroupReservation().addAll(values);
        }
        return this;
    }

    @Override
    public OccupancyView withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OccupancyView withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OccupancyView withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OccupancyView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OccupancyView withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OccupancyView withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate the same way: a non-null array contributes all of its elements,
     * in order, after any already present.
     */
    @Override
    public OccupancyView withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise every element is appended through addAll.
     */
    @Override
    public OccupancyView withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OccupancyView withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OccupancyView withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OccupancyView withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OccupancyView withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OccupancyView withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OccupancyView withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OccupancyView withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OccupancyView withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OccupancyView withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OccupancyView withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OccupancyView withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Since withId also returns this and sets only the id, it can come first or last in a chain
     * with the same result.
     */
    @Override
    public OccupancyView withId(String value) {
        setId(value);
        return this;
    }

}
