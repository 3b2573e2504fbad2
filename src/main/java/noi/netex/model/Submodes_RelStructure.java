package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a set of Submodes.
 * 
 * <p>Java class for submodes_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submodes_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Submode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submodes_RelStructure", propOrder = {
    "submode"
})
public class Submodes_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one Submode and sets no upper bound. An empty or null list
    // writes no Submode element, and the output then fails schema validation.
    @XmlElement(name = "Submode", required = true)
    protected List<Submode> submode;

    /**
     * Gets the value of the submode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubmode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Submode }
     * 
     * 
     */
    public List<Submode> getSubmode() {
        // With field access, JAXB reads and writes the field directly, so it can still be null
        // here. This getter creates the list on first use and always returns the live list, never
        // null.
        if (submode == null) {
            submode = new ArrayList<Submode>();
        }
        return this.submode;
    }

    // Appends and never replaces. A null array is ignored, but null entries inside it are added as
    // they are, in argument order.
    public Submodes_RelStructure withSubmode(Submode... values) {
        if (values!= null) {
            for (Submode value: values) {
                getSubmode().add(value);
            }
        }
        return this;
    }

    // Appends in the same way for a collection. A null collection leaves the list untouched.
    public Submodes_RelStructure withSubmode(Collection<Submode> values) {
        if (values!= null) {
            getSubmode().addAll(values);
        }
        return this;
    }

    public Submodes_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public Submodes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
