
/*
 * Holds the list of class-in-frame references for a one-to-many relationship, and JAXB binds it to
 * XML through its fields. The id and modificationSet come from the base structure. The list is
 * created on first access and then shared with every caller, so the fluent with-methods and direct
 * edits on the getter's result all change one list. Each with-method returns this so calls chain,
 * and the overrides narrow the return type so a chain keeps this class.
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
 * Type for a list of Class Filter references.
 * 
 * <p>Java class for ClassInFrameRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ClassInFrameRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ClassInFrameRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassInFrameRefs_RelStructure", propOrder = {
    "classInFrameRef"
})
public class ClassInFrameRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Class and nature of data inclusion.
     * 
     */
    @XmlElement(name = "ClassInFrameRef", required = true)
    protected List<ClassInFrameRefStructure> classInFrameRef;

    /**
     * Class and nature of data inclusion.
     * 
     * Gets the value of the classInFrameRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classInFrameRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassInFrameRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassInFrameRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the classInFrameRef property.
     */
    public List<ClassInFrameRefStructure> getClassInFrameRef() {
        // The field stays null until first read, so a new object, or one unmarshalled with no
        // ClassInFrameRef elements, gets an empty list here instead of null. Every later call
        // returns that same list.
        if (classInFrameRef == null) {
            classInFrameRef = new ArrayList<>();
        }
        return this.classInFrameRef;
    }

    // A null array is ignored, but null entries inside it are appended as they are. Nothing checks
    // for duplicates, so passing the same reference twice stores it twice.
    public ClassInFrameRefs_RelStructure withClassInFrameRef(ClassInFrameRefStructure... values) {
        if (values!= null) {
            for (ClassInFrameRefStructure value: values) {
                getClassInFrameRef().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order after any existing entries; a null collection
    // leaves the list untouched.
    public ClassInFrameRefs_RelStructure withClassInFrameRef(Collection<ClassInFrameRefStructure> values) {
        if (values!= null) {
            getClassInFrameRef().addAll(values);
        }
        return this;
    }

    // The override calls the inherited setter and returns this typed as this class, so a chain
    // such as withModificationSet(m).withClassInFrameRef(r) still compiles.
    @Override
    public ClassInFrameRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Stores the id without checking its format, then returns this for chaining.
    @Override
    public ClassInFrameRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
