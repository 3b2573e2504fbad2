
/*
 * Holds an ordered list in which references to fare demand factors and full fare demand factors
 * are mixed, on top of the inherited StrictContainmentAggregationStructure. The single
 * Object-typed list is created lazily by its getter. Both fluent adders append through that
 * getter, so it is the only path to the storage apart from JAXB's own field access. On marshal,
 * each item is written under the element name chosen by its runtime class. There is no setter, so
 * callers change the contents by editing the live list.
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
 * Type for a list of FARE DEMAND FACTOR.
 * 
 * <p>Java class for fareDemandFactors_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareDemandFactors_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FareDemandFactorRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}FareDemandFactor"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareDemandFactors_RelStructure", propOrder = {
    "fareDemandFactorRefOrFareDemandFactor"
})
public class FareDemandFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // JAXB chooses each item's element name by its class: a FareDemandFactorRefStructure is
    // written as FareDemandFactorRef, and a FareDemandFactor as FareDemandFactor. The list order
    // is the order in which the elements appear.
    @XmlElements({
        @XmlElement(name = "FareDemandFactorRef", type = FareDemandFactorRefStructure.class),
        @XmlElement(name = "FareDemandFactor", type = FareDemandFactor.class)
    })
    protected List<Object> fareDemandFactorRefOrFareDemandFactor;

    /**
     * Gets the value of the fareDemandFactorRefOrFareDemandFactor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDemandFactorRefOrFareDemandFactor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareDemandFactorRefOrFareDemandFactor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareDemandFactor }
     * {@link FareDemandFactorRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareDemandFactorRefOrFareDemandFactor property.
     */
    public List<Object> getFareDemandFactorRefOrFareDemandFactor() {
        // The list is created on first access, so this getter never returns null. An object that
        // was never filled reports an empty list rather than null. The returned list is the stored
        // one, so edits to it change this object.
        if (fareDemandFactorRefOrFareDemandFactor == null) {
            fareDemandFactorRefOrFareDemandFactor = new ArrayList<>();
        }
        return this.fareDemandFactorRefOrFareDemandFactor;
    }

    // Each argument is appended in order, and repeated calls accumulate. A null array is skipped,
    // but null elements are added. Because the parameter is Object, nothing here checks that an
    // item is one of the two mapped classes.
    public FareDemandFactors_RelStructure withFareDemandFactorRefOrFareDemandFactor(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFareDemandFactorRefOrFareDemandFactor().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection in its iteration order, and duplicates are kept. A null
    // collection leaves the list as it was.
    public FareDemandFactors_RelStructure withFareDemandFactorRefOrFareDemandFactor(Collection<Object> values) {
        if (values!= null) {
            getFareDemandFactorRefOrFareDemandFactor().addAll(values);
        }
        return this;
    }

    // This covariant override returns this type so chains stay typed. The id is passed on
    // unchanged.
    @Override
    public FareDemandFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
