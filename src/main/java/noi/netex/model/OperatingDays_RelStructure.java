package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a releationship to a collection of Operating Days
 * 
 * <p>Java class for operatingDays_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="operatingDays_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element name="OperatingDayRef" type="{http://www.netex.org.uk/netex}OperatingDayRefStructure"/>
 *           <element ref="{http://www.netex.org.uk/netex}OperatingDay"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatingDays_RelStructure", propOrder = {
    "operatingDayRefOrOperatingDay"
})
public class OperatingDays_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry's runtime class picks its element name: OperatingDayRefStructure writes
    // OperatingDayRef, and OperatingDay writes OperatingDay. Refs and full days can be mixed, and
    // list order becomes document order.
    @XmlElements({
        @XmlElement(name = "OperatingDayRef", type = OperatingDayRefStructure.class),
        @XmlElement(name = "OperatingDay", type = OperatingDay.class)
    })
    protected List<Object> operatingDayRefOrOperatingDay;

    /**
     * Gets the value of the operatingDayRefOrOperatingDay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the operatingDayRefOrOperatingDay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingDayRefOrOperatingDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperatingDayRefStructure }
     * {@link OperatingDay }
     * 
     * 
     */
    public List<Object> getOperatingDayRefOrOperatingDay() {
        // The list is created lazily on first access, so the getter never returns null.
        if (operatingDayRefOrOperatingDay == null) {
            operatingDayRefOrOperatingDay = new ArrayList<Object>();
        }
        return this.operatingDayRefOrOperatingDay;
    }

    // A List<OperatingDay> is not a Collection<Object>, so passing one binds to this overload and
    // adds the list itself as a single entry. Pass its elements or a Collection<Object> instead. A
    // null array is ignored.
    public OperatingDays_RelStructure withOperatingDayRefOrOperatingDay(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getOperatingDayRefOrOperatingDay().add(value);
            }
        }
        return this;
    }

    // Only an argument typed as Collection<Object> reaches this overload. Null is ignored, and
    // entries are appended after existing ones.
    public OperatingDays_RelStructure withOperatingDayRefOrOperatingDay(Collection<Object> values) {
        if (values!= null) {
            getOperatingDayRefOrOperatingDay().addAll(values);
        }
        return this;
    }

    // Narrows the return type only, keeping chains typed as this class.
    @Override
    public OperatingDays_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OperatingDays_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
