
/*
 * Holds, for XML binding with JAXB, a mixed list of fare cells, in-context cells, fare prices and
 * references to them. All of these sit in one field as JAXBElement wrappers, and each wrapper's
 * element name tells which choice of the schema the entry came from. The getter creates the list
 * lazily, and every fluent with-method writes through it, so callers never meet a null list. The
 * nested CellInContext type extends Cell_VersionedChildStructure and re-declares each inherited
 * fluent setter to return itself. Entries keep the order in which they were added or read.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a list of FARE CELL.s.
 * 
 * <p>Java class for cells_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="cells_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}Cell" maxOccurs="unbounded"/>
 *         <element name="CellInContext" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.netex.org.uk/netex}Cell_VersionedChildStructure">
 *                 <sequence>
 *                   <sequence>
 *                     <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *                   </sequence>
 *                   <sequence>
 *                     <group ref="{http://www.netex.org.uk/netex}CellGroup"/>
 *                   </sequence>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://www.netex.org.uk/netex}FarePrice_Dummy"/>
 *         <element ref="{http://www.netex.org.uk/netex}FarePriceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cells_RelStructure", propOrder = {
    "cellOrCellInContextOrFarePrice_Dummy"
})
public class Cells_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Maps the five element names onto one list. Every entry is a JAXBElement, so the wrapper
    // keeps the element name alongside the value; two entries holding the same kind of value can
    // still be told apart by name. With field access JAXB reads and writes this field directly, so
    // it can stay null until the getter or an unmarshal fills it. required = false on each
    // reference lets a container carry any mix of these elements, including none.
    @XmlElementRefs({
        // The schema's choice is unbounded, so entries under any of these names may repeat and
        // interleave in any order within the one list.
        @XmlElementRef(name = "Cell", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellInContext", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FarePrice_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> cellOrCellInContextOrFarePrice_Dummy;

    /**
     * Gets the value of the cellOrCellInContextOrFarePriceDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cellOrCellInContextOrFarePriceDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCellOrCellInContextOrFarePrice_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CappingRulePrice }{@code >}
     * {@link JAXBElement }{@code <}{@link CappingRulePriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Cell }{@code >}
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Cells_RelStructure.CellInContext }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllableElementPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllableElementPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePrice }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DistanceMatrixElementPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link DistanceMatrixElementPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FarePrice }{@code >}
     * {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureElementPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureElementPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FulfilmentMethodPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link FulfilmentMethodPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalIntervalPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalIntervalPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalUnitPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalUnitPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link QualityStructureFactorPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link QualityStructureFactorPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackagePrice }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackagePriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SeriesConstraintPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link SeriesConstraintPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeIntervalPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeIntervalPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeUnitPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeUnitPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageParameterPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageParameterPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidableElementPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidableElementPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionedChildStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the cellOrCellInContextOrFarePriceDummy property.
     */
    public List<JAXBElement<?>> getCellOrCellInContextOrFarePrice_Dummy() {
        // Creates the list on first use so the field can start null. An instance built with new
        // and never given entries allocates nothing until this runs, and every with-method below
        // relies on this step rather than touching the field.
        if (cellOrCellInContextOrFarePrice_Dummy == null) {
            cellOrCellInContextOrFarePrice_Dummy = new ArrayList<>();
        }
        // Hands back the field itself, not a copy. An add, remove or clear on the result changes
        // what this object holds, which is why there is no setter.
        return this.cellOrCellInContextOrFarePrice_Dummy;
    }

    // Appends each argument in argument order through the getter, so the list exists first. For
    // example, with the list holding x, calling this with a and b leaves x, a, b. Existing entries
    // are never replaced.
    public Cells_RelStructure withCellOrCellInContextOrFarePrice_Dummy(JAXBElement<?> ... values) {
        // A null array, as from passing a cast null, is ignored and leaves the list as it was. A
        // null element inside the array is not checked and is added like any other value.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getCellOrCellInContextOrFarePrice_Dummy().add(value);
            }
        }
        // Returns this same instance so calls can be chained, for example withId followed by this
        // method.
        return this;
    }

    // Collection form of the same append. addAll keeps the collection's iteration order, so a List
    // adds in index order.
    public Cells_RelStructure withCellOrCellInContextOrFarePrice_Dummy(Collection<JAXBElement<?>> values) {
        // A null collection is skipped. An empty one adds nothing, and both return this unchanged.
        if (values!= null) {
            getCellOrCellInContextOrFarePrice_Dummy().addAll(values);
        }
        return this;
    }

    // Re-declares the inherited id setter with a narrower return type, so a chain such as withId
    // followed by withCellOrCellInContextOrFarePrice_Dummy compiles without a cast. The value
    // itself is stored by the inherited setId.
    @Override
    public Cells_RelStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.netex.org.uk/netex}Cell_VersionedChildStructure">
     *       <sequence>
     *         <sequence>
     *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
     *         </sequence>
     *         <sequence>
     *           <group ref="{http://www.netex.org.uk/netex}CellGroup"/>
     *         </sequence>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CellInContext
        extends Cell_VersionedChildStructure
    {


        /**
         * Like every override in this nested type, this calls the inherited setter and returns
         * this typed as CellInContext. Without these overrides, a chain would return the parent's
         * type after the first call, and assigning its result to a CellInContext would need a
         * cast.
         */
        @Override
        public Cells_RelStructure.CellInContext withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        /**
         * Single-valued: it hands one FarePrice_VersionedChildStructure to setCellPrice. The
         * list-backed with-methods further down, by contrast, append to a list through its getter.
         */
        @Override
        public Cells_RelStructure.CellInContext withCellPrice(FarePrice_VersionedChildStructure value) {
            setCellPrice(value);
            return this;
        }

        /**
         * Takes a wrapped reference with an upper-bounded wildcard, so a JAXBElement around any
         * subtype of FarePriceRefStructure is accepted and its element name travels with it to the
         * setter.
         */
        @Override
        public Cells_RelStructure.CellInContext withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
            setFarePriceRef(value);
            return this;
        }

        /**
         * Accepts any JAXBElement whose value is a VersionedChildStructure, so one parameter type
         * covers every element wrapper of that kind that may fill this slot.
         */
        @Override
        public Cells_RelStructure.CellInContext withFarePrice_Dummy(JAXBElement<? extends VersionedChildStructure> value) {
            setFarePrice_Dummy(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withPriceGroupRef(PriceGroupRefStructure value) {
            setPriceGroupRef(value);
            return this;
        }

        /**
         * Appends, in argument order, to the inherited list returned by getPriceableObjectRef, so
         * earlier refs stay and repeated calls accumulate. For example, two calls with one ref
         * each leave two entries.
         */
        @Override
        public Cells_RelStructure.CellInContext withPriceableObjectRef(JAXBElement<? extends PriceableObjectRefStructure> ... values) {
            // A null array is ignored; null entries inside a non-null array are not filtered out.
            if (values!= null) {
                for (JAXBElement<? extends PriceableObjectRefStructure> value: values) {
                    getPriceableObjectRef().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form of the append above. A null collection is skipped, and addAll keeps the
         * source's iteration order.
         */
        @Override
        public Cells_RelStructure.CellInContext withPriceableObjectRef(Collection<JAXBElement<? extends PriceableObjectRefStructure>> values) {
            if (values!= null) {
                getPriceableObjectRef().addAll(values);
            }
            return this;
        }

        /**
         * Takes the reference structure directly rather than a JAXBElement wrapper, as do several
         * setters below, so no element name is passed along with the value.
         */
        @Override
        public Cells_RelStructure.CellInContext withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
            setGroupOfDistanceMatrixElementsRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withDirectionType(RelativeDirectionEnumeration value) {
            setDirectionType(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withRoutingType(RoutingTypeEnumeration value) {
            setRoutingType(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
            setTransportOrganisationRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
            setGroupOfLinesRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withLineRef(JAXBElement<? extends LineRefStructure> value) {
            setLineRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
            setSiteRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
            setVehicleMeetingPlaceRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTypeOfParkingRef(TypeOfParkingRefStructure value) {
            setTypeOfParkingRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTariffZoneRef(TariffZoneRef value) {
            setTariffZoneRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withFareSectionRef(FareSectionRefStructure value) {
            setFareSectionRef(value);
            return this;
        }

        /**
         * Takes an enumeration constant and passes it to setFareClass unchanged; this method does
         * no check of its own.
         */
        @Override
        public Cells_RelStructure.CellInContext withFareClass(FareClassEnumeration value) {
            setFareClass(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withClassOfUseRef(ClassOfUseRef value) {
            setClassOfUseRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
            setFacilitySetRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
            setTypeOfProductCategoryRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTypeOfServiceRef(TypeOfServiceRefStructure value) {
            setTypeOfServiceRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
            setServiceJourneyRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withSingleJourneyRef(SingleJourneyRefStructure value) {
            setSingleJourneyRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTrainNumberRef(TrainNumberRefStructure value) {
            setTrainNumberRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withGroupOfServicesRef(GroupOfServicesRefStructure value) {
            setGroupOfServicesRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
            setGroupOfSingleJourneysRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
            setTransportTypeRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withVehicleModelRef(VehicleModelRefStructure value) {
            setVehicleModelRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
            setVehicleModelProfileRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
            setEquipmentRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
            setTypeOfFareProductRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withDistributionChannelRef(DistributionChannelRefStructureElement value) {
            setDistributionChannelRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
            setGroupOfDistributionChannelsRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withPaymentMethod(PaymentMethodEnumeration value) {
            setPaymentMethod(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
            setTypeOfPaymentMethodRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
            setTypeOfTravelDocumentRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
            setFareTableRef(value);
            return this;
        }

        /**
         * Sets only the column reference. withRowRef below is a separate call, and this method
         * does not touch it.
         */
        @Override
        public Cells_RelStructure.CellInContext withColumnRef(FareTableColumnRefStructure value) {
            setColumnRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withRowRef(FareTableRowRefStructure value) {
            setRowRef(value);
            return this;
        }

        /**
         * Sets a whole notice-assignment container through setNoticeAssignments in one call; it
         * does not add to the contents of a container already held.
         */
        @Override
        public Cells_RelStructure.CellInContext withNoticeAssignments(NoticeAssignments_RelStructure value) {
            setNoticeAssignments(value);
            return this;
        }

        /**
         * Passes the BigInteger through with no range or null check in this method, so a value of
         * any size, including a negative one, reaches setOrder unchanged.
         */
        @Override
        public Cells_RelStructure.CellInContext withOrder(BigInteger value) {
            setOrder(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withExtensions(ExtensionsStructure value) {
            setExtensions(value);
            return this;
        }

        /**
         * withValidityConditions sets one container through its setter, while withValidBetween
         * below appends single periods to a list.
         */
        @Override
        public Cells_RelStructure.CellInContext withValidityConditions(ValidityConditions_RelStructure value) {
            setValidityConditions(value);
            return this;
        }

        /**
         * Appends validity periods to the inherited list from getValidBetween and keeps earlier
         * periods, so calling it twice with one period each leaves two. A null array is ignored.
         */
        @Override
        public Cells_RelStructure.CellInContext withValidBetween(ValidBetween... values) {
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form of the append above. A null collection is skipped, and addAll adds the
         * elements in the collection's iteration order.
         */
        @Override
        public Cells_RelStructure.CellInContext withValidBetween(Collection<ValidBetween> values) {
            if (values!= null) {
                getValidBetween().addAll(values);
            }
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withAlternativeTexts(AlternativeTexts_RelStructure value) {
            setAlternativeTexts(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        /**
         * Creation and change stamps use the project's XmlDateTime type rather than a java.time
         * value, and each is handed to its setter as given.
         */
        @Override
        public Cells_RelStructure.CellInContext withCreated(XmlDateTime value) {
            setCreated(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withChanged(XmlDateTime value) {
            setChanged(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        /**
         * Stores the version string as given. Version and id are separate values, each set by its
         * own call.
         */
        @Override
        public Cells_RelStructure.CellInContext withVersion(String value) {
            setVersion(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
            setStatus_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
            setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withCompatibleWithVersionFrameVersionRef(String value) {
            setCompatibleWithVersionFrameVersionRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withDerivedFromObjectRef(String value) {
            setDerivedFromObjectRef(value);
            return this;
        }

        @Override
        public Cells_RelStructure.CellInContext withNameOfClass(String value) {
            setNameOfClass(value);
            return this;
        }

        /**
         * Same id override as on the outer class, narrowed to CellInContext so a chain that ends
         * with withId still yields this type.
         */
        @Override
        public Cells_RelStructure.CellInContext withId(String value) {
            setId(value);
            return this;
        }

    }

}
