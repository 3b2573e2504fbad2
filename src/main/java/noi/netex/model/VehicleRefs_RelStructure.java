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
 * 
 * 					A list of references to VEHICLEs.
 * 				
 * 
 * <p>Java class for vehicleRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleRefs_RelStructure", propOrder = {
    "vehicleRef"
})
public class VehicleRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is a JAXBElement, so it keeps its own element name. Entries may hold
    // VehicleRefStructure or its subclass RollingStockItemRefStructure. Null until first accessed.
    @XmlElementRef(name = "VehicleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends VehicleRefStructure>> vehicleRef;

    /**
     * Gets the value of the vehicleRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RollingStockItemRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends VehicleRefStructure>> getVehicleRef() {
        // The list is created lazily. After any call it is never null, only possibly empty, and
        // callers change its contents through this returned list.
        if (vehicleRef == null) {
            vehicleRef = new ArrayList<JAXBElement<? extends VehicleRefStructure>>();
        }
        return this.vehicleRef;
    }

    // Appends rather than replaces. A null array is ignored, but a null entry inside it is added
    // as is.
    public VehicleRefs_RelStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VehicleRefStructure> value: values) {
                getVehicleRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended in iteration order.
    public VehicleRefs_RelStructure withVehicleRef(Collection<JAXBElement<? extends VehicleRefStructure>> values) {
        if (values!= null) {
            getVehicleRef().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
