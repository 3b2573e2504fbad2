package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 Time demand types as a collection.
 * 		
 * 
 * <p>Java class for timeDemandTypesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="timeDemandTypesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimeDemandType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeDemandTypesInFrame_RelStructure", propOrder = {
    "timeDemandType"
})
public class TimeDemandTypesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required with unbounded occurrences, so valid output holds at least one
    // TimeDemandType. An empty list still marshals, with no child elements.
    @XmlElement(name = "TimeDemandType", required = true)
    protected List<TimeDemandType> timeDemandType;

    /**
     * Gets the value of the timeDemandType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeDemandType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeDemandType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeDemandType }
     * 
     * 
     */
    public List<TimeDemandType> getTimeDemandType() {
        // Created on first access so callers always get a list. Changes to the returned list are
        // changes to this object.
        if (timeDemandType == null) {
            timeDemandType = new ArrayList<TimeDemandType>();
        }
        return this.timeDemandType;
    }

    // Appends each value in order; earlier entries stay. A null array is a no-op and null elements
    // are added as they are.
    public TimeDemandTypesInFrame_RelStructure withTimeDemandType(TimeDemandType... values) {
        if (values!= null) {
            for (TimeDemandType value: values) {
                getTimeDemandType().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection to the existing entries. A null collection leaves the list as
    // it was.
    public TimeDemandTypesInFrame_RelStructure withTimeDemandType(Collection<TimeDemandType> values) {
        if (values!= null) {
            getTimeDemandType().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandTypesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimeDemandTypesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
