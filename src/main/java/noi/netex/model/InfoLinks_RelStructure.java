
/*
 * Holds an ordered list of InfoLinkStructure values, which JAXB reads from and writes to repeated
 * InfoLink child elements in document order. Both withInfoLink overloads go through getInfoLink,
 * so they always work on the same live list and return this for chaining. The classes named in
 * @XmlSeeAlso are bound together with this type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for collection of info links.
 * 
 * <p>Java class for infoLinks_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="infoLinks_RelStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}InfoLink" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoLinks_RelStructure", propOrder = {
    "infoLink"
})
@XmlSeeAlso({
    // A JAXB context built from this class also knows every class listed here, so instances of
    // them can be marshalled and unmarshalled through it.
    noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks.class,
    noi.netex.model.PresentationStructure.InfoLinks.class,
    noi.netex.model.Contract_VersionStructure.ContractDocuments.class,
    noi.netex.model.LinkSequence_VersionStructure.InfoLinks.class,
    noi.netex.model.PriceableObject_VersionStructure.InfoLinks.class
})
public class InfoLinks_RelStructure {

    /**
     * A hyperlink to an external web resource.
     * 
     */
    @XmlElement(name = "InfoLink", required = true)
    protected List<InfoLinkStructure> infoLink;

    /**
     * A hyperlink to an external web resource.
     * 
     * Gets the value of the infoLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoLink property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInfoLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoLinkStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the infoLink property.
     */
    public List<InfoLinkStructure> getInfoLink() {
        // The field stays null until first access. Creating the list here means callers never get
        // null, and an object no one has touched holds an empty list.
        if (infoLink == null) {
            infoLink = new ArrayList<>();
        }
        return this.infoLink;
    }

    public InfoLinks_RelStructure withInfoLink(InfoLinkStructure... values) {
        // A null array is ignored, but null entries inside a non-null array are added. Calls
        // append rather than replace, so withInfoLink(a).withInfoLink(a) leaves a in the list
        // twice.
        if (values!= null) {
            for (InfoLinkStructure value: values) {
                getInfoLink().add(value);
            }
        }
        return this;
    }

    public InfoLinks_RelStructure withInfoLink(Collection<InfoLinkStructure> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order after any existing entries, and
            // an empty collection changes nothing.
            getInfoLink().addAll(values);
        }
        return this;
    }

}
