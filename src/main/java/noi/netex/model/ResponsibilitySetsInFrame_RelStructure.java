package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 				A Frame containing the definition of a set of ResponsibilitySets.
 * 
 *             
 * <p>Java class for responsibilitySetsInFrame_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="responsibilitySetsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice>
 *         <element ref="{http://www.netex.org.uk/netex}ResponsibilitySet" maxOccurs="unbounded"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsibilitySetsInFrame_RelStructure", propOrder = {
    "responsibilitySet"
})
public class ResponsibilitySetsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema needs at least one ResponsibilitySet in this container. This class does not
    // enforce that, so an empty list marshals without complaint.
    @XmlElement(name = "ResponsibilitySet", required = true)
    protected List<ResponsibilitySet> responsibilitySet;

    /**
     * Gets the value of the responsibilitySet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilitySet property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilitySet().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibilitySet }
     * </p>
     * 
     * 
     * @return
     *     The value of the responsibilitySet property.
     */
    public List<ResponsibilitySet> getResponsibilitySet() {
        // Lazy creation means the getter never returns null. An unmarshalled frame with no sets
        // keeps a null field until the first call.
        if (responsibilitySet == null) {
            responsibilitySet = new ArrayList<>();
        }
        return this.responsibilitySet;
    }

    // Appends the sets in argument order. A null array is ignored, and null elements in it are
    // added as they are.
    public ResponsibilitySetsInFrame_RelStructure withResponsibilitySet(ResponsibilitySet... values) {
        if (values!= null) {
            for (ResponsibilitySet value: values) {
                getResponsibilitySet().add(value);
            }
        }
        return this;
    }

    // Adds to the end of the live list; the sets are not replaced. A null collection changes
    // nothing.
    public ResponsibilitySetsInFrame_RelStructure withResponsibilitySet(Collection<ResponsibilitySet> values) {
        if (values!= null) {
            getResponsibilitySet().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilitySetsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ResponsibilitySetsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
