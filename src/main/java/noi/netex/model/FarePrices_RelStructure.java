
/*
 * Models a strict containment list of fare prices in which FarePriceRef, CellRef_Dummy and
 * FarePrice_Dummy elements may appear in any mix and number. All three element kinds share one
 * JAXB list, so their relative order in the XML is kept on both reading and writing. The getter
 * creates that list on demand, and both with methods add to it and return this. withId narrows the
 * inherited chaining method to this type, so a chain can continue with list additions.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of FARE PRICEs.
 * 
 * <p>Java class for farePrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="farePrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FarePriceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef_Dummy"/>
 *         <element ref="{http://www.netex.org.uk/netex}FarePrice_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePrices_RelStructure", propOrder = {
    "farePriceRefOrCellRef_DummyOrFarePrice_Dummy"
})
public class FarePrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // XmlElementRefs maps three element names onto one field. JAXB identifies each XML child by
    // its name and wraps it in a JAXBElement that records that name. On marshalling, each entry is
    // written under the name it carries rather than one derived from its Java type. This is why
    // the list is typed JAXBElement<?> and why all the value types listed on the getter, prices
    // and references alike, travel through this one field.
    @XmlElementRefs({
        @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FarePrice_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> farePriceRefOrCellRef_DummyOrFarePrice_Dummy;

    /**
     * Gets the value of the farePriceRefOrCellRefDummyOrFarePriceDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farePriceRefOrCellRefDummyOrFarePriceDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFarePriceRefOrCellRef_DummyOrFarePrice_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CappingRulePrice }{@code >}
     * {@link JAXBElement }{@code <}{@link CappingRulePriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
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
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionedChildStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the farePriceRefOrCellRefDummyOrFarePriceDummy property.
     */
    public List<JAXBElement<?>> getFarePriceRefOrCellRef_DummyOrFarePrice_Dummy() {
        // The field stays null until first requested. From then on, every caller, and JAXB when
        // marshalling, sees the same list instance, so edits made to the returned list are the
        // object's state.
        if (farePriceRefOrCellRef_DummyOrFarePrice_Dummy == null) {
            farePriceRefOrCellRef_DummyOrFarePrice_Dummy = new ArrayList<>();
        }
        return this.farePriceRefOrCellRef_DummyOrFarePrice_Dummy;
    }

    // Entries are appended after any already present, in argument order, which is also the order
    // they are marshalled in. A null array is skipped, but null elements are added as they are.
    // With no arguments, the getter is never reached and the field can remain null.
    public FarePrices_RelStructure withFarePriceRefOrCellRef_DummyOrFarePrice_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFarePriceRefOrCellRef_DummyOrFarePrice_Dummy().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and adds its elements, not the collection
    // itself, so later changes to the passed collection do not show up here. The getter runs even
    // for an empty collection, so afterwards the field is no longer null.
    public FarePrices_RelStructure withFarePriceRefOrCellRef_DummyOrFarePrice_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFarePriceRefOrCellRef_DummyOrFarePrice_Dummy().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setId and returns this typed as FarePrices_RelStructure, so the
    // list-adding methods can follow in the same chain.
    @Override
    public FarePrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
