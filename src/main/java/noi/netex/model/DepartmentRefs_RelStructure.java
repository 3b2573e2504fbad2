package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Wrapper for a set of DepartmentRefs.
 *
 *
 * <p>Java class for departmentRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="departmentRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DepartmentRef" type="{http://www.netex.org.uk/netex}DepartmentRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentRefs_RelStructure", propOrder = {
    "departmentRef"
})
public class DepartmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one DepartmentRef, but this field stays null until read or
    // unmarshalled.
    @XmlElement(name = "DepartmentRef", required = true)
    protected List<DepartmentRefStructure> departmentRef;

    /**
     * Gets the value of the departmentRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the departmentRef property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDepartmentRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DepartmentRefStructure }
     *
     *
     */
    public List<DepartmentRefStructure> getDepartmentRef() {
        // The list is created lazily, so the getter never returns null. An empty list marshals
        // with no DepartmentRef elements.
        if (departmentRef == null) {
            departmentRef = new ArrayList<DepartmentRefStructure>();
        }
        return this.departmentRef;
    }

	/*
	 * Each given DepartmentRefStructure is added to the list.
	 */
    public DepartmentRefs_RelStructure withDepartmentRef(DepartmentRefStructure... departmentRefStructures) {
        // A null array is ignored. Entries are appended in order, and null entries are added as
        // they are.
        if (departmentRefStructures != null) {
                for(DepartmentRefStructure _o: departmentRefStructures) {
                  this.getDepartmentRef().add(_o);
              }
        }
        return this;
    }

    // A null collection is ignored. Items are appended, not swapped in, so earlier refs remain and
    // duplicates are kept.
    public DepartmentRefs_RelStructure withDepartmentRef(Collection<DepartmentRefStructure> departmentRefStructures) {
        if (departmentRefStructures != null) {
                   this.getDepartmentRef().addAll(departmentRefStructures);
        }
        return this;
    }

    // This only narrows the inherited return type, so chaining keeps DepartmentRefs_RelStructure.
    @Override
    public DepartmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DepartmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
