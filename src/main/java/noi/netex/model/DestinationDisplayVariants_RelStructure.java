
/*
 * Wraps a list of DestinationDisplayVariant elements on top of the strict containment aggregation
 * base, and JAXB reads and writes the list field directly. The list is created lazily on first
 * access, and the getter and both fluent with-methods all work on that one live list. The
 * with-methods append rather than replace and return this, so calls can be chained; withId is
 * overridden only to keep this class as the return type of the chain.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of DESTINATION DISPLAY VARIANTs.
 * 
 * <p>Java class for destinationDisplayVariants_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="destinationDisplayVariants_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DestinationDisplayVariant" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationDisplayVariants_RelStructure", propOrder = {
    "destinationDisplayVariant"
})
@XmlSeeAlso({
    // Naming the nested Variants subclass here lets a JAXB context built from this class also
    // recognise that subclass when it is marshalled or unmarshalled.
    noi.netex.model.DestinationDisplay_VersionStructure.Variants.class
})
public class DestinationDisplayVariants_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * A variant text of a DESTINATION DISPLAY for informational purposes.
     * 
     */
    @XmlElement(name = "DestinationDisplayVariant", required = true)
    protected List<DestinationDisplayVariant> destinationDisplayVariant;

    /**
     * A variant text of a DESTINATION DISPLAY for informational purposes.
     * 
     * Gets the value of the destinationDisplayVariant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationDisplayVariant property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDestinationDisplayVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationDisplayVariant }
     * </p>
     * 
     * 
     * @return
     *     The value of the destinationDisplayVariant property.
     */
    public List<DestinationDisplayVariant> getDestinationDisplayVariant() {
        // The field is null until it is first read or until JAXB fills it, so code should go
        // through this getter rather than the field.
        if (destinationDisplayVariant == null) {
            destinationDisplayVariant = new ArrayList<>();
        }
        return this.destinationDisplayVariant;
    }

    // Appends each value in order through the getter, which creates the list if needed; a null
    // array is ignored, but null entries inside it are added. Example: on an empty object, calling
    // with (a, b) and then with (c) leaves [a, b, c].
    public DestinationDisplayVariants_RelStructure withDestinationDisplayVariant(DestinationDisplayVariant... values) {
        if (values!= null) {
            for (DestinationDisplayVariant value: values) {
                getDestinationDisplayVariant().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule as the varargs form but uses a single addAll; a null
    // collection leaves the list unchanged.
    public DestinationDisplayVariants_RelStructure withDestinationDisplayVariant(Collection<DestinationDisplayVariant> values) {
        if (values!= null) {
            getDestinationDisplayVariant().addAll(values);
        }
        return this;
    }

    // Only narrows the return type, so withId can sit in a chain before this class's own
    // with-methods.
    @Override
    public DestinationDisplayVariants_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
