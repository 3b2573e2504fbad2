/*
 * Binds a cell for JAXB, taking all of its data from Cell_VersionedChildStructure and adding no
 * fields of its own. Every method overrides an inherited fluent setter only to return Cell, so a
 * builder chain started on a Cell keeps the Cell type throughout. Single-value methods pass the
 * argument to the matching inherited setter and so overwrite any earlier value. The two
 * list-valued properties, priceable object references and validity periods, are appended to
 * through the inherited getters instead.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty XmlType name declares an anonymous type rather than a named schema type. Field access
 * means JAXB works on the inherited fields directly, not through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
public class Cell
    extends Cell_VersionedChildStructure
{


    /**
     * Replaces the cell's name through the inherited setter. Returning this lets calls such as new
     * Cell().withName(n).withOrder(BigInteger.ONE) be chained.
     */
    @Override
    public Cell withName(MultilingualString value) {
        setName(value);
        return this;
    }
    
    @Override
    public Cell withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }
    
    /**
     * The cell price, and the fare price reference and dummy setters that follow, each write a
     * separate inherited property. Nothing in this class keeps them consistent with one another.
     */
    @Override
    public Cell withCellPrice(FarePrice_VersionedChildStructure value) {
        setCellPrice(value);
        return this;
    }
    
    /**
     * The wildcard JAXBElement parameter lets any element whose value extends
     * FarePriceRefStructure be stored, and the wrapper keeps its own element name for marshalling.
     */
    @Override
    public Cell withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }
    
    @Override
    public Cell withFarePrice_Dummy(JAXBElement<? extends VersionedChildStructure> value) {
        setFarePrice_Dummy(value);
        return this;
    }
    
    @Override
    public Cell withPriceGroupRef(PriceGroupRefStructure value) {
        setPriceGroupRef(value);
        return this;
    }
    
    /**
     * Appends each element of the array to the inherited priceable object list, and a null array
     * adds nothing. For example, withPriceableObjectRef(x, y) followed by
     * withPriceableObjectRef(List.of(z)) leaves three entries in the order x, y, z.
     */
    @Override
    public Cell withPriceableObjectRef(JAXBElement<? extends PriceableObjectRefStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends PriceableObjectRefStructure> value: values) {
                getPriceableObjectRef().add(value);
            }
        }
        return this;
    }
    
    /**
     * Collection overload of the same append. It skips only a null collection and never clears
     * entries added earlier.
     */
    @Override
    public Cell withPriceableObjectRef(Collection<JAXBElement<? extends PriceableObjectRefStructure>> values) {
        if (values!= null) {
            getPriceableObjectRef().addAll(values);
        }
        return this;
    }
    
    @Override
    public Cell withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }
    
    @Override
    public Cell withDirectionType(RelativeDirectionEnumeration value) {
        setDirectionType(value);
        return this;
    }
    
    @Override
    public Cell withRoutingType(RoutingTypeEnumeration value) {
        setRoutingType(value);
        return this;
    }
    
    /**
     * Each reference setter from here down accepts a JAXBElement or a plain structure exactly as
     * the inherited setter declares. It stores the argument without this class inspecting it.
     */
    @Override
    public Cell withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }
    
    @Override
    public Cell withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }
    
    @Override
    public Cell withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }
    
    @Override
    public Cell withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }
    
    @Override
    public Cell withVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
        setVehicleMeetingPlaceRef(value);
        return this;
    }
    
    @Override
    public Cell withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }
    
    /**
     * TariffZoneRef here and ClassOfUseRef below take their own classes rather than JAXBElement
     * wrappers, matching the inherited setter signatures.
     */
    @Override
    public Cell withTariffZoneRef(TariffZoneRef value) {
        setTariffZoneRef(value);
        return this;
    }
    
    @Override
    public Cell withFareSectionRef(FareSectionRefStructure value) {
        setFareSectionRef(value);
        return this;
    }
    
    @Override
    public Cell withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }
    
    @Override
    public Cell withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }
    
    @Override
    public Cell withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }
    
    @Override
    public Cell withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }
    
    @Override
    public Cell withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }
    
    /**
     * Service journey and single journey references are held separately, so setting one leaves the
     * other as it was.
     */
    @Override
    public Cell withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }
    
    @Override
    public Cell withSingleJourneyRef(SingleJourneyRefStructure value) {
        setSingleJourneyRef(value);
        return this;
    }
    
    @Override
    public Cell withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }
    
    @Override
    public Cell withGroupOfServicesRef(GroupOfServicesRefStructure value) {
        setGroupOfServicesRef(value);
        return this;
    }
    
    @Override
    public Cell withGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
        setGroupOfSingleJourneysRef(value);
        return this;
    }
    
    @Override
    public Cell withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }
    
    @Override
    public Cell withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }
    
    @Override
    public Cell withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }
    
    @Override
    public Cell withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }
    
    @Override
    public Cell withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }
    
    @Override
    public Cell withDistributionChannelRef(DistributionChannelRefStructureElement value) {
        setDistributionChannelRef(value);
        return this;
    }
    
    @Override
    public Cell withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        setGroupOfDistributionChannelsRef(value);
        return this;
    }
    
    /**
     * The payment method enumeration and the type-of-payment-method reference in the next method
     * are separate inherited properties, and each is set on its own.
     */
    @Override
    public Cell withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }
    
    @Override
    public Cell withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }
    
    @Override
    public Cell withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }
    
    @Override
    public Cell withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }
    
    /**
     * Column and row references are independent properties, so setting one never touches the
     * other.
     */
    @Override
    public Cell withColumnRef(FareTableColumnRefStructure value) {
        setColumnRef(value);
        return this;
    }
    
    @Override
    public Cell withRowRef(FareTableRowRefStructure value) {
        setRowRef(value);
        return this;
    }
    
    @Override
    public Cell withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }
    
    /**
     * Order is an arbitrary-precision BigInteger, so an integer of any size is accepted, and this
     * class does no range check.
     */
    @Override
    public Cell withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }
    
    @Override
    public Cell withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }
    
    @Override
    public Cell withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }
    
    /**
     * Appends to the inherited validity list instead of replacing it: withValidBetween(p1) and
     * then withValidBetween(p2, p3) leave three periods. A null array is skipped.
     */
    @Override
    public Cell withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }
    
    /**
     * Collection form of the validity append; a null collection changes nothing.
     */
    @Override
    public Cell withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }
    
    @Override
    public Cell withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }
    
    @Override
    public Cell withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }
    
    @Override
    public Cell withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    
    @Override
    public Cell withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }
    
    /**
     * Stores the modification enumeration through the inherited setter, and a later call
     * overwrites it.
     */
    @Override
    public Cell withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }
    
    @Override
    public Cell withVersion(String value) {
        setVersion(value);
        return this;
    }
    
    @Override
    public Cell withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }
    
    @Override
    public Cell withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }
    
    @Override
    public Cell withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }
    
    @Override
    public Cell withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }
    
    @Override
    public Cell withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }
    
    /**
     * Sets the identifier through the inherited setter, which replaces any earlier id, and returns
     * the same Cell.
     */
    @Override
    public Cell withId(String value) {
        setId(value);
        return this;
    }

}
