package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A type that binds together a set Ref to a data element that is the container for a DeckPath Link
 * 
 * <p>Java class for deckPathLinkRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deckPathLinkRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}GenericPathLinkRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckPathLink"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckPathLinkRefs_RelStructure", propOrder = {
    "genericPathLinkRefOrDeckPathLink"
})
public class DeckPathLinkRefs_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element names feed one list, so mixed GenericPathLinkRef and DeckPathLink entries keep
    // their document order. The element name inside each JAXBElement tells them apart, since
    // several entries share the GenericPathLinkRefStructure type.
    @XmlElementRefs({
        @XmlElementRef(name = "GenericPathLinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeckPathLink", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> genericPathLinkRefOrDeckPathLink;

    /**
     * Gets the value of the genericPathLinkRefOrDeckPathLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the genericPathLinkRefOrDeckPathLink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenericPathLinkRefOrDeckPathLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckPathLink }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getGenericPathLinkRefOrDeckPathLink() {
        // The list is created on first access. A getter call alone leaves an empty list rather
        // than null.
        if (genericPathLinkRefOrDeckPathLink == null) {
            genericPathLinkRefOrDeckPathLink = new ArrayList<JAXBElement<?>>();
        }
        return this.genericPathLinkRefOrDeckPathLink;
    }


    // Values are appended after existing entries, so repeated calls accumulate. A null array is
    // ignored, but null entries inside it are added as they are.
    public DeckPathLinkRefs_RelStructure withGenericPathLinkRefOrDeckPathLink(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getGenericPathLinkRefOrDeckPathLink().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into the held list, and the caller's collection is not
    // kept. A null collection leaves the list untouched.
    public DeckPathLinkRefs_RelStructure withGenericPathLinkRefOrDeckPathLink(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getGenericPathLinkRefOrDeckPathLink().addAll(values);
        }
        return this;
    }

    // Narrows the inherited builder's return type so chaining keeps this class.
    @Override
    public DeckPathLinkRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DeckPathLinkRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
