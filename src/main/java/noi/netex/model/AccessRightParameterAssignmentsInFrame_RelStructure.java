
/*
 * Holds the list of parameter-assignment elements that a frame may contain, for XML binding
 * through Jakarta JAXB, on top of what FrameContainmentStructure already carries. The getter
 * creates the single list field on first use. Both fluent with-methods append through that getter,
 * so callers never see a null list, and repeated calls add to the list rather than replace it.
 * Each entry is a JAXBElement, which keeps the XML element name together with a value typed as
 * DataManagedObjectStructure or a subtype. withId is overridden so that a chain keeps this class's
 * type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * The assignment of a fare collection parameter (referring to geography, time, quality or usage) to an element of a fare system (access right, validated access, control mean, etc.).
 * 
 * <p>Java class for accessRightParameterAssignmentsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="accessRightParameterAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <choice>
 *         <element ref="{http://www.netex.org.uk/netex}AccessRightParameterAssignment_Dummy" maxOccurs="unbounded"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRightParameterAssignmentsInFrame_RelStructure", propOrder = {
    "accessRightParameterAssignment_Dummy"
})
public class AccessRightParameterAssignmentsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * The assignment of a fare parameter (referring to geography, time, quality or usage) to an element of a fare system (access right, validated access, control mean, etc.).
     * 
     */
    @XmlElementRef(name = "AccessRightParameterAssignment_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> accessRightParameterAssignment_Dummy;

    /**
     * The assignment of a fare parameter (referring to geography, time, quality or usage) to an element of a fare system (access right, validated access, control mean, etc.).
     * 
     * Gets the value of the accessRightParameterAssignmentDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRightParameterAssignmentDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessRightParameterAssignment_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AccessRightParameterAssignment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchaseParameterAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericParameterAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericParameterAssignmentInContext }{@code >}
     * {@link JAXBElement }{@code <}{@link SpecificParameterAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityParameterAssignment }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the accessRightParameterAssignmentDummy property.
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getAccessRightParameterAssignment_Dummy() {
        // The field stays null until the first call here, so a new or unmarshalled object with no
        // entries holds no list until one is asked for. After that, the same ArrayList is returned
        // every time, and edits to it are the object's content.
        if (accessRightParameterAssignment_Dummy == null) {
            accessRightParameterAssignment_Dummy = new ArrayList<>();
        }
        return this.accessRightParameterAssignment_Dummy;
    }

    // Appends each argument in order after the existing entries, and nothing filters duplicates or
    // null elements. For example, with [x] already stored, passing a and b gives [x, a, b]. A null
    // array is ignored and this is still returned.
    public AccessRightParameterAssignmentsInFrame_RelStructure withAccessRightParameterAssignment_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getAccessRightParameterAssignment_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped here, because ArrayList.addAll would throw NullPointerException
    // on it. Otherwise the entries are appended in the collection's iteration order.
    public AccessRightParameterAssignmentsInFrame_RelStructure withAccessRightParameterAssignment_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            getAccessRightParameterAssignment_Dummy().addAll(values);
        }
        return this;
    }

    // Forwards to the inherited setId and narrows the return type, so that new
    // AccessRightParameterAssignmentsInFrame_RelStructure().withId(x).withAccessRightParameterAssignment_Dummy(e)
    // compiles.
    @Override
    public AccessRightParameterAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
