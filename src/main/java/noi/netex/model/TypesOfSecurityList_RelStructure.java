
/*
 * Holds an ordered mix of security-list-type references and full security-list-type objects for
 * JAXB, under a ContainmentAggregationStructure base. The getter lazily creates the shared list,
 * and both with overloads append through it. The overridden with methods for id and modification
 * set only change the return type to this class so a builder chain stays typed.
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
 * Type for a list of TYPE OF SECURITY LISTs. +v1.1
 * 
 * <p>Java class for typesOfSecurityList_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfSecurityList_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfSecurityListRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfSecurityList"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfSecurityList_RelStructure", propOrder = {
    "typeOfSecurityListRefOrTypeOfSecurityList"
})
public class TypesOfSecurityList_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list entry is marshalled as TypeOfSecurityListRef or TypeOfSecurityList depending on
    // whether it is a TypeOfSecurityListRefStructure or a TypeOfSecurityList; unmarshalling fills
    // the list with instances of those two classes in document order.
    @XmlElements({
        @XmlElement(name = "TypeOfSecurityListRef", type = TypeOfSecurityListRefStructure.class),
        @XmlElement(name = "TypeOfSecurityList", type = TypeOfSecurityList.class)
    })
    protected List<Object> typeOfSecurityListRefOrTypeOfSecurityList;

    /**
     * Gets the value of the typeOfSecurityListRefOrTypeOfSecurityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfSecurityListRefOrTypeOfSecurityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfSecurityListRefOrTypeOfSecurityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfSecurityList }
     * {@link TypeOfSecurityListRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfSecurityListRefOrTypeOfSecurityList property.
     */
    public List<Object> getTypeOfSecurityListRefOrTypeOfSecurityList() {
        // A null field means nothing was ever added or read; after this line the list exists and
        // stays the same instance for this object.
        if (typeOfSecurityListRefOrTypeOfSecurityList == null) {
            typeOfSecurityListRefOrTypeOfSecurityList = new ArrayList<>();
        }
        return this.typeOfSecurityListRefOrTypeOfSecurityList;
    }

    // Appends each value as passed; nulls and objects of other classes are not filtered here. No
    // arguments means no getter call and no list.
    public TypesOfSecurityList_RelStructure withTypeOfSecurityListRefOrTypeOfSecurityList(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfSecurityListRefOrTypeOfSecurityList().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates an empty list via the getter; a null collection leaves the
    // field as it was.
    public TypesOfSecurityList_RelStructure withTypeOfSecurityListRefOrTypeOfSecurityList(Collection<Object> values) {
        if (values!= null) {
            getTypeOfSecurityListRefOrTypeOfSecurityList().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this so chains keep the subclass type.
    @Override
    public TypesOfSecurityList_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same for the id.
    @Override
    public TypesOfSecurityList_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
