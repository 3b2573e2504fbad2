
/*
 * Wraps an ordered list of full TravelDocument objects for placement inside a frame in NeTEx XML,
 * and each list entry is written as one TravelDocument element. The list is created on first
 * access through getTravelDocument, so callers never see null. There is no setter: callers and
 * both withTravelDocument methods all add to that same live list. The only other member, withId,
 * narrows the inherited fluent id setter to this type.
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
 * Type for containment in frame of TRAVEL DOCUMENT.
 * 
 * <p>Java class for travelDocumentsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="travelDocumentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TravelDocument" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelDocumentsInFrame_RelStructure", propOrder = {
    "travelDocument"
})
public class TravelDocumentsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A particular physical support (ticket, card...) to be held by a customer, allowing the right to travel or to consume joint-services, to proof a payment (including possible discount rights), to store a subset of the FARE CONTRACT liabilities or a combination of those.
     * 
     */
    @XmlElement(name = "TravelDocument", required = true)
    protected List<TravelDocument> travelDocument;

    /**
     * A particular physical support (ticket, card...) to be held by a customer, allowing the right to travel or to consume joint-services, to proof a payment (including possible discount rights), to store a subset of the FARE CONTRACT liabilities or a combination of those.
     * 
     * Gets the value of the travelDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelDocument property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTravelDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelDocument }
     * </p>
     * 
     * 
     * @return
     *     The value of the travelDocument property.
     */
    public List<TravelDocument> getTravelDocument() {
        // A new or freshly unmarshalled object may hold null here. Creating the list on first call
        // lets callers add entries without checking for null.
        if (travelDocument == null) {
            travelDocument = new ArrayList<>();
        }
        // The element is marked required, yet the returned list may still be empty. Callers must
        // add at least one TravelDocument for output that meets the schema.
        return this.travelDocument;
    }

    // Appends and never replaces: withTravelDocument(a, b) followed by
    // withTravelDocument(List.of(c)) leaves the list as [a, b, c].
    public TravelDocumentsInFrame_RelStructure withTravelDocument(TravelDocument... values) {
        // A null array is skipped, but null items inside the array are added as they are.
        if (values!= null) {
            for (TravelDocument value: values) {
                getTravelDocument().add(value);
            }
        }
        return this;
    }

    // Adds the given collection's elements in iteration order into the owned ArrayList. Later
    // changes to the argument collection do not alter this list.
    public TravelDocumentsInFrame_RelStructure withTravelDocument(Collection<TravelDocument> values) {
        if (values!= null) {
            getTravelDocument().addAll(values);
        }
        return this;
    }

    // Narrows the return type so the chain can continue with withTravelDocument after setting the
    // id.
    @Override
    public TravelDocumentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
