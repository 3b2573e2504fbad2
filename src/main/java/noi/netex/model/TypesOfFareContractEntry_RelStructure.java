
/*
 * Binds an ordered list of fare contract entry types, each either a
 * TypeOfFareContractEntryRefStructure reference or an inline TypeOfFareContractEntry, on top of
 * ContainmentAggregationStructure. When marshalling, the runtime class of each entry chooses which
 * of the two elements is written. When unmarshalling, entries are created as those classes in
 * document order. The getter lazily creates the single live list that the with methods append to,
 * and the remaining with methods call inherited setters and return this.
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
 * Type for a list of TYPE OF FARE CONTRACT ENTRYs.
 * 
 * <p>Java class for typesOfFareContractEntry_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfFareContractEntry_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFareContractEntryRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFareContractEntry"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfFareContractEntry_RelStructure", propOrder = {
    "typeOfFareContractEntryRefOrTypeOfFareContractEntry"
})
public class TypesOfFareContractEntry_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element forms map into this one list, so the order of references and inline entries is
    // preserved. The Object type lets callers add anything, but only the two mapped classes
    // correspond to an element.
    @XmlElements({
        @XmlElement(name = "TypeOfFareContractEntryRef", type = TypeOfFareContractEntryRefStructure.class),
        @XmlElement(name = "TypeOfFareContractEntry", type = TypeOfFareContractEntry.class)
    })
    protected List<Object> typeOfFareContractEntryRefOrTypeOfFareContractEntry;

    /**
     * Gets the value of the typeOfFareContractEntryRefOrTypeOfFareContractEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFareContractEntryRefOrTypeOfFareContractEntry property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfFareContractEntryRefOrTypeOfFareContractEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFareContractEntry }
     * {@link TypeOfFareContractEntryRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfFareContractEntryRefOrTypeOfFareContractEntry property.
     */
    public List<Object> getTypeOfFareContractEntryRefOrTypeOfFareContractEntry() {
        // On a new instance the field is null. The first call stores an empty ArrayList, and later
        // calls return that same list.
        if (typeOfFareContractEntryRefOrTypeOfFareContractEntry == null) {
            typeOfFareContractEntryRefOrTypeOfFareContractEntry = new ArrayList<>();
        }
        return this.typeOfFareContractEntryRefOrTypeOfFareContractEntry;
    }

    // Adds the arguments one by one after the existing entries, so
    // withTypeOfFareContractEntryRefOrTypeOfFareContractEntry(ref1, entry2) on a list of one gives
    // three entries. A null array adds nothing, but null elements are added.
    public TypesOfFareContractEntry_RelStructure withTypeOfFareContractEntryRefOrTypeOfFareContractEntry(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfFareContractEntryRefOrTypeOfFareContractEntry().add(value);
            }
        }
        return this;
    }

    // Adds the collection in iteration order and keeps duplicates. A collection with a narrower
    // generic type would select the varargs overload and be stored as a single entry.
    public TypesOfFareContractEntry_RelStructure withTypeOfFareContractEntryRefOrTypeOfFareContractEntry(Collection<Object> values) {
        if (values!= null) {
            getTypeOfFareContractEntryRefOrTypeOfFareContractEntry().addAll(values);
        }
        return this;
    }

    @Override
    public TypesOfFareContractEntry_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfFareContractEntry_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
