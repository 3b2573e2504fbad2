
/*
 * Holds the CrewBase elements contained in a frame as one list, which JAXB binds to repeated
 * CrewBase child elements. The list is created on first access through getCrewBase(), and every
 * addition goes through that getter. The with-methods append to the list rather than replace it.
 * The two remaining overrides only forward to inherited setters while narrowing the return type.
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
 * Type for containment in frame of CREW BASEs.
 * 
 * <p>Java class for crewBasesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="crewBasesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CrewBase" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crewBasesInFrame_RelStructure", propOrder = {
    "crewBase"
})
public class CrewBasesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A place where operating EMPLOYEEs (e.g. drivers) report on and register their worK.
     * 
     */
    @XmlElement(name = "CrewBase", required = true)
    protected List<CrewBase> crewBase;

    /**
     * A place where operating EMPLOYEEs (e.g. drivers) report on and register their worK.
     * 
     * Gets the value of the crewBase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewBase property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCrewBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewBase }
     * </p>
     * 
     * 
     * @return
     *     The value of the crewBase property.
     */
    public List<CrewBase> getCrewBase() {
        // Lazy creation means this never returns null. The returned object is the list itself, so
        // clearing or reordering it changes what JAXB writes. The element is marked required, but
        // an empty list is not rejected here.
        if (crewBase == null) {
            crewBase = new ArrayList<>();
        }
        return this.crewBase;
    }

    // Appends each element, including null, in array order, and a null array adds nothing.
    // Example: withCrewBase(a, b) followed by withCrewBase(c) leaves [a, b, c].
    public CrewBasesInFrame_RelStructure withCrewBase(CrewBase... values) {
        if (values!= null) {
            for (CrewBase value: values) {
                getCrewBase().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order. The null guard prevents the
    // NullPointerException addAll would throw on a null argument.
    public CrewBasesInFrame_RelStructure withCrewBase(Collection<CrewBase> values) {
        if (values!= null) {
            getCrewBase().addAll(values);
        }
        return this;
    }

    // Forwards to the inherited setter. The choice of modification set does not touch the crewBase
    // list.
    @Override
    public CrewBasesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // The id is forwarded without any format check.
    @Override
    public CrewBasesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
