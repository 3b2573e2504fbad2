package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 Type for a collection of accessRightAssignment.
 *             
 * 
 * <p>Java class for validityParameterAssignments_RelStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="validityParameterAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element name="AccessRightParameterAssignment_Dummy" type="{http://www.netex.org.uk/netex}DataManagedObjectStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityParameterAssignments_RelStructure", propOrder = {
    "accessRightParameterAssignment_Dummy"
})
public class ValidityParameterAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // @XmlElementRef with JAXBElement lets each entry keep its own element name. One list can
    // therefore hold different elements whose content is DataManagedObjectStructure or a subtype,
    // and the name inside each JAXBElement decides what is written. minOccurs is 0, so an empty
    // list is valid and writes no child elements.
    @XmlElementRef(name = "AccessRightParameterAssignment_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> accessRightParameterAssignment_Dummy;

    /**
     * Gets the value of the accessRightParameterAssignment_Dummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRightParameterAssignment_Dummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAccessRightParameterAssignment_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * 
     * 
     * @return
     *     The value of the accessRightParameterAssignment_Dummy property.
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getAccessRightParameterAssignment_Dummy() {
        // Lazy creation means the getter never returns null, and there is no setter. Callers add
        // to or remove from this live list directly.
        if (accessRightParameterAssignment_Dummy == null) {
            accessRightParameterAssignment_Dummy = new ArrayList<JAXBElement<? extends DataManagedObjectStructure>>();
        }
        return this.accessRightParameterAssignment_Dummy;
    }

    // The varargs parameter has a generic element type, so callers get an unchecked generic array
    // creation warning. A null array is ignored, but null entries are added. Calls append to the
    // list rather than replace it.
    public ValidityParameterAssignments_RelStructure withAccessRightParameterAssignment_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getAccessRightParameterAssignment_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in iteration order after
    // existing entries.
    public ValidityParameterAssignments_RelStructure withAccessRightParameterAssignment_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            getAccessRightParameterAssignment_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityParameterAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ValidityParameterAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
