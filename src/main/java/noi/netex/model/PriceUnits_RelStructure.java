
/*
 * Holds an ordered, mixed list of price-unit references and inline price units for XML binding, on
 * top of the inherited containment-aggregation attributes. The list field starts null and is
 * created on the first call to the getter. Both list-taking with-methods go through that getter,
 * so they also work on a freshly built object. Every with-method returns this, and the overrides
 * narrow the inherited return type so a chain keeps this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of PRICE UNITs.
 * 
 * <p>Java class for priceUnits_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="priceUnits_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}PriceUnitRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}PriceUnit"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceUnits_RelStructure", propOrder = {
    "priceUnitRefOrPriceUnit"
})
public class PriceUnits_RelStructure
    extends ContainmentAggregationStructure
{

    // Mapping works both ways: each entry's runtime class picks the element name on output, and
    // each element name picks the class on input. A PriceUnitRef element reads back as
    // PriceUnitRefStructure and a PriceUnit element as PriceUnit, and the list keeps document
    // order.
    @XmlElements({
        @XmlElement(name = "PriceUnitRef", type = PriceUnitRefStructure.class),
        @XmlElement(name = "PriceUnit", type = PriceUnit.class)
    })
    protected List<Object> priceUnitRefOrPriceUnit;

    /**
     * Gets the value of the priceUnitRefOrPriceUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceUnitRefOrPriceUnit property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPriceUnitRefOrPriceUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceUnit }
     * {@link PriceUnitRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the priceUnitRefOrPriceUnit property.
     */
    public List<Object> getPriceUnitRefOrPriceUnit() {
        // A null field means there are no entries; once the getter has run, the field holds a list
        // even if nothing is ever added to it.
        if (priceUnitRefOrPriceUnit == null) {
            priceUnitRefOrPriceUnit = new ArrayList<>();
        }
        return this.priceUnitRefOrPriceUnit;
    }

    // A null array is skipped, but null items inside it are added as they are. For example,
    // withPriceUnitRefOrPriceUnit(ref, unit) on a list holding one unit leaves three entries in
    // the order unit, ref, unit.
    public PriceUnits_RelStructure withPriceUnitRefOrPriceUnit(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPriceUnitRefOrPriceUnit().add(value);
            }
        }
        return this;
    }

    // Appends with addAll in the collection's iteration order; a null collection is skipped.
    public PriceUnits_RelStructure withPriceUnitRefOrPriceUnit(Collection<Object> values) {
        if (values!= null) {
            getPriceUnitRefOrPriceUnit().addAll(values);
        }
        return this;
    }

    // These overrides delegate to the inherited setters and only change the return type to this
    // class.
    @Override
    public PriceUnits_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PriceUnits_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
