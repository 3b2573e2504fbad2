
/*
 * Holds one-to-many references to fare products as a sequence of FareProductRef elements. Each
 * reference is wrapped in a JAXBElement, so it keeps its own element name, whether it is a plain
 * fare product reference or one of the more specific product reference kinds listed on the getter.
 * JAXB fills the field directly. Code reads the field through the lazily created getter and
 * extends it with the chaining with methods, which also cover the inherited modification set and
 * id.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for references to a FARE PRODUCT.
 * 
 * <p>Java class for fareProductRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareProductRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareProductRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareProductRefs_RelStructure", propOrder = {
    "fareProductRef"
})
public class FareProductRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a FARE PRODUCT.
     * 
     */
    @XmlElementRef(name = "FareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends FareProductRefStructure>> fareProductRef;

    /**
     * Reference to a FARE PRODUCT.
     * 
     * Gets the value of the fareProductRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareProductRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareProductRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the fareProductRef property.
     */
    public List<JAXBElement<? extends FareProductRefStructure>> getFareProductRef() {
        // The schema fragment requires at least one FareProductRef, but the list created here
        // starts empty and nothing checks its size. Code building this object must add a reference
        // itself for the output to match the schema.
        if (fareProductRef == null) {
            fareProductRef = new ArrayList<>();
        }
        return this.fareProductRef;
    }

    // Appends to the existing references in argument order. With no arguments the getter is not
    // reached, and the field stays null.
    public FareProductRefs_RelStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends FareProductRefStructure> value: values) {
                getFareProductRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise its references are added in iteration order after
    // any already present.
    public FareProductRefs_RelStructure withFareProductRef(Collection<JAXBElement<? extends FareProductRefStructure>> values) {
        if (values!= null) {
            getFareProductRef().addAll(values);
        }
        return this;
    }

    // Overridden to return this type after passing the value to the inherited setter, so a
    // modification set can be given in the middle of a chain of reference additions.
    @Override
    public FareProductRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing for the id, so withId can be followed directly by withFareProductRef.
    @Override
    public FareProductRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
