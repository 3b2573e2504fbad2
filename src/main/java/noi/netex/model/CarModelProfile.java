
/*
 * Represents a car model profile as a concrete class over CarModelProfile_VersionStructure with an
 * anonymous XML type, and adds no fields of its own. Every method overrides an inherited
 * with-method and calls the matching inherited setter; for validity periods it instead appends
 * through the inherited getter. Each returns this, typed as CarModelProfile, so a chain of seats,
 * doors, equipment flags, versioning data and id keeps this type to the end.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}CarModelProfile_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleModelProfileGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CarModelProfileGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CarModelProfileIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CarModelProfile
    extends CarModelProfile_VersionStructure
{


    /**
     * Seats, doors and gears use BigInteger, so any whole number can be passed; these methods
     * check no lower or upper bound.
     */
    @Override
    public CarModelProfile withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    @Override
    public CarModelProfile withDoors(BigInteger value) {
        setDoors(value);
        return this;
    }

    /**
     * Takes one constant of TransmissionEnumeration, or null, and hands it to setTransmission
     * unchanged.
     */
    @Override
    public CarModelProfile withTransmission(TransmissionEnumeration value) {
        setTransmission(value);
        return this;
    }

    /**
     * This and the other equipment flags take the Boolean wrapper, so null can be passed as well
     * as true and false.
     */
    @Override
    public CarModelProfile withCruiseControl(Boolean value) {
        setCruiseControl(value);
        return this;
    }

    @Override
    public CarModelProfile withSatNav(Boolean value) {
        setSatNav(value);
        return this;
    }

    @Override
    public CarModelProfile withAirConditioning(Boolean value) {
        setAirConditioning(value);
        return this;
    }

    @Override
    public CarModelProfile withConvertible(Boolean value) {
        setConvertible(value);
        return this;
    }

    @Override
    public CarModelProfile withUsbPowerSockets(Boolean value) {
        setUsbPowerSockets(value);
        return this;
    }

    @Override
    public CarModelProfile withWinterTyres(Boolean value) {
        setWinterTyres(value);
        return this;
    }

    @Override
    public CarModelProfile withChains(Boolean value) {
        setChains(value);
        return this;
    }

    @Override
    public CarModelProfile withTrailerHitch(Boolean value) {
        setTrailerHitch(value);
        return this;
    }

    @Override
    public CarModelProfile withRoofRack(Boolean value) {
        setRoofRack(value);
        return this;
    }

    @Override
    public CarModelProfile withCycleRack(Boolean value) {
        setCycleRack(value);
        return this;
    }

    @Override
    public CarModelProfile withSkiRack(Boolean value) {
        setSkiRack(value);
        return this;
    }

    @Override
    public CarModelProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CarModelProfile withNumberOfGears(BigInteger value) {
        setNumberOfGears(value);
        return this;
    }

    /**
     * Child seat availability is an enumeration constant rather than a flag and is passed to
     * setChildSeat as given.
     */
    @Override
    public CarModelProfile withChildSeat(ChildSeatEnumeration value) {
        setChildSeat(value);
        return this;
    }

    /**
     * The range is a BigDecimal, so fractional values are kept exactly; no unit conversion or
     * range check happens here.
     */
    @Override
    public CarModelProfile withRangeBetweenRefuelling(BigDecimal value) {
        setRangeBetweenRefuelling(value);
        return this;
    }

    /**
     * Uses the same Boolean wrapper as the equipment flags, so null is accepted as well as true
     * and false.
     */
    @Override
    public CarModelProfile withIsPortable(Boolean value) {
        setIsPortable(value);
        return this;
    }

    @Override
    public CarModelProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CarModelProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CarModelProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CarModelProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CarModelProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CarModelProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to the inherited list instead of replacing it and skips a null array, so
     * withValidBetween(p1) followed by withValidBetween(p2) leaves [p1, p2].
     */
    @Override
    public CarModelProfile withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in iteration order; a null collection leaves the list as it
     * was.
     */
    @Override
    public CarModelProfile withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CarModelProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CarModelProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take the noi.netex.time XmlDateTime type and pass it to the setter
     * unchanged.
     */
    @Override
    public CarModelProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CarModelProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CarModelProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string goes to setVersion as given; nothing here checks its format.
     */
    @Override
    public CarModelProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CarModelProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CarModelProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CarModelProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CarModelProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CarModelProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema restricts id to CarModelProfileIdType, but this method passes any string to setId
     * without checking it.
     */
    @Override
    public CarModelProfile withId(String value) {
        setId(value);
        return this;
    }

}
