package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of organisational units.
 * 
 * <p>Java class for organisationalUnitRefs_RelStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="organisationalUnitRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationalUnitRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationalUnitRefs_RelStructure", propOrder = {
    "organisationalUnitRef"
})
public class OrganisationalUnitRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema asks for at least one reference, but nothing in this class stops the list from
    // being empty.
    @XmlElement(name = "OrganisationalUnitRef", required = true)
    protected List<OrganisationalUnitRefStructure> organisationalUnitRef;

    /**
     * Gets the value of the organisationalUnitRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationalUnitRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationalUnitRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationalUnitRefStructure }
     * 
     * 
     */
    public List<OrganisationalUnitRefStructure> getOrganisationalUnitRef() {
        // Created on first access, so the getter never returns null. The field stays null until
        // something reads the list or adds a reference.
        if (organisationalUnitRef == null) {
            organisationalUnitRef = new ArrayList<OrganisationalUnitRefStructure>();
        }
        return this.organisationalUnitRef;
    }

    // Appends each argument in order. A null array is ignored, while null entries are added.
    public OrganisationalUnitRefs_RelStructure withOrganisationalUnitRef(OrganisationalUnitRefStructure... values) {
        if (values!= null) {
            for (OrganisationalUnitRefStructure value: values) {
                getOrganisationalUnitRef().add(value);
            }
        }
        return this;
    }

    // The elements are copied into the internal list, so later changes to the passed collection do
    // not affect this object.
    public OrganisationalUnitRefs_RelStructure withOrganisationalUnitRef(Collection<OrganisationalUnitRefStructure> values) {
        if (values!= null) {
            getOrganisationalUnitRef().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationalUnitRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OrganisationalUnitRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
