package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationship for containing Operating Days in a Frame.
 * 
 * <p>Java class for operatingDaysInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="operatingDaysInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}OperatingDay" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatingDaysInFrame_RelStructure", propOrder = {
    "operatingDay"
})
public class OperatingDaysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema asks for at least one OperatingDay, but the list starts null and nothing here
    // enforces a minimum count.
    @XmlElement(name = "OperatingDay", required = true)
    protected List<OperatingDay> operatingDay;

    /**
     * Gets the value of the operatingDay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the operatingDay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperatingDay }
     * 
     * 
     * @return
     *     The value of the operatingDay property.
     */
    public List<OperatingDay> getOperatingDay() {
        // The list is created on first access, so the getter never returns null. Merely calling it
        // leaves an empty list in place.
        if (operatingDay == null) {
            operatingDay = new ArrayList<OperatingDay>();
        }
        return this.operatingDay;
    }

    // A null array is ignored. Null entries are added as they are, and values are appended after
    // existing ones.
    public OperatingDaysInFrame_RelStructure withOperatingDay(OperatingDay... values) {
        if (values!= null) {
            for (OperatingDay value: values) {
                getOperatingDay().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Entries are appended in the collection's iteration order.
    public OperatingDaysInFrame_RelStructure withOperatingDay(Collection<OperatingDay> values) {
        if (values!= null) {
            getOperatingDay().addAll(values);
        }
        return this;
    }

    // Narrows the return type only, keeping chains typed as this class.
    @Override
    public OperatingDaysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OperatingDaysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
