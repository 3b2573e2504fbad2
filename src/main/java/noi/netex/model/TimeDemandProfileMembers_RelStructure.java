
/*
 * Wraps the list of TimeDemandProfileMember elements that a time demand profile contains, on top
 * of the id-bearing aggregation base type it extends. The list is created lazily by its getter,
 * and every add path goes through that getter, so callers and JAXB work on one shared, live list.
 * The with methods return this, so members and the id can be set in a single chained expression.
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
 * A collection of one or more TIME DEMAND PROFILE member.
 * 
 * <p>Java class for timeDemandProfileMembers_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="timeDemandProfileMembers_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimeDemandProfileMember" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeDemandProfileMembers_RelStructure", propOrder = {
    "timeDemandProfileMember"
})
public class TimeDemandProfileMembers_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * TIME DEMAND PROFILE member.
     * 
     */
    @XmlElement(name = "TimeDemandProfileMember", required = true)
    protected List<TimeDemandProfileMember> timeDemandProfileMember;

    /**
     * TIME DEMAND PROFILE member.
     * 
     * Gets the value of the timeDemandProfileMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeDemandProfileMember property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTimeDemandProfileMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeDemandProfileMember }
     * </p>
     * 
     * 
     * @return
     *     The value of the timeDemandProfileMember property.
     */
    public List<TimeDemandProfileMember> getTimeDemandProfileMember() {
        // Creates the list on first access, so the getter never returns null. An object
        // unmarshalled without members still yields an empty, modifiable list.
        if (timeDemandProfileMember == null) {
            timeDemandProfileMember = new ArrayList<>();
        }
        return this.timeDemandProfileMember;
    }

    // Appends each array element after any members already present. A null array is ignored, while
    // null elements inside it are added as they are; for example, withTimeDemandProfileMember(a,
    // b) on an empty object leaves [a, b].
    public TimeDemandProfileMembers_RelStructure withTimeDemandProfileMember(TimeDemandProfileMember... values) {
        if (values!= null) {
            for (TimeDemandProfileMember value: values) {
                getTimeDemandProfileMember().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order and never replaces existing entries, so
    // passing the same collection twice adds each member twice. A null collection leaves the list
    // unchanged.
    public TimeDemandProfileMembers_RelStructure withTimeDemandProfileMember(Collection<TimeDemandProfileMember> values) {
        if (values!= null) {
            getTimeDemandProfileMember().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited withId so a chain keeps this type. The id itself is
    // stored by the inherited setId.
    @Override
    public TimeDemandProfileMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
