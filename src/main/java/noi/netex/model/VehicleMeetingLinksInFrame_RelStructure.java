package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The schema type name starts in lower case and must match the XSD exactly for binding to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingLinksInFrame_RelStructure", propOrder = {
    "vehicleMeetingLink"
})
public class VehicleMeetingLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Holds the frame's links. required is schema-level only, and an empty list passes through
    // without error.
    @XmlElement(name = "VehicleMeetingLink", required = true)
    protected List<VehicleMeetingLink> vehicleMeetingLink;

    /**
     * Gets the value of the vehicleMeetingLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingLink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMeetingLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleMeetingLink }
     * 
     * 
     */
    public List<VehicleMeetingLink> getVehicleMeetingLink() {
        // Created lazily, so the getter never returns null. It returns the live list, so callers'
        // edits change this object.
        if (vehicleMeetingLink == null) {
            vehicleMeetingLink = new ArrayList<>();
        }
        return this.vehicleMeetingLink;
    }

    // Each call appends. Null array: no change. Null elements: added.
    public VehicleMeetingLinksInFrame_RelStructure withVehicleMeetingLink(VehicleMeetingLink... values) {
        if (values!= null) {
            for (VehicleMeetingLink value: values) {
                getVehicleMeetingLink().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. null is ignored, and duplicates are kept.
    public VehicleMeetingLinksInFrame_RelStructure withVehicleMeetingLink(Collection<VehicleMeetingLink> values) {
        if (values!= null) {
            getVehicleMeetingLink().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingLinksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
