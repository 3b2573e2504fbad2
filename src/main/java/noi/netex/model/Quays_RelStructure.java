
/*
 * Holds an ordered mix of quay references and full quay elements for JAXB binding. Each entry is
 * wrapped in a JAXBElement, so its XML element name, QuayRef or Quay, is kept through reading and
 * writing. The list is created lazily by its getter, and the fluent with-methods append through
 * that getter, so none of them works on a null list. The inherited id and modification-set setters
 * are overridden only so that chained calls keep this concrete return type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of QUAYs.
 * 
 * <p>Java class for quays_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="quays_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}QuayRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Quay"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quays_RelStructure", propOrder = {
    "quayRefOrQuay"
})
public class Quays_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks between the two references by the element's qualified name, so the list keeps
    // references and quays interleaved in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "QuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Quay", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> quayRefOrQuay;

    /**
     * Gets the value of the quayRefOrQuay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quayRefOrQuay property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getQuayRefOrQuay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Quay }{@code >}
     * {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the quayRefOrQuay property.
     */
    public List<JAXBElement<?>> getQuayRefOrQuay() {
        // An instance with no entries hands out an empty list rather than null; the field itself
        // stays null until this first access.
        if (quayRefOrQuay == null) {
            quayRefOrQuay = new ArrayList<>();
        }
        // The live list is returned, so an entry a caller adds or removes here is exactly what
        // gets marshalled.
        return this.quayRefOrQuay;
    }

    // Appends after existing entries in argument order: with two entries already present,
    // withQuayRefOrQuay(a, b) leaves four, ending a, b. A null array is ignored.
    public Quays_RelStructure withQuayRefOrQuay(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getQuayRefOrQuay().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise entries are appended in the collection's iteration
    // order.
    public Quays_RelStructure withQuayRefOrQuay(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getQuayRefOrQuay().addAll(values);
        }
        return this;
    }

    @Override
    public Quays_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Quays_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
