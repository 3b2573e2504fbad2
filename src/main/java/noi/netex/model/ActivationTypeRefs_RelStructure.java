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
 *         Type for TypeOfActivation..
 *       
 * 
 * <p>Java class for activationTypeRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activationTypeRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfActivationRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationTypeRefs_RelStructure", propOrder = { "typeOfActivationRef" })
public class ActivationTypeRefs_RelStructure extends OneToManyRelationshipStructure {

	// The schema demands at least one TypeOfActivationRef. An empty or null list is still accepted
	// by this class.
	@XmlElement(name = "TypeOfActivationRef", required = true)
	protected List<TypeOfActivationRefStructure> typeOfActivationRef;

	/**
	 * Gets the value of the typeOfActivationRef property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * typeOfActivationRef property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeOfActivationRef().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link TypeOfActivationRefStructure }
	 * 
	 */
	public List<TypeOfActivationRefStructure> getTypeOfActivationRef() {
		// Lazy creation means callers always get a live, non-null list to add to.
		if (typeOfActivationRef == null) {
			typeOfActivationRef = new ArrayList<TypeOfActivationRefStructure>();
		}
		return this.typeOfActivationRef;
	}

	// Appends rather than replaces. A null array adds nothing, and null elements are added as they
	// are.
	public ActivationTypeRefs_RelStructure withTypeOfActivationRef(TypeOfActivationRefStructure... values) {
		if (values!= null) {
			for (TypeOfActivationRefStructure value: values) {
				getTypeOfActivationRef().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Repeated calls keep adding to the same list.
	public ActivationTypeRefs_RelStructure withTypeOfActivationRef(Collection<TypeOfActivationRefStructure> values) {
		if (values!= null) {
			getTypeOfActivationRef().addAll(values);
		}
		return this;
	}

	public ActivationTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	public ActivationTypeRefs_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
