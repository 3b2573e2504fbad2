
/*
 * Binds a list mixing references to sales-offer-package types with full sales-offer-package-type
 * objects, extending ContainmentAggregationStructure for the id and modification set. The single
 * field is created lazily by its getter, and every with method writes through that getter, so
 * calling it once before writing is not required. The with methods return this, letting list
 * additions and inherited values be set in one chain, and entries keep the order in which they
 * were added.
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
 * Type for a list of TYPE OF SALES OFFER PACKAGEs.
 * 
 * <p>Java class for typesOfSalesOfferPackage_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfSalesOfferPackage_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfSalesOfferPackageRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfSalesOfferPackage"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfSalesOfferPackage_RelStructure", propOrder = {
    "typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage"
})
public class TypesOfSalesOfferPackage_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks the element name per entry from its runtime class: a
    // TypeOfSalesOfferPackageRefStructure becomes TypeOfSalesOfferPackageRef and a
    // TypeOfSalesOfferPackage keeps its own name. The Object-typed list lets both kinds share one
    // ordered sequence.
    @XmlElements({
        @XmlElement(name = "TypeOfSalesOfferPackageRef", type = TypeOfSalesOfferPackageRefStructure.class),
        @XmlElement(name = "TypeOfSalesOfferPackage", type = TypeOfSalesOfferPackage.class)
    })
    protected List<Object> typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage;

    /**
     * Gets the value of the typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfSalesOfferPackage }
     * {@link TypeOfSalesOfferPackageRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage property.
     */
    public List<Object> getTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage() {
        // Returns the same live list each time, so additions made through the returned reference
        // are seen by JAXB and by later with calls.
        if (typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage == null) {
            typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage = new ArrayList<>();
        }
        return this.typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage;
    }

    // Appends in argument order with no de-duplication. For example, passing a ref and then the
    // full object it points to stores both, giving size 2. An empty call leaves the field null.
    public TypesOfSalesOfferPackage_RelStructure withTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and copies the elements, not the collection
    // itself; null is skipped.
    public TypesOfSalesOfferPackage_RelStructure withTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage(Collection<Object> values) {
        if (values!= null) {
            getTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage().addAll(values);
        }
        return this;
    }

    // Stores through the inherited setter and narrows the return type for chaining.
    @Override
    public TypesOfSalesOfferPackage_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same delegation for the id.
    @Override
    public TypesOfSalesOfferPackage_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
