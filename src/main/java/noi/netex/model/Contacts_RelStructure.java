
/*
 * Holds the list of Contact entries that a containing frame carries, together with the id and
 * modification set inherited from ContainmentAggregationStructure. The list is created lazily on
 * first read, and the withContact overloads append to it. The overridden fluent setters narrow
 * their return type so that a chain of calls keeps this type.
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
 * Type for containment in frame of reusable CONTACT details. +v1.2.2
 * 
 * <p>Java class for contacts_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="contacts_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Contact" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacts_RelStructure", propOrder = {
    "contact"
})
public class Contacts_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Reusable CONTACT details for an ORGANISATION or other entity. +v1.2.2
     * 
     */
    @XmlElement(name = "Contact", required = true)
    protected List<Contact> contact;

    /**
     * Reusable CONTACT details for an ORGANISATION or other entity. +v1.2.2
     * 
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contact }
     * </p>
     * 
     * 
     * @return
     *     The value of the contact property.
     */
    public List<Contact> getContact() {
        // The field stays null on a new object or after reading XML without Contact elements.
        // Creating it here means callers never get null, and every addition goes through this one
        // list.
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    // Appends rather than replaces: withContact(a) followed by withContact(b) leaves [a, b]. A
    // null array is ignored, but null entries inside it are added as they are.
    public Contacts_RelStructure withContact(Contact... values) {
        if (values!= null) {
            for (Contact value: values) {
                getContact().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order; a null collection leaves the list
    // unchanged.
    public Contacts_RelStructure withContact(Collection<Contact> values) {
        if (values!= null) {
            getContact().addAll(values);
        }
        return this;
    }

    // Only narrows the inherited fluent setter's return type; the value is stored by the inherited
    // setModificationSet.
    @Override
    public Contacts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Contacts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
