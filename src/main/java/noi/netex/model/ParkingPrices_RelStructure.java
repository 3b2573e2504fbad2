
/*
 * Holds a mixed list of parking price references, CellRef_Dummy elements and inline parking price
 * entries, kept in the order they appear in the XML. Each item is wrapped in a JAXBElement whose
 * element name tells JAXB which of the three refs it stands for, so one list can carry several
 * value types. The getter creates the list on first use, and both with methods and withId return
 * this so calls can be chained while keeping this subclass type.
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
 * Type for a list of PARKING TARIFF PRICEs.
 * 
 * <p>Java class for parkingPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="parkingPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ParkingPriceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef_Dummy"/>
 *         <element name="ParkingPrice" type="{http://www.netex.org.uk/netex}ParkingPrice_VersionedChildStructure"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingPrices_RelStructure", propOrder = {
    "parkingPriceRefOrCellRef_DummyOrParkingPrice"
})
public class ParkingPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // JAXB matches incoming elements to these three names and fills the single field below; the
    // choice is unbounded, so repeats and any mix of the three are allowed in one list.
    @XmlElementRefs({
        @XmlElementRef(name = "ParkingPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParkingPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> parkingPriceRefOrCellRef_DummyOrParkingPrice;

    /**
     * Gets the value of the parkingPriceRefOrCellRefDummyOrParkingPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingPriceRefOrCellRefDummyOrParkingPrice property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingPriceRefOrCellRef_DummyOrParkingPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingPriceRefOrCellRefDummyOrParkingPrice property.
     */
    public List<JAXBElement<?>> getParkingPriceRefOrCellRef_DummyOrParkingPrice() {
        // The field stays null until first access; creating the list here means callers and the
        // with methods never see null.
        if (parkingPriceRefOrCellRef_DummyOrParkingPrice == null) {
            parkingPriceRefOrCellRef_DummyOrParkingPrice = new ArrayList<>();
        }
        return this.parkingPriceRefOrCellRef_DummyOrParkingPrice;
    }

    // Appends each argument in order and never replaces earlier items; for example, two calls with
    // one element each leave a list of size 2. A null array is ignored, but a null element inside
    // it is still added.
    public ParkingPrices_RelStructure withParkingPriceRefOrCellRef_DummyOrParkingPrice(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getParkingPriceRefOrCellRef_DummyOrParkingPrice().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection at the end in its iteration order; a null collection is ignored
    // without calling the getter, so the field can stay null.
    public ParkingPrices_RelStructure withParkingPriceRefOrCellRef_DummyOrParkingPrice(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getParkingPriceRefOrCellRef_DummyOrParkingPrice().addAll(values);
        }
        return this;
    }

    // Overrides the inherited builder only to return this narrower type; the id itself is stored
    // through the inherited setId.
    @Override
    public ParkingPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
