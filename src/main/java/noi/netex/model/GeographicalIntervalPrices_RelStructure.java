
/*
 * Wraps an ordered, mixed list of price entries for a geographical interval. Each item is a
 * JAXBElement holding a GeographicalIntervalPriceRef, an inline GeographicalIntervalPrice or a
 * CellRef_Dummy, and only the element name inside each wrapper tells these apart. The getter
 * creates the list lazily, and both with-methods append through that getter, so callers never see
 * a null list and no setter exists. Because all three kinds sit in one list, their relative order
 * is kept through unmarshalling and marshalling.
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
 * Type for a list of GEOGRAPHICAL INTERVAL PRICEs.
 * 
 * <p>Java class for geographicalIntervalPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="geographicalIntervalPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalIntervalPriceRef"/>
 *         <element name="GeographicalIntervalPrice" type="{http://www.netex.org.uk/netex}GeographicalIntervalPrice_VersionedChildStructure"/>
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
@XmlType(name = "geographicalIntervalPrices_RelStructure", propOrder = {
    "geographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy"
})
public class GeographicalIntervalPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Binding three @XmlElementRef entries to one list lets JAXB store the elements in document
    // order whatever their kind, instead of splitting them into one list per name. Each entry is
    // optional, which matches the schema's unbounded choice.
    @XmlElementRefs({
        @XmlElementRef(name = "GeographicalIntervalPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GeographicalIntervalPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> geographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy;

    /**
     * Gets the value of the geographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGeographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalIntervalPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalIntervalPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the geographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getGeographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy() {
        // Lazy creation: the field stays null until the first call here, and after that the same
        // list is always returned.
        if (geographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy == null) {
            geographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy = new ArrayList<>();
        }
        // Returns the live list itself, so adding, removing or reordering through it changes what
        // is marshalled.
        return this.geographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy;
    }

    // Appends each wrapper in argument order after the existing items, and skips a null array. For
    // example, calling with(a, b) on a list that already holds c leaves c, a, b.
    public GeographicalIntervalPrices_RelStructure withGeographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                // Goes through the getter rather than the field, so the list is created on the
                // first add if it does not exist yet.
                getGeographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // Collection form: null is ignored, and otherwise every item is appended in iteration order.
    // Any JAXBElement is accepted here, whatever element name it carries.
    public GeographicalIntervalPrices_RelStructure withGeographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getGeographicalIntervalPriceRefOrGeographicalIntervalPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited withId, so a chain stays typed as this class.
    @Override
    public GeographicalIntervalPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
