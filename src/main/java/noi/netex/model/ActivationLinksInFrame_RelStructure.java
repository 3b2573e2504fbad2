package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 Type for ActivationLinks_in_Frame.
 *             
 * 
 * <p>Java class for activationLinksInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activationLinksInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}ActivationLink" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationLinksInFrame_RelStructure", propOrder = { "activationLink" })
public class ActivationLinksInFrame_RelStructure extends ContainmentAggregationStructure {

	// The schema requires at least one ActivationLink. The list here may still be null or empty,
	// and nothing in this class enforces the minimum.
	@XmlElement(name = "ActivationLink", required = true)
	protected List<ActivationLink> activationLink;

	/**
	 * Gets the value of the activationLink property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * activationLink property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivationLink().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ActivationLink }
	 * 
	 */
	public List<ActivationLink> getActivationLink() {
		// The list is created on first access, so this getter never returns null. Callers add
		// items through the returned live list, since there is no setter.
		if (activationLink == null) {
			activationLink = new ArrayList<ActivationLink>();
		}
		return this.activationLink;
	}

	// Appends to whatever is already held. A null array adds nothing, while a null element is
	// stored as it is.
	public ActivationLinksInFrame_RelStructure withActivationLink(ActivationLink... values) {
		if (values!= null) {
			for (ActivationLink value: values) {
				getActivationLink().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. The items are added in iteration order after any existing
	// entries.
	public ActivationLinksInFrame_RelStructure withActivationLink(Collection<ActivationLink> values) {
		if (values!= null) {
			getActivationLink().addAll(values);
		}
		return this;
	}

	public ActivationLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	public ActivationLinksInFrame_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
