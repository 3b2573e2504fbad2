/*
 * Collects recharging point assignments into one NetEX containment element, holding them as
 * RechargingPointAssignment_VersionStructure objects in an ordered list that JAXB binds field by
 * field. The list is made on first access and shared by the getter and both adders. The overridden
 * fluent setters return this instance, so chaining keeps this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container elements for RechargingpointAssignments
 * 
 * <p>Java class for rechargingPointAssignments_RelStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="rechargingPointAssignments_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}RechargingPointAssignment" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargingPointAssignments_RelStructure", propOrder = {
    "rechargingPointAssignment"
})
public class RechargingPointAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "RechargingPointAssignment", required = true)
    protected List<RechargingPointAssignment_VersionStructure> rechargingPointAssignment;

    // Returns the stored list, not a copy, and creates an empty one on the first call. It never
    // returns null, and edits made through the result change this container.
    public List<RechargingPointAssignment_VersionStructure> getRechargingPointAssignment() {
        if (rechargingPointAssignment == null) {
            rechargingPointAssignment = new ArrayList<>();
        }
        return this .rechargingPointAssignment;
    }

    // Adds each assignment in argument order; a null array is skipped, but a null element is
    // added, and repeated calls keep appending.
    public RechargingPointAssignments_RelStructure withRechargingPointAssignment(RechargingPointAssignment_VersionStructure... values) {
        if (values!= null) {
            for (RechargingPointAssignment_VersionStructure value: values) {
                getRechargingPointAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, while an empty one still creates the backing list through the
    // getter.
    public RechargingPointAssignments_RelStructure withRechargingPointAssignment(Collection<RechargingPointAssignment_VersionStructure> values) {
        if (values!= null) {
            getRechargingPointAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingPointAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RechargingPointAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
