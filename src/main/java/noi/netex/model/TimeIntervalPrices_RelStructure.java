
/*
 * JAXB binding for a container of time interval prices that may mix three element kinds in any
 * order and number. All entries go into one list of JAXBElement wrappers. The element name of each
 * wrapper tells the kinds apart, and the list order is the document order. The getter creates the
 * list lazily, and both fluent appenders add to that same list. There is no setter, and no method
 * here replaces the list once it exists.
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
 * Type for a list of TIME INTERVAL PRICEs.
 * 
 * <p>Java class for timeIntervalPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="timeIntervalPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TimeIntervalPriceRef"/>
 *         <element name="TimeIntervalPrice" type="{http://www.netex.org.uk/netex}TimeIntervalPrice_VersionedChildStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}CellRef_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeIntervalPrices_RelStructure", propOrder = {
    "timeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy"
})
public class TimeIntervalPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Because JAXBElement is given as the type, JAXB tells the entries apart by the wrapped
    // element's name. That name must be one of the three listed names in the NetEx namespace,
    // backed by an element declaration known to the context.
    @XmlElementRefs({
        @XmlElementRef(name = "TimeIntervalPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimeIntervalPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> timeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy;

    /**
     * Gets the value of the timeIntervalPriceRefOrTimeIntervalPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeIntervalPriceRefOrTimeIntervalPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTimeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeIntervalPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeIntervalPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the timeIntervalPriceRefOrTimeIntervalPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getTimeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy() {
        // The field stays null until first use, and this getter never returns null. The first call
        // allocates an empty ArrayList, and every later call returns that same list, so additions
        // made through it persist.
        if (timeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy == null) {
            timeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.timeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy;
    }

    public TimeIntervalPrices_RelStructure withTimeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        // A null array is ignored. Otherwise each wrapper is appended in argument order, and nulls
        // and duplicates are kept because ArrayList accepts both. For example, calling with (a, b)
        // and then with (c) leaves [a, b, c], and they are marshalled in that order.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getTimeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    public TimeIntervalPrices_RelStructure withTimeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        // A null collection adds nothing. Otherwise its entries are appended after any that are
        // already present, in the collection's iteration order.
        if (values!= null) {
            getTimeIntervalPriceRefOrTimeIntervalPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type, so a chain that sets the id can go on adding
    // entries without a cast.
    @Override
    public TimeIntervalPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
