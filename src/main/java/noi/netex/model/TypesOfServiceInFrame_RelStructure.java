
/*
 * Contains full service-type objects, not references, in a typed list bound by JAXB under
 * ContainmentAggregationStructure. The list is made on first access through the getter, and both
 * with overloads append to it. Each with method returns this, so entries and the inherited id and
 * modification set can be set in one chain.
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
 * Type for containment in frame of TYPE OF SERVICE.
 * 
 * <p>Java class for typesOfServiceInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfServiceInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfService" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfServiceInFrame_RelStructure", propOrder = {
    "typeOfService"
})
public class TypesOfServiceInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Classification of a Service.
     * 
     */
    @XmlElement(name = "TypeOfService", required = true)
    protected List<TypeOfService> typeOfService;

    /**
     * Classification of a Service.
     * 
     * Gets the value of the typeOfService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfService property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfService }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfService property.
     */
    public List<TypeOfService> getTypeOfService() {
        // Lazy creation means a newly built instance has no list until the getter or a non-empty
        // with call runs; callers always get a non-null, live list.
        if (typeOfService == null) {
            typeOfService = new ArrayList<>();
        }
        return this.typeOfService;
    }

    // Adds each TypeOfService in argument order after existing entries; the same object passed
    // twice is stored twice.
    public TypesOfServiceInFrame_RelStructure withTypeOfService(TypeOfService... values) {
        if (values!= null) {
            for (TypeOfService value: values) {
                getTypeOfService().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the live list in iteration order; a null collection is
    // skipped, while an empty one still creates an empty list.
    public TypesOfServiceInFrame_RelStructure withTypeOfService(Collection<TypeOfService> values) {
        if (values!= null) {
            getTypeOfService().addAll(values);
        }
        return this;
    }

    // Covariant override that stores through the inherited setter and returns this class.
    @Override
    public TypesOfServiceInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same delegation for the id.
    @Override
    public TypesOfServiceInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
