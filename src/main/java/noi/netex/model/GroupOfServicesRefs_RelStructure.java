package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 				A list of forward references to groups of services.
 * 			
 * 
 * <p>Java class for groupOfServicesRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupOfServicesRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GroupOfServicesRef" type="{http://www.netex.org.uk/netex}GroupOfServicesRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfServicesRefs_RelStructure", propOrder = {
    "groupOfServicesRef"
})
public class GroupOfServicesRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema has maxOccurs unbounded and no minOccurs, so at least one GroupOfServicesRef is
    // expected. An empty list is still accepted by this class.
    @XmlElement(name = "GroupOfServicesRef", required = true)
    protected List<GroupOfServicesRefStructure> groupOfServicesRef;

    /**
     * Gets the value of the groupOfServicesRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the groupOfServicesRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfServicesRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupOfServicesRefStructure }
     * 
     * 
     */
    public List<GroupOfServicesRefStructure> getGroupOfServicesRef() {
        // Lazily created, so this getter never returns null. The list is live: changes to it are
        // what gets marshalled.
        if (groupOfServicesRef == null) {
            groupOfServicesRef = new ArrayList<GroupOfServicesRefStructure>();
        }
        return this.groupOfServicesRef;
    }

    /**
     * Adds the given items to the groupOfServicesRef property.
     * 
     * @param values
     *     allowed objects are
     *     {@link GroupOfServicesRefStructure }
     *     
     */
    public GroupOfServicesRefs_RelStructure withGroupOfServicesRef(GroupOfServicesRefStructure... values) {
        // A null array is ignored. Values are appended in argument order, and duplicates are kept.
        if (values!= null) {
            for (GroupOfServicesRefStructure value: values) {
                getGroupOfServicesRef().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the groupOfServicesRef property.
     * 
     * @param values
     *     allowed objects are
     *     {@link GroupOfServicesRefStructure }
     *     
     */
    public GroupOfServicesRefs_RelStructure withGroupOfServicesRef(Collection<GroupOfServicesRefStructure> values) {
        // A null collection is ignored. Otherwise all entries are appended after any existing
        // ones.
        if (values!= null) {
            getGroupOfServicesRef().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public GroupOfServicesRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // modificationSet is inherited from OneToManyRelationshipStructure. Returning this lets it
        // be set in the same chain as the references.
        setModificationSet(value);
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
    public GroupOfServicesRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
