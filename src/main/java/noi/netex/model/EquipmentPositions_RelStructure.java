package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a container for Equipment Positions.
 * 			
 * 
 * <p> Java class for equipmentPositions_RelStructure complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
* <complexType name="equipmentPositions_RelStructure">
*   <complexContent>
*     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
*       <sequence>
*         <element ref="{http://www.netex.org.uk/netex}EquipmentPosition" maxOccurs="unbounded"/>
*       </sequence>
*     </extension>
*   </complexContent>
* </complexType>}</pre>
* 
* 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPositions_RelStructure", propOrder = {
    "equipmentPosition"
})
public class EquipmentPositions_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one EquipmentPosition, but nothing here enforces that, so an
    // empty list can still be marshalled. JAXB fills this field directly on unmarshal, and it
    // stays null until the first read.
    @XmlElement(name = "EquipmentPosition", required = true)
    protected List<EquipmentPosition> equipmentPosition;

    /**
     * Gets the value of the equipmentPosition property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentPosition property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EquipmentPosition }
     * 
     * 
     */
    public List<EquipmentPosition> getEquipmentPosition() {
        // The list is created on first access, so always read it through this getter rather than
        // the field to avoid a null.
        if (equipmentPosition == null) {
            equipmentPosition = new ArrayList<EquipmentPosition>();
        }
        return this.equipmentPosition;
    }

    // Appends to the current list and never replaces it. A null array is ignored, but null
    // elements inside it are added as they are.
    public EquipmentPositions_RelStructure withEquipmentPosition(EquipmentPosition... values) {
        if (values!= null) {
            for (EquipmentPosition value: values) {
                getEquipmentPosition().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends, and a null collection is a no-op.
    public EquipmentPositions_RelStructure withEquipmentPosition(Collection<EquipmentPosition> values) {
        if (values!= null) {
            getEquipmentPosition().addAll(values);
        }
        return this;
    }

    // Overridden only so the return type is this class and chained calls keep it.
    @Override
    public EquipmentPositions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
