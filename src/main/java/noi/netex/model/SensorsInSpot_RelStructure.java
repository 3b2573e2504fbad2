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
 * 					<p>Type for a list of Sensors installed in spots.</p>
 * 				
 * 
 * <p>Java class for sensorsInSpot_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="sensorsInSpot_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}SensorInSpot" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorsInSpot_RelStructure", propOrder = {
    "sensorInSpot"
})
public class SensorsInSpot_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema gives no minOccurs, so at least one SensorInSpot is expected. The field stays
    // null until the list is first read or filled by unmarshalling.
    @XmlElement(name = "SensorInSpot", required = true)
    protected List<SensorInSpot> sensorInSpot;

    /**
     * Sensors installed in spots.
     * 
     * Gets the value of the sensorInSpot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensorInSpot property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSensorInSpot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SensorInSpot }
     * 
     * 
     * @return
     *     The value of the sensorInSpot property.
     */
    public List<SensorInSpot> getSensorInSpot() {
        // Lazy creation means this getter never returns null. With no setter, all changes go
        // through this live list.
        if (sensorInSpot == null) {
            sensorInSpot = new ArrayList<SensorInSpot>();
        }
        return this.sensorInSpot;
    }

    /**
     * Sets the new value of the sensorInSpot property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SensorInSpot }
     *     
     * @return
     *     a reference to this object.
     */
    public SensorsInSpot_RelStructure withSensorInSpot(SensorInSpot... values) {
        if (values!= null) {
            for (SensorInSpot value: values) {
                // Appends one at a time. A null array is ignored, but null entries inside it are
                // added.
                getSensorInSpot().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the sensorInSpot property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SensorInSpot }
     *     
     * @return
     *     a reference to this object.
     */
    public SensorsInSpot_RelStructure withSensorInSpot(Collection<SensorInSpot> values) {
        if (values!= null) {
            // Appends in iteration order; a null collection leaves the list unchanged.
            getSensorInSpot().addAll(values);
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
    public SensorsInSpot_RelStructure withId(String value) {
        // Only narrows the return type so a chain keeps this class; the id is stored by the
        // inherited setter.
        setId(value);
        return this;
    }

}
