
/*
 * Wraps a list of AcceptedDriverPermit entries in the containment aggregation structure it
 * extends, which supplies the id and modificationSet values set by the last two overrides. Entries
 * are appended through either the live list from getAcceptedDriverPermit or the with overloads,
 * which keep insertion order and allow duplicates. Every with method returns this for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of ACCEPTED DRIVER PERMITs.
 * 
 * <p>Java class for acceptedDriverPermits_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="acceptedDriverPermits_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}AcceptedDriverPermit" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptedDriverPermits_RelStructure", propOrder = {
    "acceptedDriverPermit"
})
public class AcceptedDriverPermits_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Accepted TYPE OF DRIVER PERMIT for a given SIMPLE VEHICLE TYPE. +v2.0
     * 
     */
    @XmlElement(name = "AcceptedDriverPermit", required = true)
    protected List<AcceptedDriverPermit> acceptedDriverPermit;

    /**
     * Accepted TYPE OF DRIVER PERMIT for a given SIMPLE VEHICLE TYPE. +v2.0
     * 
     * Gets the value of the acceptedDriverPermit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedDriverPermit property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAcceptedDriverPermit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedDriverPermit }
     * </p>
     * 
     * 
     * @return
     *     The value of the acceptedDriverPermit property.
     */
    public List<AcceptedDriverPermit> getAcceptedDriverPermit() {
        // Although the schema requires at least one permit, nothing here adds one, so a new object
        // yields an empty list until the caller adds entries.
        if (acceptedDriverPermit == null) {
            acceptedDriverPermit = new ArrayList<>();
        }
        return this.acceptedDriverPermit;
    }

    public AcceptedDriverPermits_RelStructure withAcceptedDriverPermit(AcceptedDriverPermit... values) {
        if (values!= null) {
            // A null array is skipped without creating the list, and null elements are added as
            // they are because ArrayList accepts null.
            for (AcceptedDriverPermit value: values) {
                getAcceptedDriverPermit().add(value);
            }
        }
        return this;
    }

    public AcceptedDriverPermits_RelStructure withAcceptedDriverPermit(Collection<AcceptedDriverPermit> values) {
        // addAll appends the whole collection in its iteration order; for example, [p1] plus
        // List.of(p2, p3) gives [p1, p2, p3].
        if (values!= null) {
            getAcceptedDriverPermit().addAll(values);
        }
        return this;
    }

    @Override
    public AcceptedDriverPermits_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Delegates to the inherited setter and only narrows the return type to this class.
        setModificationSet(value);
        return this;
    }

    @Override
    public AcceptedDriverPermits_RelStructure withId(String value) {
        // Sets the id inherited from the containment structure and returns this.
        setId(value);
        return this;
    }

}
