
/*
 * Container for a mixed, ordered list of fare points in a journey pattern, in which each entry is
 * either a full FarePointInPattern or a FarePointInPatternRefStructure reference. The single list
 * field is created lazily by its getter. The with methods append through that getter, so once
 * created the list object is never replaced. The id and modification-set overrides only narrow the
 * return type for chaining.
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
 * Type for a list of FARE POINT IN JOURNEY PATTERNs.
 * 
 * <p>Java class for farePointsInPattern_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="farePointsInPattern_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FarePointInPatternRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}FarePointInPattern"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePointsInPattern_RelStructure", propOrder = {
    "farePointInPatternRefOrFarePointInPattern"
})
public class FarePointsInPattern_RelStructure
    extends ContainmentAggregationStructure
{

    // Binds each list entry by its class. A FarePointInPatternRefStructure is written as
    // FarePointInPatternRef and a FarePointInPattern as FarePointInPattern. On reading, each
    // element becomes the matching class, and document order is kept in the one list.
    @XmlElements({
        @XmlElement(name = "FarePointInPatternRef", type = FarePointInPatternRefStructure.class),
        @XmlElement(name = "FarePointInPattern", type = FarePointInPattern.class)
    })
    protected List<Object> farePointInPatternRefOrFarePointInPattern;

    /**
     * Gets the value of the farePointInPatternRefOrFarePointInPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farePointInPatternRefOrFarePointInPattern property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFarePointInPatternRefOrFarePointInPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePointInPattern }
     * {@link FarePointInPatternRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the farePointInPatternRefOrFarePointInPattern property.
     */
    public List<Object> getFarePointInPatternRefOrFarePointInPattern() {
        // Created on first access, so this getter never returns null; until then the field itself
        // is null.
        if (farePointInPatternRefOrFarePointInPattern == null) {
            farePointInPatternRefOrFarePointInPattern = new ArrayList<>();
        }
        return this.farePointInPatternRefOrFarePointInPattern;
    }

    // Accepts any Object with no type check. A List<FarePointInPattern> passed here is not
    // expanded: the Collection<Object> overload does not accept it, because generic types are
    // invariant, so the list itself is added as a single element. Pass an array, or a
    // Collection<Object>, to add the items one by one.
    public FarePointsInPattern_RelStructure withFarePointInPatternRefOrFarePointInPattern(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFarePointInPatternRefOrFarePointInPattern().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended after the existing
    // entries, without any check of their classes.
    public FarePointsInPattern_RelStructure withFarePointInPatternRefOrFarePointInPattern(Collection<Object> values) {
        if (values!= null) {
            getFarePointInPatternRefOrFarePointInPattern().addAll(values);
        }
        return this;
    }

    @Override
    public FarePointsInPattern_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the id inherited from ContainmentAggregationStructure and returns this class for
    // further chaining.
    @Override
    public FarePointsInPattern_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
