
/*
 * Holds the VehicleModel entries that a frame contains and binds them to XML as a sequence of
 * VehicleModel elements after the inherited containment content. The list is created lazily by its
 * getter. Both withVehicleModel overloads append through that getter, so callers never meet a null
 * list. The inherited withId and withModificationSet are narrowed so a chain of with calls keeps
 * this type.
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
 * Type for containment in frame of VEHICLE MODELs.
 * 
 * <p>Java class for vehicleModelsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleModelsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleModel" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleModelsInFrame_RelStructure", propOrder = {
    "vehicleModel"
})
public class VehicleModelsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A classification of public transport vehicles according to the vehicle scheduling requirements in MODE and capacity (e.g. standard bus, double-deck, ...).
     * 
     */
    @XmlElement(name = "VehicleModel", required = true)
    protected List<VehicleModel> vehicleModel;

    /**
     * A classification of public transport vehicles according to the vehicle scheduling requirements in MODE and capacity (e.g. standard bus, double-deck, ...).
     * 
     * Gets the value of the vehicleModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleModel property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleModel }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleModel property.
     */
    public List<VehicleModel> getVehicleModel() {
        // The field stays null until first access unless unmarshalling filled it. Creating it here
        // lets every caller and both with overloads add entries without a null check. An empty
        // list marshals no VehicleModel element at all.
        if (vehicleModel == null) {
            vehicleModel = new ArrayList<>();
        }
        return this.vehicleModel;
    }

    public VehicleModelsInFrame_RelStructure withVehicleModel(VehicleModel... values) {
        // A null array adds nothing, while null elements inside it are appended as they are.
        // Repeated calls accumulate, so passing the same two models twice leaves four entries.
        if (values!= null) {
            for (VehicleModel value: values) {
                getVehicleModel().add(value);
            }
        }
        return this;
    }

    public VehicleModelsInFrame_RelStructure withVehicleModel(Collection<VehicleModel> values) {
        if (values!= null) {
            // Appends in the collection's iteration order after any entries already present; a
            // null collection is ignored.
            getVehicleModel().addAll(values);
        }
        return this;
    }

    // Narrows the inherited chained setter to this type, so calls such as
    // withModificationSet(...).withVehicleModel(...) still compile without a cast.
    @Override
    public VehicleModelsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleModelsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
