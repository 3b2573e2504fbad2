
/*
 * Holds a mixed, ordered sequence of travel document references, full travel documents and service
 * access codes for placement in a frame. The schema allows those three elements in any order and
 * number, so JAXB keeps them in one list of JAXBElement wrappers. The element name in each wrapper
 * decides which XML element is written for it. The list is created lazily on first get and has no
 * setter; the fluent methods append to it and return this, and withId narrows the inherited id
 * setter.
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
 * Type for containment in frame of TRAVEL DOCUMENT.
 * 
 * <p>Java class for travelDocuments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="travelDocuments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TravelDocumentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TravelDocument"/>
 *         <element ref="{http://www.netex.org.uk/netex}ServiceAccessCode"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelDocuments_RelStructure", propOrder = {
    "travelDocumentRefOrTravelDocumentOrServiceAccessCode"
})
public class TravelDocuments_RelStructure
    extends FrameContainmentStructure
{

    // All three element references share this one field, so on unmarshal each matching child is
    // appended in document order. To tell the kinds apart, a reader must inspect each entry's
    // getName() or the type of its getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "TravelDocumentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TravelDocument", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ServiceAccessCode", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> travelDocumentRefOrTravelDocumentOrServiceAccessCode;

    /**
     * Gets the value of the travelDocumentRefOrTravelDocumentOrServiceAccessCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelDocumentRefOrTravelDocumentOrServiceAccessCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTravelDocumentRefOrTravelDocumentOrServiceAccessCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceAccessCode }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceAccessCodeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TravelDocument }{@code >}
     * {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the travelDocumentRefOrTravelDocumentOrServiceAccessCode property.
     */
    public List<JAXBElement<?>> getTravelDocumentRefOrTravelDocumentOrServiceAccessCode() {
        // Created on first call, so the getter never returns null even when no child elements were
        // parsed.
        if (travelDocumentRefOrTravelDocumentOrServiceAccessCode == null) {
            travelDocumentRefOrTravelDocumentOrServiceAccessCode = new ArrayList<>();
        }
        // Returns the live list. Its element type is JAXBElement<?>, so the compiler accepts any
        // wrapper, and only the four value types listed in the comment above are meant to appear.
        return this.travelDocumentRefOrTravelDocumentOrServiceAccessCode;
    }

    // Each value must already be a JAXBElement carrying the right element name; a bare
    // TravelDocument cannot be passed here.
    public TravelDocuments_RelStructure withTravelDocumentRefOrTravelDocumentOrServiceAccessCode(JAXBElement<?> ... values) {
        // A null array is ignored, null items within it are added, and earlier entries are always
        // kept, so order follows call order.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getTravelDocumentRefOrTravelDocumentOrServiceAccessCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection changes nothing.
    public TravelDocuments_RelStructure withTravelDocumentRefOrTravelDocumentOrServiceAccessCode(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getTravelDocumentRefOrTravelDocumentOrServiceAccessCode().addAll(values);
        }
        return this;
    }

    // Returns this as TravelDocuments_RelStructure so list additions can follow in the same chain.
    @Override
    public TravelDocuments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
