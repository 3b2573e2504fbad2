package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A relation that may hold references, inline Access elements, or a mix of both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accesses_RelStructure", propOrder = {
    "accessRefOrAccess"
})
public class Accesses_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name follows each item's class: AccessRefStructure becomes AccessRef and Access
    // becomes Access. List order is the written order.
    @XmlElements({
        @XmlElement(name = "AccessRef", type = AccessRefStructure.class),
        @XmlElement(name = "Access", type = Access.class)
    })
    protected List<Object> accessRefOrAccess;

    /**
     * Gets the value of the accessRefOrAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRefOrAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRefOrAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRefStructure }
     * {@link Access }
     * 
     * 
     */
    public List<Object> getAccessRefOrAccess() {
        // Created lazily, so an instance without children holds null until this getter runs.
        if (accessRefOrAccess == null) {
            accessRefOrAccess = new ArrayList<Object>();
        }
        return this.accessRefOrAccess;
    }

    // Adds to the existing items rather than replacing them. A null array does nothing, but null
    // items are kept.
    public Accesses_RelStructure withAccessRefOrAccess(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAccessRefOrAccess().add(value);
            }
        }
        return this;
    }

    // Same as the array form, except for a collection.
    public Accesses_RelStructure withAccessRefOrAccess(Collection<Object> values) {
        if (values!= null) {
            getAccessRefOrAccess().addAll(values);
        }
        return this;
    }

    public Accesses_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public Accesses_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
