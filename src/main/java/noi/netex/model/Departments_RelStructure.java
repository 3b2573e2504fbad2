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
 * <p>Java class for departments_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departments_RelStructure", propOrder = {
    "departmentRefOrDepartment"
})
public class Departments_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry's element name comes from its runtime class: DepartmentRefStructure is written as
    // DepartmentRef and Department as Department. List order is the order of the elements in XML,
    // so mixed refs and inline departments keep their sequence.
    @XmlElements({
        @XmlElement(name = "DepartmentRef", type = DepartmentRefStructure.class),
        @XmlElement(name = "Department", type = Department.class)
    })
    protected List<Object> departmentRefOrDepartment;

    /**
     * Gets the value of the departmentRefOrDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentRefOrDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentRefOrDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartmentRefStructure }
     * {@link Department }
     * 
     * 
     */
    public List<Object> getDepartmentRefOrDepartment() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly.
        if (departmentRefOrDepartment == null) {
            departmentRefOrDepartment = new ArrayList<Object>();
        }
        return this.departmentRefOrDepartment;
    }

    // Because the parameter type is Object, the compiler accepts any type. Only
    // DepartmentRefStructure and Department have an element name mapped above. A null array adds
    // nothing.
    public Departments_RelStructure withDepartmentRefOrDepartment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDepartmentRefOrDepartment().add(value);
            }
        }
        return this;
    }

    // Generics are invariant, so a Collection<Department> does not match Collection<Object>.
    // Callers must widen first or use the varargs form. A null collection is a no-op.
    public Departments_RelStructure withDepartmentRefOrDepartment(Collection<Object> values) {
        if (values!= null) {
            getDepartmentRefOrDepartment().addAll(values);
        }
        return this;
    }

    @Override
    public Departments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Departments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
