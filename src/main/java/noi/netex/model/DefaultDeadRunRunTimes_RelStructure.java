
/*
 * Holds the DefaultDeadRunRunTime entries of a containing NeTEx element as one JAXB-bound list,
 * written as repeated DefaultDeadRunRunTime child elements after whatever the
 * StrictContainmentAggregationStructure parent contributes. The getter creates the list lazily.
 * Both withDefaultDeadRunRunTime overloads go through that getter, so they append to the same live
 * list rather than replacing it. withId is overridden only to return this subtype, so a chained
 * call keeps access to the list methods.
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
 * Type for a list of properties of DEFAULT DEAD RUN / RUN TIME.
 * 
 * <p>Java class for defaultDeadRunRunTimes_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="defaultDeadRunRunTimes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DefaultDeadRunRunTime" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultDeadRunRunTimes_RelStructure", propOrder = {
    "defaultDeadRunRunTime"
})
public class DefaultDeadRunRunTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * The time taken to traverse a TIMING LINK during a DEAD RUN, for a specified TIME DEMAND TYPE. This time may be superseded by the JOURNEY PATTERN RUN TIME or VEHICLE JOURNEY RUN TIME if these exist.
     * 
     */
    @XmlElement(name = "DefaultDeadRunRunTime", required = true)
    protected List<DefaultDeadRunRunTime> defaultDeadRunRunTime;

    /**
     * The time taken to traverse a TIMING LINK during a DEAD RUN, for a specified TIME DEMAND TYPE. This time may be superseded by the JOURNEY PATTERN RUN TIME or VEHICLE JOURNEY RUN TIME if these exist.
     * 
     * Gets the value of the defaultDeadRunRunTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultDeadRunRunTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDefaultDeadRunRunTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultDeadRunRunTime }
     * </p>
     * 
     * 
     * @return
     *     The value of the defaultDeadRunRunTime property.
     */
    public List<DefaultDeadRunRunTime> getDefaultDeadRunRunTime() {
        // The field stays null until something first asks for it, both after construction and when
        // unmarshalling found no entries. Creating it here means callers never see null and every
        // later add lands in the one stored list.
        if (defaultDeadRunRunTime == null) {
            defaultDeadRunRunTime = new ArrayList<>();
        }
        return this.defaultDeadRunRunTime;
    }

    // Appends each argument in order. A null array is ignored, but null elements inside a non-null
    // array are added as they are. Calling it with (a) and then with (b, c) leaves [a, b, c].
    public DefaultDeadRunRunTimes_RelStructure withDefaultDeadRunRunTime(DefaultDeadRunRunTime... values) {
        if (values!= null) {
            for (DefaultDeadRunRunTime value: values) {
                getDefaultDeadRunRunTime().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule as the varargs form, using addAll. An empty collection
    // changes nothing, and the returned object is this instance, not a copy.
    public DefaultDeadRunRunTimes_RelStructure withDefaultDeadRunRunTime(Collection<DefaultDeadRunRunTime> values) {
        if (values!= null) {
            getDefaultDeadRunRunTime().addAll(values);
        }
        return this;
    }

    // Covariant override of the inherited fluent setter, so a chain such as
    // withId(x).withDefaultDeadRunRunTime(y) still compiles.
    @Override
    public DefaultDeadRunRunTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
