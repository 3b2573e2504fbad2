package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for departmentsInFrame_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentsInFrame_RelStructure", propOrder = {
    "department"
})
public class DepartmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema marks this element as required, but nothing here enforces it. The field stays
    // null until getDepartment() is called or unmarshalling fills it.
    @XmlElement(name = "Department", required = true)
    protected List<Department> department;

    /**
     * Gets the value of the department property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the department property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Department }
     * 
     * 
     */
    public List<Department> getDepartment() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched stays null and writes no Department elements.
        if (department == null) {
            department = new ArrayList<Department>();
        }
        return this.department;
    }

    // A null array adds nothing. Null entries inside the array are appended as they are. Items are
    // appended to the live list rather than replacing it, so repeated calls accumulate.
    public DepartmentsInFrame_RelStructure withDepartment(Department... values) {
        if (values!= null) {
            for (Department value: values) {
                getDepartment().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection is a no-op.
    public DepartmentsInFrame_RelStructure withDepartment(Collection<Department> values) {
        if (values!= null) {
            getDepartment().addAll(values);
        }
        return this;
    }

    @Override
    public DepartmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DepartmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
