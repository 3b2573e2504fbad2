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
 * 
 *                 Type for ActivationPoints_in_Frame.
 *             
 * 
 * <p>Java class for activationPointsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activationPointsInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}ActivationPoint_Dummy"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}QuayRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}StopPlaceRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}TopographicPlaceRef"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationPointsInFrame_RelStructure", propOrder = { "activationPoint_Dummy" })
public class ActivationPointsInFrame_RelStructure extends ContainmentAggregationStructure {

	// Entries are wrapped in JAXBElement because several element names share Java types. The
	// element name stored in each wrapper, not the Java class, decides which tag is written. A
	// plain Point_VersionStructure therefore has to be wrapped with the intended element name
	// before it is added.
	@XmlElementRef(name = "ActivationPoint_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
	protected List<JAXBElement<? extends Point_VersionStructure>> activationPoint_Dummy;

	/**
	 * Gets the value of the activationPoint_Dummy property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * activationPoint_Dummy property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivationPoint_Dummy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link ActivationPoint }{@code >}
	 * {@link JAXBElement }{@code <}{@link Point_VersionStructure }{@code >}
	 * {@link JAXBElement }{@code <}{@link StopPlace }{@code >}
	 * {@link JAXBElement }{@code <}{@link Quay }{@code >}
	 * {@link JAXBElement }{@code <}{@link StopPlaceEntrance }{@code >}
	 * {@link JAXBElement }{@code <}{@link TopographicPlace }{@code >}
	 * 
	 */
	public List<JAXBElement<? extends Point_VersionStructure>> getActivationPoint_Dummy() {
		// Created lazily, so the getter never returns null. An instance whose getter was never
		// called keeps a null field.
		if (activationPoint_Dummy == null) {
			activationPoint_Dummy = new ArrayList<JAXBElement<? extends Point_VersionStructure>>();
		}
		return this.activationPoint_Dummy;
	}

	// Generic varargs of JAXBElement make the compiler emit an unchecked generic-array warning at
	// call sites. Entries are appended to the existing list, and a null array is ignored.
	public ActivationPointsInFrame_RelStructure withActivationPoint_Dummy(JAXBElement<? extends Point_VersionStructure> ... values) {
		if (values!= null) {
			for (JAXBElement<? extends Point_VersionStructure> value: values) {
				getActivationPoint_Dummy().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise all its entries are appended after existing ones,
	// with no check for duplicates.
	public ActivationPointsInFrame_RelStructure withActivationPoint_Dummy(Collection<JAXBElement<? extends Point_VersionStructure>> values) {
		if (values!= null) {
			getActivationPoint_Dummy().addAll(values);
		}
		return this;
	}

	public ActivationPointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	public ActivationPointsInFrame_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
