
/*
 * Holds a mixed, ordered list of sales offer package substitutions and references to them. It
 * builds on the id and modification set inherited from ContainmentAggregationStructure. The list
 * is created lazily by its getter, and the with methods append to it, so entries accumulate in
 * insertion order.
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
 * Type for a list of SALES OFFER PACKAGE SUBSTITUTIONs.
 * 
 * <p>Java class for salesOfferPackageSubstitutions_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="salesOfferPackageSubstitutions_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}SalesOfferPackageSubstitutionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}SalesOfferPackageSubstitution"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOfferPackageSubstitutions_RelStructure", propOrder = {
    "salesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution"
})
public class SalesOfferPackageSubstitutions_RelStructure
    extends ContainmentAggregationStructure
{

    // Entries are untyped objects, and JAXB picks the element from each entry's runtime class. A
    // SalesOfferPackageSubstitutionRefStructure is written as SalesOfferPackageSubstitutionRef,
    // and a SalesOfferPackageSubstitution as SalesOfferPackageSubstitution. The compiler accepts
    // any Object here, but only those two classes are mapped to elements.
    @XmlElements({
        @XmlElement(name = "SalesOfferPackageSubstitutionRef", type = SalesOfferPackageSubstitutionRefStructure.class),
        @XmlElement(name = "SalesOfferPackageSubstitution", type = SalesOfferPackageSubstitution.class)
    })
    protected List<Object> salesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution;

    /**
     * Gets the value of the salesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSalesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOfferPackageSubstitution }
     * {@link SalesOfferPackageSubstitutionRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the salesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution property.
     */
    public List<Object> getSalesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution() {
        // The list is built on first access, so an instance that was never filled returns an empty
        // list instead of null.
        if (salesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution == null) {
            salesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution = new ArrayList<>();
        }
        return this.salesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution;
    }

    // Appends each value in order. A null array is skipped, while a null element inside it is
    // added as it is.
    public SalesOfferPackageSubstitutions_RelStructure withSalesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSalesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a List<SalesOfferPackageSubstitution> must be copied
    // into an Object collection or passed through the varargs form instead. A null collection is
    // ignored.
    public SalesOfferPackageSubstitutions_RelStructure withSalesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution(Collection<Object> values) {
        if (values!= null) {
            getSalesOfferPackageSubstitutionRefOrSalesOfferPackageSubstitution().addAll(values);
        }
        return this;
    }

    // Passes the modification set enumeration to the inherited setter and only narrows the return
    // type.
    @Override
    public SalesOfferPackageSubstitutions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Only narrows the inherited withId return type for chaining.
    @Override
    public SalesOfferPackageSubstitutions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
