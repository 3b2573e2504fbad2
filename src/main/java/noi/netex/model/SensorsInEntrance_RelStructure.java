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
 * 					<p>Type for a list of Sensors installed in entrances.</p>
 * 				
 * 
 * <p>Java class for sensorsInEntrance_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="sensorsInEntrance_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}SensorInEntrance" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorsInEntrance_RelStructure", propOrder = {
    "sensorInEntrance"
})
public class SensorsInEntrance_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema gives no minOccurs, so at least one SensorInEntrance is expected. The field stays
    // null until the list is first read or filled by unmarshalling.
    @XmlElement(name = "SensorInEntrance", required = true)
    protected List<SensorInEntrance> sensorInEntrance;

    /**
     * Sensors installed in entrances.
     * 
     * Gets the value of the sensorInEntrance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensorInEntrance property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSensorInEntrance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SensorInEntrance }
     * 
     * 
     * @return
     *     The value of the sensorInEntrance property.
     */
    public List<SensorInEntrance> getSensorInEntrance() {
        // Lazy creation means this getter never returns null. With no setter, all changes go
        // through this live list.
        if (sensorInEntrance == null) {
            sensorInEntrance = new ArrayList<SensorInEntrance>();
        }
        return this.sensorInEntrance;
    }

    /**
     * Sets the new value of the sensorInEntrance property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SensorInEntrance }
     *     
     * @return
     *     a reference to this object.
     */
    public SensorsInEntrance_RelStructure withSensorInEntrance(SensorInEntrance... values) {
        if (values!= null) {
            for (SensorInEntrance value: values) {
                // Appends one at a time. A null array is ignored, but null entries inside it are
                // added.
                getSensorInEntrance().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the sensorInEntrance property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SensorInEntrance }
     *     
     * @return
     *     a reference to this object.
     */
    public SensorsInEntrance_RelStructure withSensorInEntrance(Collection<SensorInEntrance> values) {
        if (values!= null) {
            // Appends in iteration order; a null collection leaves the list unchanged.
            getSensorInEntrance().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorsInEntrance_RelStructure withId(String value) {
        // Only narrows the return type so a chain keeps this class; the id is stored by the
        // inherited setter.
        setId(value);
        return this;
    }

}
