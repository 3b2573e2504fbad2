
/*
 * Holds one ordered, mixed list of price entries and price references for a series constraint and
 * binds it to XML through JAXB field access. Each entry is a JAXBElement whose element name tells
 * which choice alternative it is, so references and inline prices can be interleaved freely and
 * are written back in list order. The getter creates the list on first access, and both
 * with-methods append through that getter, so every write goes to the same instance. withId
 * narrows the inherited fluent setter so a chain keeps this type.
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
 * Type for a list of SERIES CONSTRAINT PRICEs.
 * 
 * <p>Java class for seriesConstraintPrices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="seriesConstraintPrices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}SeriesConstraintPriceRef"/>
 *         <element name="SeriesConstraintPrice" type="{http://www.netex.org.uk/netex}SeriesConstraintPrice_VersionedChildStructure"/>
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
@XmlType(name = "seriesConstraintPrices_RelStructure", propOrder = {
    "seriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy"
})
public class SeriesConstraintPrices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // On unmarshalling, every child element whose name matches one of these three is wrapped in a
    // JAXBElement and appended in document order. On marshalling, the wrapper's element name, not
    // the Java type of its value, decides which element is written.
    @XmlElementRefs({
        @XmlElementRef(name = "SeriesConstraintPriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SeriesConstraintPrice", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CellRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> seriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy;

    /**
     * Gets the value of the seriesConstraintPriceRefOrSeriesConstraintPriceOrCellRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesConstraintPriceRefOrSeriesConstraintPriceOrCellRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSeriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CellRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SeriesConstraintPriceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SeriesConstraintPrice_VersionedChildStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the seriesConstraintPriceRefOrSeriesConstraintPriceOrCellRefDummy property.
     */
    public List<JAXBElement<?>> getSeriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy() {
        // Lazy creation means this getter never returns null and always hands back the same live
        // list. A list that was never touched leaves the field null.
        if (seriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy == null) {
            seriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy = new ArrayList<>();
        }
        return this.seriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy;
    }

    // Appends in argument order after any existing entries, so a call with (a, b) followed by one
    // with (c) leaves [a, b, c]. Nothing is replaced or de-duplicated. A null array is ignored,
    // but null items inside the array are added as they are.
    public SeriesConstraintPrices_RelStructure withSeriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSeriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the varargs form, using addAll. The caller's collection
    // itself is not kept, only its entries, and a null collection leaves the list unchanged.
    public SeriesConstraintPrices_RelStructure withSeriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSeriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy().addAll(values);
        }
        return this;
    }

    // Overrides only to return this concrete type; the id is stored by the inherited setter.
    @Override
    public SeriesConstraintPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
