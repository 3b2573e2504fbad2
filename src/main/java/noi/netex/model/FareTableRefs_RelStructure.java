
/*
 * Holds a one-to-many relationship whose content is a list of fare table references. Each
 * reference is wrapped in a JAXBElement, so marshalling writes whichever element name the wrapper
 * carries. The list is created on first access through getFareTableRef. Both withFareTableRef
 * overloads append through that getter, so callers always work on the single live list held by the
 * object. The id and modification-set overrides keep fluent chains typed as this class.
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
 * Type for a list of references to FARE FARE TABLEs.
 * 
 * <p>Java class for fareTableRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareTableRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareTableRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareTableRefs_RelStructure", propOrder = {
    "fareTableRef"
})
public class FareTableRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a FARE TABLE.
     * 
     */
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends FareTableRefStructure>> fareTableRef;

    /**
     * Reference to a FARE TABLE.
     * 
     * Gets the value of the fareTableRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareTableRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareTableRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the fareTableRef property.
     */
    public List<JAXBElement<? extends FareTableRefStructure>> getFareTableRef() {
        // The field stays null until it is first read. An object built by hand, or unmarshalled
        // with no reference elements, gets an empty ArrayList here, and every later call returns
        // that same instance.
        if (fareTableRef == null) {
            fareTableRef = new ArrayList<>();
        }
        return this.fareTableRef;
    }

    // Appends rather than replaces: withFareTableRef(a) followed by withFareTableRef(b, c) leaves
    // three entries. A null array is ignored, but null entries inside a non-null array are added
    // as they are.
    public FareTableRefs_RelStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends FareTableRefStructure> value: values) {
                getFareTableRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped and an empty one adds nothing. Otherwise the elements go in the
    // collection's iteration order, after any already present.
    public FareTableRefs_RelStructure withFareTableRef(Collection<JAXBElement<? extends FareTableRefStructure>> values) {
        if (values!= null) {
            getFareTableRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as
    // withModificationSet(m).withFareTableRef(r) still compiles.
    @Override
    public FareTableRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareTableRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
