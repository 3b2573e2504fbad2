package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entity that represents use of a particular type of Vehicle.
 * 
 * <p>Java class for vehicleTypesInFrame_RelStructure complex type.</p>
 * <br />
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <br />
 * <pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="vehicleTypesInFrame_RelStructure"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.netex.org.uk/netex}TransportType_Dummy" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypesInFrame_RelStructure", propOrder = {
    "transportType_Dummy"
})
public class VehicleTypesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Items are JAXBElement wrappers because the reference is bound by element. The name in each
    // wrapper decides which element is written, and the wildcard accepts any
    // DataManagedObjectStructure subtype.
    @XmlElementRef(name = "TransportType_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> transportType_Dummy;

    /**
     * Gets the value of the transportType_Dummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the transportType_Dummy property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <br />
     * <pre>
     * &lt;pre&gt;
     *    getTransportType_Dummy().add(newItem);
     * &lt;/pre&gt;
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * </p>
     * 
     * @see DataManagedObjectStructure
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getTransportType_Dummy() {
        // The list is created on first access, so callers never get null. A never-touched instance
        // marshals no child elements.
        if (transportType_Dummy == null) {
            transportType_Dummy = new ArrayList<JAXBElement<? extends DataManagedObjectStructure>>();
        }
        return this.transportType_Dummy;
    }

    // Generic varargs build a generic array at the call site, so callers may see an unchecked
    // warning. A null array is skipped, and entries are appended in order.
    public VehicleTypesInFrame_RelStructure withTransportType_Dummy(JAXBElement<? extends DataManagedObjectStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getTransportType_Dummy().add(value);
            }
        }
        return this;
    }

    public VehicleTypesInFrame_RelStructure withTransportType_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        // A null collection is skipped. Otherwise all wrappers are appended after the existing
        // ones, and nothing is replaced.
        if (values!= null) {
            getTransportType_Dummy().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type for fluent chaining.
    @Override
    public VehicleTypesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleTypesInFrame_RelStructure withId(java.lang.String value) {
        setId(value);
        return this;
    }
}
