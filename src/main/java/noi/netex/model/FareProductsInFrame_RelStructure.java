
/*
 * Holds the fare products contained in a frame as one list of JAXBElement entries, which JAXB
 * fills when reading and writes back in list order. Each entry keeps its element name, so
 * different product kinds can share the list. There is no setter: callers change the list returned
 * by the getter or add entries through the two with* methods.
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
 * Type for containment in frame of FARE PRODUCT.
 * 
 * <p>Java class for fareProductsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareProductsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareProduct_Dummy" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareProductsInFrame_RelStructure", propOrder = {
    "fareProduct_Dummy"
})
public class FareProductsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * An immaterial marketable element (access rights, discount rights etc), specific to a CHARGING MOMENT.
     * 
     */
    @XmlElementRef(name = "FareProduct_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> fareProduct_Dummy;

    /**
     * An immaterial marketable element (access rights, discount rights etc), specific to a CHARGING MOMENT.
     * 
     * Gets the value of the fareProductDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareProductDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareProduct_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProduct }{@code >}
     * {@link JAXBElement }{@code <}{@link CappedDiscountRight }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProduct }{@code >}
     * {@link JAXBElement }{@code <}{@link PreassignedFareProduct }{@code >}
     * {@link JAXBElement }{@code <}{@link SaleDiscountRight }{@code >}
     * {@link JAXBElement }{@code <}{@link SupplementProduct }{@code >}
     * {@link JAXBElement }{@code <}{@link ThirdPartyProduct }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageDiscountRight }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the fareProductDummy property.
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getFareProduct_Dummy() {
        // The list is created on first access, so a new object or one read from XML with no such
        // entries still yields an empty list that can be added to.
        if (fareProduct_Dummy == null) {
            fareProduct_Dummy = new ArrayList<>();
        }
        // Returns the live list; adding or removing through it changes what JAXB writes.
        return this.fareProduct_Dummy;
    }

    // A null array adds nothing; otherwise each wrapper, null ones included, is appended in
    // argument order, and earlier entries are kept.
    public FareProductsInFrame_RelStructure withFareProduct_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getFareProduct_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries; a null collection is skipped.
    public FareProductsInFrame_RelStructure withFareProduct_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            getFareProduct_Dummy().addAll(values);
        }
        return this;
    }

    // Calls the inherited setter and returns this class's type so a chain can continue with
    // withFareProduct_Dummy.
    @Override
    public FareProductsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
