
/*
 * Holds the PriceGroup_Dummy elements that a frame contains, as one JAXB-bound list added to the
 * inherited frame containment content. Because of field access, JAXB reads and writes the list
 * field directly. Application code reaches the same list through the lazily created getter. The
 * with methods append to that list and return this, so calls can be chained.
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
 * Type for containment in frame of FARE Prices.
 * 
 * <p>Java class for farePricesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="farePricesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}PriceGroup_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farePricesInFrame_RelStructure", propOrder = {
    "priceGroup_Dummy"
})
public class FarePricesInFrame_RelStructure
    extends FrameContainmentStructure
{

    // Each entry is a JAXBElement, so the element name read from or written to XML travels with
    // its value. JAXB fills this field itself when unmarshalling; until then, or until the getter
    // is first called, it stays null.
    @XmlElementRef(name = "PriceGroup_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends GroupOfEntities_VersionStructure>> priceGroup_Dummy;

    /**
     * Gets the value of the priceGroupDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceGroupDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPriceGroup_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GroupOfEntities_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PriceGroup }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the priceGroupDummy property.
     */
    public List<JAXBElement<? extends GroupOfEntities_VersionStructure>> getPriceGroup_Dummy() {
        // Creating the list on first access means callers never see null. An object whose list was
        // never touched marshals with no PriceGroup_Dummy elements.
        if (priceGroup_Dummy == null) {
            priceGroup_Dummy = new ArrayList<>();
        }
        return this.priceGroup_Dummy;
    }

    // Appends in argument order after any existing entries. A null array is ignored, but a null
    // element inside it is added as a null entry. Called with no arguments, the loop never runs,
    // so the field is left null.
    public FarePricesInFrame_RelStructure withPriceGroup_Dummy(JAXBElement<? extends GroupOfEntities_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends GroupOfEntities_VersionStructure> value: values) {
                getPriceGroup_Dummy().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still goes through the getter, so the empty
    // list gets created.
    public FarePricesInFrame_RelStructure withPriceGroup_Dummy(Collection<JAXBElement<? extends GroupOfEntities_VersionStructure>> values) {
        if (values!= null) {
            getPriceGroup_Dummy().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts with withId can go on to
    // withPriceGroup_Dummy without a cast.
    @Override
    public FarePricesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
