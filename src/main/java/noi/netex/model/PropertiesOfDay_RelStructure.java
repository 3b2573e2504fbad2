
/*
 * Holds a list of PropertyOfDay elements for XML binding, on top of what the
 * StrictContainmentAggregationStructure parent carries. The list is created lazily on first
 * access, and the with-methods append to it and return this so calls can chain, e.g.
 * withId("x").withPropertyOfDay(p1, p2).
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
 * Type for a list of properties of day.
 * 
 * <p>Java class for propertiesOfDay_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="propertiesOfDay_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PropertyOfDay" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertiesOfDay_RelStructure", propOrder = {
    "propertyOfDay"
})
public class PropertiesOfDay_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * A property which a day may possess, such as school holiday, weekday, summer, winter etc.
     * 
     */
    @XmlElement(name = "PropertyOfDay", required = true)
    protected List<PropertyOfDay> propertyOfDay;

    /**
     * A property which a day may possess, such as school holiday, weekday, summer, winter etc.
     * 
     * Gets the value of the propertyOfDay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyOfDay property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPropertyOfDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyOfDay }
     * </p>
     * 
     * 
     * @return
     *     The value of the propertyOfDay property.
     */
    public List<PropertyOfDay> getPropertyOfDay() {
        // A null field means nothing has been added or unmarshalled yet. Creating the list here
        // means callers never get null and can always add through this getter. An absent list and
        // an empty one therefore look the same from outside.
        if (propertyOfDay == null) {
            propertyOfDay = new ArrayList<>();
        }
        return this.propertyOfDay;
    }

    // Appends, never replaces: calling it with p1 and then with p2 leaves [p1, p2]. A null array
    // is skipped, but null entries inside a non-null array are added as they are.
    public PropertiesOfDay_RelStructure withPropertyOfDay(PropertyOfDay... values) {
        if (values!= null) {
            for (PropertyOfDay value: values) {
                getPropertyOfDay().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection. A null collection returns before the getter runs, so the
    // list is not even created.
    public PropertiesOfDay_RelStructure withPropertyOfDay(Collection<PropertyOfDay> values) {
        if (values!= null) {
            getPropertyOfDay().addAll(values);
        }
        return this;
    }

    // Narrows the return type to this class so a chain that sets the id can go on to
    // withPropertyOfDay. The id itself is stored by the inherited setId.
    @Override
    public PropertiesOfDay_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
