
/*
 * Holds the ordered list of operational context references for a one-to-many relationship, mapped
 * by JAXB to repeated OperationalContextRef elements. The getter creates the list on demand. The
 * with methods append to it through that getter and return this. The id and modification set
 * overrides call the inherited setters only to keep the fluent return type.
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
 * Type for a list of references to an OPERATIONAL CONTEXT.
 * 
 * <p>Java class for operationalContexRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="operationalContexRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}OperationalContextRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationalContexRefs_RelStructure", propOrder = {
    "operationalContextRef"
})
public class OperationalContexRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     */
    @XmlElement(name = "OperationalContextRef", required = true)
    protected List<OperationalContextRefStructure> operationalContextRef;

    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     * Gets the value of the operationalContextRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalContextRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOperationalContextRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationalContextRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the operationalContextRef property.
     */
    public List<OperationalContextRefStructure> getOperationalContextRef() {
        // An instance that was never touched holds null here. From the first call on, the same
        // list object is returned, so adding to it changes what JAXB reads from the field.
        if (operationalContextRef == null) {
            operationalContextRef = new ArrayList<>();
        }
        return this.operationalContextRef;
    }

    // Adds each reference in order and keeps duplicates: calling it with (r1) and then with (r2)
    // leaves [r1, r2]. An explicit null array adds nothing, while null elements are added as they
    // are.
    public OperationalContexRefs_RelStructure withOperationalContextRef(OperationalContextRefStructure... values) {
        if (values!= null) {
            for (OperationalContextRefStructure value: values) {
                getOperationalContextRef().add(value);
            }
        }
        return this;
    }

    // Copies the collection's current contents into the list in its iteration order; the
    // collection itself is not retained, and a null collection is ignored.
    public OperationalContexRefs_RelStructure withOperationalContextRef(Collection<OperationalContextRefStructure> values) {
        if (values!= null) {
            getOperationalContextRef().addAll(values);
        }
        return this;
    }

    // Sets the value through the inherited setter, then returns this typed as this class, the same
    // pattern as withId below.
    @Override
    public OperationalContexRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OperationalContexRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
