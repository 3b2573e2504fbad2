package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of ActivatedEquipments.
 * 
 * <p>Java class for activatedEquipmentsInFrame_RelStructure complex type. <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="activatedEquipmentsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ActivatedEquipment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activatedEquipmentsInFrame_RelStructure", propOrder = {"activatedEquipment"})
public class ActivatedEquipmentsInFrame_RelStructure extends ContainmentAggregationStructure {

    // The schema gives ActivatedEquipment no minOccurs, so valid XML needs at least one entry. The
    // field itself may stay null or empty until it is filled.
    @XmlElement(name = "ActivatedEquipment", required = true)
    protected List<ActivatedEquipment> activatedEquipment;

    /**
     * Gets the value of the activatedEquipment property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the activatedEquipment property. For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getActivatedEquipment().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list {@link ActivatedEquipment }
     * 
     * 
     */
    public List<ActivatedEquipment> getActivatedEquipment() {
        // The list is created on first access, so this getter never returns null. Reading it on an
        // instance that was unmarshalled without entries leaves an empty list in place.
        if (activatedEquipment == null) {
            activatedEquipment = new ArrayList<>();
        }
        return this.activatedEquipment;
    }

    // This appends rather than replaces, so repeated calls accumulate entries. A null array is
    // ignored, and an empty array leaves the field as it was. Null entries inside the array are
    // added as they are.
    public ActivatedEquipmentsInFrame_RelStructure withActivatedEquipment(ActivatedEquipment... values) {
        if (values!= null) {
            for (ActivatedEquipment value: values) {
                getActivatedEquipment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the list through the getter. Null
    // elements in the collection are kept.
    public ActivatedEquipmentsInFrame_RelStructure withActivatedEquipment(Collection<ActivatedEquipment> values) {
        if (values!= null) {
            getActivatedEquipment().addAll(values);
        }
        return this;
    }

    // This is redeclared so that a chain keeps this class rather than the base type.
    public ActivatedEquipmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public ActivatedEquipmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
