package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * * Entrance , waiting area, lifts
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessZones_RelStructure", propOrder = {
    "accessZoneRefOrAccessZone"
})
public class AccessZones_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item's class picks its element name: AccessZoneRefStructure is written as AccessZoneRef
    // and AccessZone as AccessZone. The two kinds may be mixed in one list, and their order is
    // kept.
    @XmlElements({
        @XmlElement(name = "AccessZoneRef", type = AccessZoneRefStructure.class),
        @XmlElement(name = "AccessZone", type = AccessZone.class)
    })
    protected List<Object> accessZoneRefOrAccessZone;

    /**
     * Gets the value of the accessZoneRefOrAccessZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessZoneRefOrAccessZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessZoneRefOrAccessZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessZoneRefStructure }
     * {@link AccessZone }
     * 
     * 
     */
    public List<Object> getAccessZoneRefOrAccessZone() {
        // The list is created on first access. An instance with no zone children holds null until
        // this is called, but this getter never returns null.
        if (accessZoneRefOrAccessZone == null) {
            accessZoneRefOrAccessZone = new ArrayList<Object>();
        }
        return this.accessZoneRefOrAccessZone;
    }

    // Appends to whatever the list already holds rather than replacing it. A null array adds
    // nothing, but null entries inside the array are added as they are.
    public AccessZones_RelStructure withAccessZoneRefOrAccessZone(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAccessZoneRefOrAccessZone().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form. A null collection is ignored.
    public AccessZones_RelStructure withAccessZoneRefOrAccessZone(Collection<Object> values) {
        if (values!= null) {
            getAccessZoneRefOrAccessZone().addAll(values);
        }
        return this;
    }

    public AccessZones_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public AccessZones_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
