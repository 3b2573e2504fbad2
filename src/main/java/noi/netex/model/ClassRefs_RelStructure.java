
/*
 * Holds a one-to-many list of class references, where each entry keeps the XML element name it was
 * read with or will be written with. The field uses an element reference typed as JAXBElement, so
 * entries can be plain ClassRefStructure values or ClassInFrameRefStructure values under their own
 * element names, and the wrapper records which. The list is created on first access and shared
 * with callers. The fluent methods append to it and return this, while id and modificationSet come
 * from the base relationship structure.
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
 * Type for a list of Classes.
 * 
 * <p>Java class for classRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="classRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ClassRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classRefs_RelStructure", propOrder = {
    "classRef"
})
public class ClassRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a Type of an ENTITY.
     * 
     */
    @XmlElementRef(name = "ClassRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ClassRefStructure>> classRef;

    /**
     * Reference to a Type of an ENTITY.
     * 
     * Gets the value of the classRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ClassInFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ClassRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the classRef property.
     */
    public List<JAXBElement<? extends ClassRefStructure>> getClassRef() {
        // Lazy creation means this getter never returns null. It returns the stored list, so
        // adding JAXBElement wrappers to it changes what will be marshalled.
        if (classRef == null) {
            classRef = new ArrayList<>();
        }
        return this.classRef;
    }

    // Callers must pass JAXBElement wrappers, not bare structures, and each wrapper's element name
    // decides the tag that is written. A null array is ignored, but null entries are added.
    public ClassRefs_RelStructure withClassRef(JAXBElement<? extends ClassRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ClassRefStructure> value: values) {
                getClassRef().add(value);
            }
        }
        return this;
    }

    // Appends all wrappers in iteration order; a null collection leaves the list as it is.
    public ClassRefs_RelStructure withClassRef(Collection<JAXBElement<? extends ClassRefStructure>> values) {
        if (values!= null) {
            getClassRef().addAll(values);
        }
        return this;
    }

    // The override returns this class so a chain can go on to withClassRef.
    @Override
    public ClassRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ClassRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
