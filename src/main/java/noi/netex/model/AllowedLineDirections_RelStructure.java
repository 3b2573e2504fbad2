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
 * Containment list that may mix references to AllowedLineDirections and inline
 * AllowedLineDirection objects, in one ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowedLineDirections_RelStructure", propOrder = {
    "allowedLineDirectionRefOrAllowedLineDirection"
})
public class AllowedLineDirections_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is chosen by each entry's runtime class: an
    // AllowedLineDirectionRefStructure is written as AllowedLineDirectionRef, an
    // AllowedLineDirection as AllowedLineDirection. The list accepts objects of any other class,
    // but they have no element mapping.
    @XmlElements({
        @XmlElement(name = "AllowedLineDirectionRef", type = AllowedLineDirectionRefStructure.class),
        @XmlElement(name = "AllowedLineDirection", type = AllowedLineDirection.class)
    })
    protected List<Object> allowedLineDirectionRefOrAllowedLineDirection;

    /**
     * Gets the value of the allowedLineDirectionRefOrAllowedLineDirection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedLineDirectionRefOrAllowedLineDirection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedLineDirectionRefOrAllowedLineDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedLineDirectionRefStructure }
     * {@link AllowedLineDirection }
     * 
     * 
     */
    public List<Object> getAllowedLineDirectionRefOrAllowedLineDirection() {
        // Created lazily, so the field is null until the first call; always read through this
        // getter.
        if (allowedLineDirectionRefOrAllowedLineDirection == null) {
            allowedLineDirectionRefOrAllowedLineDirection = new ArrayList<Object>();
        }
        return this.allowedLineDirectionRefOrAllowedLineDirection;
    }

    // Takes Object, so entries of the wrong type are not caught here and only fail once they are
    // marshalled. A null array is ignored, and null entries are appended.
    public AllowedLineDirections_RelStructure withAllowedLineDirectionRefOrAllowedLineDirection(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAllowedLineDirectionRefOrAllowedLineDirection().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, keeping the collection's order; a null collection changes
    // nothing.
    public AllowedLineDirections_RelStructure withAllowedLineDirectionRefOrAllowedLineDirection(Collection<Object> values) {
        if (values!= null) {
            getAllowedLineDirectionRefOrAllowedLineDirection().addAll(values);
        }
        return this;
    }

    @Override
    public AllowedLineDirections_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AllowedLineDirections_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
