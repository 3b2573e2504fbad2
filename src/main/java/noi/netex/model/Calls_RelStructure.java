
/*
 * Holds the ordered list of Call elements that are read and written as repeated Call children of a
 * calls_RelStructure container, on top of the containment fields inherited from its base. The list
 * is created lazily by getCall. Both withCall overloads append through getCall, so every path
 * works on the same live list, and every with method returns this instance for chaining.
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
 * CALLs associated with entity.
 * 
 * <p>Java class for calls_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="calls_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Call" maxOccurs="unbounded" minOccurs="2"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calls_RelStructure", propOrder = {
    "call"
})
public class Calls_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * A visit to a SCHEDULED STOP POINT as part of a VEHICLE JOURNEY. A CALL is a view of a POINT IN JOURNEY PATTERN that adds in derived data.
     * 
     */
    @XmlElement(name = "Call", required = true)
    protected List<Call> call;

    /**
     * A visit to a SCHEDULED STOP POINT as part of a VEHICLE JOURNEY. A CALL is a view of a POINT IN JOURNEY PATTERN that adds in derived data.
     * 
     * Gets the value of the call property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the call property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Call }
     * </p>
     * 
     * 
     * @return
     *     The value of the call property.
     */
    public List<Call> getCall() {
        // The field stays null until first access. Creating the list here means callers never see
        // null, and whatever they add through the returned reference is what gets marshalled.
        if (call == null) {
            call = new ArrayList<>();
        }
        return this.call;
    }

    public Calls_RelStructure withCall(Call... values) {
        // A null array adds nothing and still returns this. A null element inside a non-null array
        // is added as is, so withCall(a, null) grows the list by two.
        if (values!= null) {
            for (Call value: values) {
                getCall().add(value);
            }
        }
        return this;
    }

    public Calls_RelStructure withCall(Collection<Call> values) {
        // Appends in the collection's iteration order after any existing calls; nothing is
        // replaced or de-duplicated, so passing the same collection twice doubles the list.
        if (values!= null) {
            getCall().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain starting with withId can continue with
    // withCall without a cast.
    @Override
    public Calls_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
