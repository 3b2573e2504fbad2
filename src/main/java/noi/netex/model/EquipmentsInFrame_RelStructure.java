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
 * Type for a container for a Equipment linked to a Frame.
 * 				
 * 
 * <p> Java class for equipmentsInFrame_RelStructure complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
* <complexType name="equipmentsInFrame_RelStructure">
*   <complexContent>
*     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
*       <sequence>
*         <element ref="{http://www.netex.org.uk/netex}Equipment" maxOccurs="unbounded"/>
*       </sequence>
*     </extension>
*   </complexContent>
* </complexType>}</pre>
* 
* 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentsInFrame_RelStructure", propOrder = {
    "equipment"
})
public class EquipmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The element reference is stored as JAXBElement so that each entry carries its element name
    // as well as its value. Marshalling then writes the element name of the concrete equipment
    // type, not a generic Equipment element. Entries must therefore be wrapped with the matching
    // element name before they are added.
    @XmlElementRef(name = "Equipment", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Equipment_VersionStructure>> equipment;

    /**
     * Gets the value of the equipment property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipment property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link LocalService_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MobilityService_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivatedEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InstalledEquipment_VersionStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Equipment_VersionStructure>> getEquipment() {
        // Created on first access. JAXB sets the field directly during unmarshal, so code in this
        // class should use the getter rather than the field.
        if (equipment == null) {
            equipment = new ArrayList<JAXBElement<? extends Equipment_VersionStructure>>();
        }
        return this.equipment;
    }

    // Adds the wrapped elements after any existing entries. A null array is ignored, but a null
    // element inside it is added and will reach the marshaller.
    public EquipmentsInFrame_RelStructure withEquipment(JAXBElement<? extends Equipment_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends Equipment_VersionStructure> value: values) {
                getEquipment().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order, and a null collection changes nothing.
    public EquipmentsInFrame_RelStructure withEquipment(Collection<JAXBElement<? extends Equipment_VersionStructure>> values) {
        if (values!= null) {
            getEquipment().addAll(values);
        }
        return this;
    }

    // Overridden only so chained calls return this class, with no change in behaviour.
    @Override
    public EquipmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public EquipmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
