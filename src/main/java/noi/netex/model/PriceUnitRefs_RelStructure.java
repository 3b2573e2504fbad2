
/*
 * Wraps a one-to-many list of price unit references for JAXB, adding a list of PriceUnitRef
 * elements to the inherited relationship structure. The list is created lazily on first access
 * through getPriceUnitRef, and both with methods append through that getter, so callers never see
 * a null list and there is no setter. The remaining with methods only narrow the inherited ones'
 * return type.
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
 * Type for a list of PRICE UNITs.
 * 
 * <p>Java class for priceUnitRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="priceUnitRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PriceUnitRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceUnitRefs_RelStructure", propOrder = {
    "priceUnitRef"
})
public class PriceUnitRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a PRICE UNIT.
     * 
     */
    @XmlElement(name = "PriceUnitRef", required = true)
    protected List<PriceUnitRefStructure> priceUnitRef;

    /**
     * Reference to a PRICE UNIT.
     * 
     * Gets the value of the priceUnitRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceUnitRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPriceUnitRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceUnitRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the priceUnitRef property.
     */
    public List<PriceUnitRefStructure> getPriceUnitRef() {
        // Lazy creation means an object never given any refs keeps a null field and marshals no
        // PriceUnitRef elements, while the first call here makes one empty list that all later
        // calls share.
        if (priceUnitRef == null) {
            priceUnitRef = new ArrayList<>();
        }
        // Returns the live list, so adding or removing through it changes this object directly.
        return this.priceUnitRef;
    }

    // Example: withPriceUnitRef(a, b) followed by withPriceUnitRef(List.of(c)) leaves a, b, c in
    // that order; a null array is skipped, but a null element inside the array is added as an
    // entry.
    public PriceUnitRefs_RelStructure withPriceUnitRef(PriceUnitRefStructure... values) {
        if (values!= null) {
            for (PriceUnitRefStructure value: values) {
                getPriceUnitRef().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; to replace the contents, clear the list from getPriceUnitRef()
    // first.
    public PriceUnitRefs_RelStructure withPriceUnitRef(Collection<PriceUnitRefStructure> values) {
        if (values!= null) {
            getPriceUnitRef().addAll(values);
        }
        return this;
    }

    @Override
    public PriceUnitRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PriceUnitRefs_RelStructure withId(String value) {
        // Narrows the inherited method's return type so the chain stays typed as this class.
        setId(value);
        return this;
    }

}
