package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Binds crewBaseRefs_RelStructure. Unlike the other relation lists, it extends
 * StrictContainmentAggregationStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crewBaseRefs_RelStructure", propOrder = {
    "crewBaseRef"
})
public class CrewBaseRefs_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The required flag is used only when the schema is generated. An empty list writes no
    // CrewBaseRef element, so add at least one where the schema demands it.
    @XmlElement(name = "CrewBaseRef", required = true)
    protected List<CrewBaseRefStructure> crewBaseRef;

    /**
     * Gets the value of the crewBaseRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewBaseRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewBaseRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewBaseRefStructure }
     * 
     * 
     */
    public List<CrewBaseRefStructure> getCrewBaseRef() {
        // Lazily created, so the getter never returns null. The list is live, and changes through
        // it are marshalled.
        if (crewBaseRef == null) {
            crewBaseRef = new ArrayList<CrewBaseRefStructure>();
        }
        return this.crewBaseRef;
    }

    // Appends and never replaces. A null array is ignored, and null items are kept as given.
    public CrewBaseRefs_RelStructure withCrewBaseRef(CrewBaseRefStructure... values) {
        if (values!= null) {
            for (CrewBaseRefStructure value: values) {
                getCrewBaseRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise items are appended in iteration order.
    public CrewBaseRefs_RelStructure withCrewBaseRef(Collection<CrewBaseRefStructure> values) {
        if (values!= null) {
            getCrewBaseRef().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBaseRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
