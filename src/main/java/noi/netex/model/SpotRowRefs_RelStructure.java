package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fields are bound directly, so JAXB reads and writes the spotRowRef list itself without going
 * through the getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spotRowRefs_RelStructure", propOrder = {
    "spotRowRef"
})
public class SpotRowRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    @XmlElement(name = "SpotRowRef", required = true)
    protected List<SpotRowRefStructure> spotRowRef;

    /**
     * Gets the value of the spotRowRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spotRowRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpotRowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpotRowRefStructure }
     * 
     * 
     */
    public List<SpotRowRefStructure> getSpotRowRef() {
        // The list is created on first access, so a new object, or one read from XML with no
        // SpotRowRef element, gives an empty list and never null. The same list is returned every
        // time, so changes to it are what gets marshalled.
        if (spotRowRef == null) {
            spotRowRef = new ArrayList<SpotRowRefStructure>();
        }
        return this.spotRowRef;
    }

    // A null array is ignored. Each element, null or not, is appended in the given order.
    public SpotRowRefs_RelStructure withSpotRowRef(SpotRowRefStructure... values) {
        if (values!= null) {
            for (SpotRowRefStructure value: values) {
                getSpotRowRef().add(value);
            }
        }
        return this;
    }

    // This adds to any entries already present instead of replacing them. A null collection is
    // ignored, but null members are added as they are.
    public SpotRowRefs_RelStructure withSpotRowRef(Collection<SpotRowRefStructure> values) {
        if (values!= null) {
            getSpotRowRef().addAll(values);
        }
        return this;
    }

    @Override
    public SpotRowRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpotRowRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
