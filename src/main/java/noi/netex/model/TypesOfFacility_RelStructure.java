
/*
 * Binds a list of facility types in which each entry is either a TypeOfFacilityRefStructure
 * reference or an inline TypeOfFacility, layered on ContainmentAggregationStructure. JAXB maps
 * entries to elements by their runtime class and keeps document order when reading. Every change
 * goes through the lazily created list from the getter. The overridden with methods narrow the
 * inherited return types so chains stay on this class.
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
 * Type for a list of TYPE OF FACILITYs.
 * 
 * <p>Java class for typesOfFacility_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfFacility_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFacilityRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFacility"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfFacility_RelStructure", propOrder = {
    "typeOfFacilityRefOrTypeOfFacility"
})
public class TypesOfFacility_RelStructure
    extends ContainmentAggregationStructure
{

    // One untyped list keeps references and inline definitions interleaved in their original
    // order.
    @XmlElements({
        @XmlElement(name = "TypeOfFacilityRef", type = TypeOfFacilityRefStructure.class),
        @XmlElement(name = "TypeOfFacility", type = TypeOfFacility.class)
    })
    protected List<Object> typeOfFacilityRefOrTypeOfFacility;

    /**
     * Gets the value of the typeOfFacilityRefOrTypeOfFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFacilityRefOrTypeOfFacility property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfFacilityRefOrTypeOfFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFacility }
     * {@link TypeOfFacilityRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfFacilityRefOrTypeOfFacility property.
     */
    public List<Object> getTypeOfFacilityRefOrTypeOfFacility() {
        // Creates the backing list only on first access and then always returns that same
        // instance.
        if (typeOfFacilityRefOrTypeOfFacility == null) {
            typeOfFacilityRefOrTypeOfFacility = new ArrayList<>();
        }
        return this.typeOfFacilityRefOrTypeOfFacility;
    }

    // Appends in argument order and never replaces. Duplicates are not filtered, so calling
    // withTypeOfFacilityRefOrTypeOfFacility(a) twice leaves a in the list twice. A null array is
    // ignored.
    public TypesOfFacility_RelStructure withTypeOfFacilityRefOrTypeOfFacility(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfFacilityRefOrTypeOfFacility().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order and ignores a null collection. Only an
    // argument typed Collection<Object> reaches this overload rather than the varargs one.
    public TypesOfFacility_RelStructure withTypeOfFacilityRefOrTypeOfFacility(Collection<Object> values) {
        if (values!= null) {
            getTypeOfFacilityRefOrTypeOfFacility().addAll(values);
        }
        return this;
    }

    @Override
    public TypesOfFacility_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the id through the inherited setter and returns this.
    @Override
    public TypesOfFacility_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
