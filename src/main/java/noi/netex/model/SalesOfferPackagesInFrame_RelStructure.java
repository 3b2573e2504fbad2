
/*
 * Holds the sales offer packages contained in a frame as one list. JAXB fills this list and writes
 * it as repeated SalesOfferPackage elements, after the containment data inherited from
 * FrameContainmentStructure. The list is created on first access by getSalesOfferPackage, and both
 * with* methods append through that getter, so they never meet a null list. There is no setter;
 * membership is changed on the live list the getter returns.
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
 * Type for containment in frame of SALES OFFER PACKAGE.
 * 
 * <p>Java class for salesOfferPackagesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="salesOfferPackagesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}SalesOfferPackage" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOfferPackagesInFrame_RelStructure", propOrder = {
    "salesOfferPackage"
})
public class SalesOfferPackagesInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A package to be sold as a whole, consisting of one or several FARE PRODUCTs materialised thanks to one or several TRAVEL DOCUMENTs. The FARE PRODUCTs may be either directly attached to the TRAVEL DOCUMENTs, or may be reloadable on the TRAVEL DOCUMENTs.
     * 
     */
    @XmlElement(name = "SalesOfferPackage", required = true)
    protected List<SalesOfferPackage> salesOfferPackage;

    /**
     * A package to be sold as a whole, consisting of one or several FARE PRODUCTs materialised thanks to one or several TRAVEL DOCUMENTs. The FARE PRODUCTs may be either directly attached to the TRAVEL DOCUMENTs, or may be reloadable on the TRAVEL DOCUMENTs.
     * 
     * Gets the value of the salesOfferPackage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOfferPackage property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSalesOfferPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOfferPackage }
     * </p>
     * 
     * 
     * @return
     *     The value of the salesOfferPackage property.
     */
    public List<SalesOfferPackage> getSalesOfferPackage() {
        // The field stays null until first asked for, for example after reading XML with no
        // SalesOfferPackage element. From then on the same list is returned, so changes made
        // through it are seen by later callers and written out.
        if (salesOfferPackage == null) {
            salesOfferPackage = new ArrayList<>();
        }
        return this.salesOfferPackage;
    }

    // Appends in argument order. On an empty list, withSalesOfferPackage(p1, p2) followed by
    // withSalesOfferPackage(List.of(p3)) leaves [p1, p2, p3]. A null array adds nothing, and null
    // entries inside it are added as they are.
    public SalesOfferPackagesInFrame_RelStructure withSalesOfferPackage(SalesOfferPackage... values) {
        if (values!= null) {
            for (SalesOfferPackage value: values) {
                getSalesOfferPackage().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements into the ArrayList, so later changes to the argument collection
    // do not reach this object.
    public SalesOfferPackagesInFrame_RelStructure withSalesOfferPackage(Collection<SalesOfferPackage> values) {
        if (values!= null) {
            getSalesOfferPackage().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type, so withId and withSalesOfferPackage can be chained
    // in either order.
    @Override
    public SalesOfferPackagesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
