
/*
 * Binds an ordered list of fare contract types, where each entry is a
 * TypeOfFareContractRefStructure reference or an inline TypeOfFareContract, and extends
 * ContainmentAggregationStructure. JAXB writes each entry as the element matching its runtime
 * class and reads entries back in document order. Access goes through one lazily created live
 * list, which both with methods fill by appending. The overrides of withModificationSet and withId
 * just delegate and return this.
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
 * Type for a list of TYPE OF FARE CONTRACT s.
 * 
 * <p>Java class for typesOfFareContract_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfFareContract_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFareContractRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFareContract"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfFareContract_RelStructure", propOrder = {
    "typeOfFareContractRefOrTypeOfFareContract"
})
public class TypesOfFareContract_RelStructure
    extends ContainmentAggregationStructure
{

    // Both forms share this Object list, and the order of the list is the order in which the
    // elements are written.
    @XmlElements({
        @XmlElement(name = "TypeOfFareContractRef", type = TypeOfFareContractRefStructure.class),
        @XmlElement(name = "TypeOfFareContract", type = TypeOfFareContract.class)
    })
    protected List<Object> typeOfFareContractRefOrTypeOfFareContract;

    /**
     * Gets the value of the typeOfFareContractRefOrTypeOfFareContract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFareContractRefOrTypeOfFareContract property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfFareContractRefOrTypeOfFareContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFareContract }
     * {@link TypeOfFareContractRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfFareContractRefOrTypeOfFareContract property.
     */
    public List<Object> getTypeOfFareContractRefOrTypeOfFareContract() {
        // The list exists only after the first call. A caller that keeps the returned list sees
        // later additions made through the with methods.
        if (typeOfFareContractRefOrTypeOfFareContract == null) {
            typeOfFareContractRefOrTypeOfFareContract = new ArrayList<>();
        }
        return this.typeOfFareContractRefOrTypeOfFareContract;
    }

    // Appends in argument order; for example, an empty list followed by
    // withTypeOfFareContractRefOrTypeOfFareContract(r, t) gives [r, t]. A null array is skipped.
    public TypesOfFareContract_RelStructure withTypeOfFareContractRefOrTypeOfFareContract(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfFareContractRefOrTypeOfFareContract().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all its elements are appended after the existing
    // ones, duplicates included.
    public TypesOfFareContract_RelStructure withTypeOfFareContractRefOrTypeOfFareContract(Collection<Object> values) {
        if (values!= null) {
            getTypeOfFareContractRefOrTypeOfFareContract().addAll(values);
        }
        return this;
    }

    // Overwrites the inherited modification set value and returns this, so the chain keeps this
    // subclass's type.
    @Override
    public TypesOfFareContract_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfFareContract_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
