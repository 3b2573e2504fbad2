
/*
 * Holds a mixed, ordered list of price entries and references for one XML container element, where
 * each item is a JAXBElement wrapper whose element name decides whether it is written as
 * GeographicalUnitPriceRef, GeographicalUnitPrice or CellRef_Dummy. The getter creates the list on
 * first use. Both with-methods add through that getter, so they can be called in any order and
 * always append to the same live list. withId sets the inherited id and keeps a builder chain
 * typed as this class.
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
 * Type for a list of GEOGRAPHICAL UNIT PRICEs.
 * 
 * <p>Java class for geographicalUnitPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="geographicalUnitPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalUnitPriceRef"/>
 *         <element name="GeographicalUnitPrice" type="{http://www.netex.org.uk/netex}GeographicalUnitPrice_VersionedChildStructure"/>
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
@XmlType(name = "geographicalUnitPrices_RelStructure", propOrder = {
    "geographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy"
})
public class GeographicalUnitPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The three choices are mapped by element reference rather than by Java class, so every item
    // must be a JAXBElement instance. The wrapper's qualified name, not the class of the value it
    // holds, selects which of the three elements is produced. required = false lets the list be
    // empty.
    @XmlElementRefs({
        @XmlElementRef(name = "GeographicalUnitPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GeographicalUnitPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> geographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy;

    /**
     * Gets the value of the geographicalUnitPriceRefOrGeographicalUnitPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicalUnitPriceRefOrGeographicalUnitPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGeographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalUnitPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalUnitPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the geographicalUnitPriceRefOrGeographicalUnitPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getGeographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy() {
        // The field stays null until first access; creating the list here means callers never
        // receive null and can add to the result straight away.
        if (geographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy == null) {
            geographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.geographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy;
    }

    // Appends each argument in order; a null array is ignored, but a null element inside the array
    // is added as is. Repeated calls accumulate: calling it with a and b and then with c leaves
    // the list holding a, b, c.
    public GeographicalUnitPrices_RelStructure withGeographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getGeographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll, keeping its iteration order; a null collection is
    // skipped and an empty one changes nothing.
    public GeographicalUnitPrices_RelStructure withGeographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getGeographicalUnitPriceRefOrGeographicalUnitPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Only narrows the return type of the inherited builder; the id itself is stored by the
    // inherited setId.
    @Override
    public GeographicalUnitPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
