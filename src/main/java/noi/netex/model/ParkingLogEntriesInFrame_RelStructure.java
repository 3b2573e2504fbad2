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
 * <p>Java class for parkingLogEntriesInFrame_RelStructure complex type.
 * * <pre>
 * &lt;complexType name="parkingLogEntriesInFrame_RelStructure"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure"&gt;
 * &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;element ref="{http://www.netex.org.uk/netex}ParkingLogEntry_Dummy" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingLogEntriesInFrame_RelStructure", propOrder = {
    "parkingLogEntry_Dummy"
})
public class ParkingLogEntriesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item is a JAXBElement, so the element name travels with the value and the tag written
    // comes from the wrapper. An element standing in for ParkingLogEntry_Dummy can therefore keep
    // its own name. The value type is bounded only by DataManagedObjectStructure.
    @XmlElementRef(name = "ParkingLogEntry_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> parkingLogEntry_Dummy;

    /**
     * Gets the value of the parkingLogEntry_Dummy property.
     * * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingLogEntry_Dummy property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getParkingLogEntry_Dummy().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * * 
     * @return
     * The value of the parkingLogEntry_Dummy property.
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getParkingLogEntry_Dummy() {
        // Created on first access, so the getter never returns null; an untouched instance keeps a
        // null field and writes no entries.
        if (parkingLogEntry_Dummy == null) {
            parkingLogEntry_Dummy = new ArrayList<JAXBElement<? extends DataManagedObjectStructure>>();
        }
        return this.parkingLogEntry_Dummy;
    }

    /**
     * Sets the value of the parkingLogEntry_Dummy property.
     * * @param values
     * allowed object is
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * * 
     * @return
     * the right {@link ParkingLogEntriesInFrame_RelStructure }
     * * 
     */
    public ParkingLogEntriesInFrame_RelStructure withParkingLogEntry_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        // Appends rather than replaces. A null array is ignored, repeated calls accumulate, and
        // list order is the order written to XML.
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getParkingLogEntry_Dummy().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the parkingLogEntry_Dummy property.
     * * @param values
     * allowed object is
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * * 
     * @return
     * the right {@link ParkingLogEntriesInFrame_RelStructure }
     * * 
     */
    public ParkingLogEntriesInFrame_RelStructure withParkingLogEntry_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            // Adds after the existing entries in iteration order; an empty collection changes
            // nothing.
            getParkingLogEntry_Dummy().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * * @param value
     * allowed object is
     * {@link ModificationSetEnumeration }
     * * 
     * @return
     * the right {@link ParkingLogEntriesInFrame_RelStructure }
     * * 
     */
    @Override
    public ParkingLogEntriesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingLogEntriesInFrame_RelStructure }
     * * 
     */
    @Override
    public ParkingLogEntriesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
