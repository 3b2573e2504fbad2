
/*
 * Holds a mixed, ordered list of TIME UNIT PRICE references, inline TIME UNIT PRICE children and
 * CellRef_Dummy entries. Each entry is wrapped in a JAXBElement, and the wrapper's element name
 * decides which of the three XML elements is written or was read. The list is created lazily by
 * its getter. The with-methods append through that getter and return this for chaining. The only
 * inherited override, withId, keeps that chain typed as this class.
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
 * Type for a list of TIME UNIT PRICEs.
 * 
 * <p>Java class for timeUnitPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="timeUnitPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TimeUnitPriceRef"/>
 *         <element name="TimeUnitPrice" type="{http://www.netex.org.uk/netex}TimeUnitPrice_VersionedChildStructure"/>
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
@XmlType(name = "timeUnitPrices_RelStructure", propOrder = {
    "timeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy"
})
public class TimeUnitPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The three element names share one list because the schema allows them as a repeated choice.
    // Keeping a single list keeps their document order: a Ref, then a TimeUnitPrice, then another
    // Ref unmarshal in exactly that sequence. Each item is a JAXBElement because the element name
    // cannot be told from the Java value alone.
    @XmlElementRefs({
        @XmlElementRef(name = "TimeUnitPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimeUnitPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> timeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy;

    /**
     * Gets the value of the timeUnitPriceRefOrTimeUnitPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeUnitPriceRefOrTimeUnitPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTimeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeUnitPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeUnitPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the timeUnitPriceRefOrTimeUnitPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getTimeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy() {
        // Stays null until first read, so a structure that never had entries costs no list.
        // Reading it here guarantees a non-null, live list that later adds mutate in place.
        if (timeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy == null) {
            timeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.timeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy;
    }

    // Appends each wrapper in order. The parameter accepts any JAXBElement, so the element name
    // and value type inside each wrapper must match one of the three declared names for it to
    // marshal as intended. A null array is a no-op. Null items are added as is.
    public TimeUnitPrices_RelStructure withTimeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getTimeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored and existing entries are
    // kept.
    public TimeUnitPrices_RelStructure withTimeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getTimeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited id setter so a chain can go on to the list methods
    // of this class.
    @Override
    public TimeUnitPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
