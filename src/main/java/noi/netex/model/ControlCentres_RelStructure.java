
/*
 * Binds a list of control centres in which each entry is either a reference or an inline
 * ControlCentre, in any mix and order, on top of the inherited id and modification set. Both kinds
 * share one list typed Object, and the element written for an entry is chosen by its runtime
 * class. The list is created on first read, and the with methods append to it.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A list of CONTROL CENTREs.
 * 
 * <p>Java class for ControlCentres_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ControlCentres_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ControlCentreRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}ControlCentre"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlCentres_RelStructure", propOrder = {
    "controlCentreRefOrControlCentre"
})
public class ControlCentres_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps a ControlCentreRefStructure entry to a ControlCentreRef element and a ControlCentre
    // entry to a ControlCentre element; when reading, each element becomes an object of the listed
    // class. The compiler accepts any Object in the list, but only these two classes have an
    // element here.
    @XmlElements({
        @XmlElement(name = "ControlCentreRef", type = ControlCentreRefStructure.class),
        @XmlElement(name = "ControlCentre", type = ControlCentre.class)
    })
    protected List<Object> controlCentreRefOrControlCentre;

    /**
     * Gets the value of the controlCentreRefOrControlCentre property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlCentreRefOrControlCentre property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getControlCentreRefOrControlCentre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlCentre }
     * {@link ControlCentreRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the controlCentreRefOrControlCentre property.
     */
    public List<Object> getControlCentreRefOrControlCentre() {
        // Lazy creation means an object with no entries returns an empty list, never null.
        if (controlCentreRefOrControlCentre == null) {
            controlCentreRefOrControlCentre = new ArrayList<>();
        }
        return this.controlCentreRefOrControlCentre;
    }

    // Keeps the given order, which is also the order the elements are written in. For example,
    // calling with (ref1, centreA) after an earlier call that added centreB gives [centreB, ref1,
    // centreA]. A null array is ignored.
    public ControlCentres_RelStructure withControlCentreRefOrControlCentre(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getControlCentreRefOrControlCentre().add(value);
            }
        }
        return this;
    }

    // Collection<Object> is invariant, so a List<ControlCentre> does not compile here and must be
    // copied or passed through the varargs form.
    public ControlCentres_RelStructure withControlCentreRefOrControlCentre(Collection<Object> values) {
        if (values!= null) {
            getControlCentreRefOrControlCentre().addAll(values);
        }
        return this;
    }

    // Narrows only the return type of the inherited setter.
    @Override
    public ControlCentres_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ControlCentres_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
