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
 * A list of Driver Trip Times.
 * 
 * <p>
 * <div class="xsd-lineannotation">Java class for driverTripTimes_RelStructure complex type.</div>
 * 
 * <div class="xsd-lineannotation">
 *     <pre>
 * &lt;xsd:complexType name="driverTripTimes_RelStructure"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;xsd:choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;xsd:element name="DriverTripTimeRef" type="{http://www.netex.org.uk/netex}DriverTripTimeRefStructure"/&gt;
 *         &lt;xsd:element ref="{http://www.netex.org.uk/netex}DriverTripTime"/&gt;
 *       &lt;/xsd:choice&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 *     </pre>
 * </div>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverTripTimes_RelStructure", propOrder = {
    "driverTripTimeRefOrDriverTripTime"
})
public class DriverTripTimes_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name on output is picked from each entry's runtime class:
    // DriverTripTimeRefStructure becomes DriverTripTimeRef, and DriverTripTime becomes
    // DriverTripTime. References and full objects may be mixed in any order, since the schema
    // choice repeats without bound.
    @XmlElements({
        @XmlElement(name = "DriverTripTimeRef", type = DriverTripTimeRefStructure.class),
        @XmlElement(name = "DriverTripTime", type = DriverTripTime.class)
    })
    protected List<Object> driverTripTimeRefOrDriverTripTime;

    /**
     * Gets the value of the driverTripTimeRefOrDriverTripTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverTripTimeRefOrDriverTripTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriverTripTimeRefOrDriverTripTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DriverTripTimeRefStructure }
     * {@link DriverTripTime }
     * 
     * 
     */
    public List<Object> getDriverTripTimeRefOrDriverTripTime() {
        // Created lazily, so an instance with no entries keeps the field null and writes no child
        // elements. Callers always get a non-null live list.
        if (driverTripTimeRefOrDriverTripTime == null) {
            driverTripTimeRefOrDriverTripTime = new ArrayList<Object>();
        }
        return this.driverTripTimeRefOrDriverTripTime;
    }

    // Adds each value to the end of the live list; a null array adds nothing. Values are not
    // type-checked here, so only the two classes listed above map to elements.
    public DriverTripTimes_RelStructure withDriverTripTimeRefOrDriverTripTime(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDriverTripTimeRefOrDriverTripTime().add(value);
            }
        }
        return this;
    }

    // The collection form appends in iteration order; a null collection is ignored.
    public DriverTripTimes_RelStructure withDriverTripTimeRefOrDriverTripTime(Collection<Object> values) {
        if (values!= null) {
            getDriverTripTimeRefOrDriverTripTime().addAll(values);
        }
        return this;
    }

    @Override
    public DriverTripTimes_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
	public DriverTripTimes_RelStructure withId(String value) {
        setId(value);
        return this;
	}

}
