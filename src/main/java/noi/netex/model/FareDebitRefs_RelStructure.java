package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of fare debit ids. (Optional) explicitly identified by Id, or implicitly through being nested.
 * 
 * <p>Java class for fareDebitRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="code">
 * &lt;complexType name="fareDebitRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}FareDebitRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareDebitRefs_RelStructure", propOrder = {
    "fareDebitRef"
})
public class FareDebitRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is a JAXBElement rather than the bare structure because the element name marks
    // which reference kind is written, not the Java class alone. Wrapping keeps that name across a
    // read and a write.
    @XmlElementRef(name = "FareDebitRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends FareDebitRefStructure>> fareDebitRef;

    /**
     * Gets the value of the fareDebitRef property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fareDebitRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareDebitRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link OtherDebitRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link BookingDebitRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TripDebitRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductSaleDebitRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareDebitRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OffenceDebitRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends FareDebitRefStructure>> getFareDebitRef() {
        // The list is created on demand, so this getter never returns null and callers need no
        // null check.
        if (fareDebitRef == null) {
            fareDebitRef = new ArrayList<JAXBElement<? extends FareDebitRefStructure>>();
        }
        return this.fareDebitRef;
    }

	// Appends to the existing list. A null array is ignored, but null elements are added as they
	// are, which leaves null entries in the list.
	public FareDebitRefs_RelStructure withFareDebitRef(JAXBElement<? extends FareDebitRefStructure> ... values) {
		if (values!= null) {
			for (JAXBElement<? extends FareDebitRefStructure> value: values) {
				getFareDebitRef().add(value);
			}
		}
		return this;
	}

	// Same append rule as the array form. A null collection changes nothing, and an empty one adds
	// nothing.
	public FareDebitRefs_RelStructure withFareDebitRef(Collection<JAXBElement<? extends FareDebitRefStructure>> values) {
		if (values!= null) {
			getFareDebitRef().addAll(values);
		}
		return this;
	}

	// These overrides narrow the return type, so chaining keeps this class.
	@Override
	public FareDebitRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public FareDebitRefs_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
