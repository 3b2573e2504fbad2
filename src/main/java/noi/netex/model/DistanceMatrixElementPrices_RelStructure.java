
/*
 * Holds an ordered, mixed list of distance matrix element prices, references to such prices and
 * CellRef_Dummy elements, each kept as a JAXBElement so the element name travels with the value.
 * The list is created on first access by its getter, which both with-methods also use, so all
 * three paths append to the same list. The id comes from StrictContainmentAggregationStructure.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of DISTANCE MATRIX ELEMENT PRICEs.
 * 
 * <p>Java class for distanceMatrixElementPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="distanceMatrixElementPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}DistanceMatrixElementPriceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}DistanceMatrixElementPrice"/>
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
@XmlType(name = "distanceMatrixElementPrices_RelStructure", propOrder = {
    "distanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy"
})
@XmlSeeAlso({
    // Naming the nested Prices class of GroupOfDistanceMatrixElements_VersionStructure here makes
    // a JAXB context built from this class also able to handle that subclass.
    noi.netex.model.GroupOfDistanceMatrixElements_VersionStructure.Prices.class
})
public class DistanceMatrixElementPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The three references form a repeated choice mapped onto one list. When reading, each
    // matching element is wrapped with its name and added in document order; when writing, each
    // entry's element name selects which of the three is emitted, in list order. For example, a
    // list holding a price then a reference is written as a DistanceMatrixElementPrice element
    // followed by a DistanceMatrixElementPriceRef element.
    @XmlElementRefs({
        @XmlElementRef(name = "DistanceMatrixElementPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DistanceMatrixElementPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> distanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy;

    /**
     * Gets the value of the distanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DistanceMatrixElementPrice }{@code >}
     * {@link JAXBElement }{@code <}{@link DistanceMatrixElementPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the distanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy() {
        // Until this getter runs the field is null, and code reading the field directly would miss
        // that, so access always goes through here.
        if (distanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy == null) {
            distanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.distanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy;
    }

    // Entries are appended in argument order; a null array is ignored, and an empty one neither
    // adds anything nor creates the list.
    public DistanceMatrixElementPrices_RelStructure withDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // The collection variant calls the getter before addAll, so even an empty collection creates
    // the list; null is ignored.
    public DistanceMatrixElementPrices_RelStructure withDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Overrides the inherited id setter only to return this type for chaining.
    @Override
    public DistanceMatrixElementPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
