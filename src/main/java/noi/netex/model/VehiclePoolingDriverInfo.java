/*
 * Holds a driver's pooling record as an anonymous XML type that adds no fields to
 * VehiclePoolingDriverInfo_VersionStructure, so its marshalled content is the inherited content,
 * accessed by field. Its methods are builder overrides: each forwards to the inherited setter, or
 * appends to the validity collection, and returns this typed as VehiclePoolingDriverInfo so chains
 * stay on this class. Ranking, counts and verification flags are stored as given, with no range or
 * consistency checks.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for driver capabilities and qualities related to vehicle pooling, or ride sharing.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehiclePoolingDriverInfo_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePoolingDriverInfo
    extends VehiclePoolingDriverInfo_VersionStructure
{


    /**
     * Links the record to a traveller through a reference structure instead of embedding the
     * traveller, so only the reference is carried inside this element.
     */
    @Override
    public VehiclePoolingDriverInfo withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        setIndividualTravellerRef(value);
        return this;
    }

    /**
     * Ranking is a BigDecimal, so a fractional score keeps its exact decimal value; nothing here
     * limits the range, so a negative or very large ranking is accepted.
     */
    @Override
    public VehiclePoolingDriverInfo withRanking(BigDecimal value) {
        setRanking(value);
        return this;
    }

    /**
     * The last trip date uses the same XmlDateTime type as the created and changed timestamps
     * further down.
     */
    @Override
    public VehiclePoolingDriverInfo withLastTripDate(XmlDateTime value) {
        setLastTripDate(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withCommentsAbout(MultilingualString value) {
        setCommentsAbout(value);
        return this;
    }

    /**
     * These Boolean flags are boxed, so null is a separate not-stated value alongside true and
     * false.
     */
    @Override
    public VehiclePoolingDriverInfo withTravellingWithPet(Boolean value) {
        setTravellingWithPet(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withDrivingLicenceVerified(Boolean value) {
        setDrivingLicenceVerified(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withInsuranceVerified(Boolean value) {
        setInsuranceVerified(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withDrivingStyle(DrivingStyleEnumeration value) {
        setDrivingStyle(value);
        return this;
    }

    /**
     * Trip and traveller counts are BigInteger, so they cannot overflow, but nothing here rejects
     * zero or negative values.
     */
    @Override
    public VehiclePoolingDriverInfo withNumberOfProposedTrips(BigInteger value) {
        setNumberOfProposedTrips(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withNumberOfTravellersCarried(BigInteger value) {
        setNumberOfTravellersCarried(value);
        return this;
    }

    /**
     * The vehicle reference is wrapped in a JAXBElement so the element name stays with the value,
     * which lets a subtype of VehicleRefStructure be written under its own element name.
     */
    @Override
    public VehiclePoolingDriverInfo withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withReviews(Reviews_RelStructure value) {
        setReviews(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withValidBetween(ValidBetween... values) {
        // A null array is skipped. Otherwise each period, null ones included, is added to the
        // collection from getValidBetween instead of replacing it.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Collection form of the same append; a null collection is skipped, and an empty one
            // adds nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the identifier through the inherited setter; no format check is made here.
     */
    @Override
    public VehiclePoolingDriverInfo withId(String value) {
        setId(value);
        return this;
    }

}
