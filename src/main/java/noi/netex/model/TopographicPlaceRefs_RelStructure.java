
/*
 * Wraps a list of references to topographic places for JAXB, extending
 * OneToManyRelationshipStructure with one repeated TopographicPlaceRef element. The getter creates
 * the list lazily, and there is no setter. Callers and the with... methods all add to the list
 * through that getter. The two overridden with... methods set inherited properties and return this
 * narrower type, so a chain can continue with withTopographicPlaceRef.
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
 * A collection of one or more references to TOPOGRAPHIC PLACE.
 * 
 * <p>Java class for topographicPlaceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="topographicPlaceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element name="TopographicPlaceRef" type="{http://www.netex.org.uk/netex}TopographicPlaceRefStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topographicPlaceRefs_RelStructure", propOrder = {
    "topographicPlaceRef"
})
public class TopographicPlaceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to the identifier of a TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "TopographicPlaceRef", required = true)
    protected List<TopographicPlaceRefStructure> topographicPlaceRef;

    /**
     * Reference to the identifier of a TOPOGRAPHIC PLACE.
     * 
     * Gets the value of the topographicPlaceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topographicPlaceRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTopographicPlaceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopographicPlaceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the topographicPlaceRef property.
     */
    public List<TopographicPlaceRefStructure> getTopographicPlaceRef() {
        // Until the first call the field stays null. The first call installs an empty ArrayList
        // that every later call returns, so additions made through the returned list stay on this
        // object. If no refs are added, the list is empty even though the element is marked
        // required.
        if (topographicPlaceRef == null) {
            topographicPlaceRef = new ArrayList<>();
        }
        return this.topographicPlaceRef;
    }

    // Appends in argument order. withTopographicPlaceRef(a, b) followed by
    // withTopographicPlaceRef(List.of(c)) gives [a, b, c]. A null array is skipped, while a null
    // element inside it is added.
    public TopographicPlaceRefs_RelStructure withTopographicPlaceRef(TopographicPlaceRefStructure... values) {
        if (values!= null) {
            for (TopographicPlaceRefStructure value: values) {
                getTopographicPlaceRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends all of its elements after the
    // existing ones.
    public TopographicPlaceRefs_RelStructure withTopographicPlaceRef(Collection<TopographicPlaceRefStructure> values) {
        if (values!= null) {
            getTopographicPlaceRef().addAll(values);
        }
        return this;
    }

    // Returns this typed as the subclass, so a chain can go on to withTopographicPlaceRef.
    @Override
    public TopographicPlaceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TopographicPlaceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
