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
 * 	A set of TypeOfFeatureRefs.
 * 
 * <p>Java class for featureTypeRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="featureTypeRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfFeatureRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureTypeRefs_RelStructure", propOrder = {
    "typeOfFeatureRef"
})
public class FeatureTypeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The field stays null until getTypeOfFeatureRef() is first called. Nothing here enforces the
    // schema's requirement of at least one TypeOfFeatureRef.
    @XmlElement(name = "TypeOfFeatureRef", required = true)
    protected List<TypeOfFeatureRefStructure> typeOfFeatureRef;

    /**
     * Gets the value of the typeOfFeatureRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFeatureRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfFeatureRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFeatureRefStructure }
     * 
     * 
     * @return
     *     The value of the typeOfFeatureRef property.
     */
    public List<TypeOfFeatureRefStructure> getTypeOfFeatureRef() {
        // Creating the list on first access means callers never see null. All callers share this
        // one live list, so edits through it alter the object.
        if (typeOfFeatureRef == null) {
            typeOfFeatureRef = new ArrayList<>();
        }
        return this.typeOfFeatureRef;
    }

	// Varargs form: a null array is ignored, and null elements inside it are appended. Calling it
	// twice accumulates entries instead of resetting them.
	public FeatureTypeRefs_RelStructure withTypeOfFeatureRef(TypeOfFeatureRefStructure... values) {
		if (values!= null) {
			for (TypeOfFeatureRefStructure value: values) {
				getTypeOfFeatureRef().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise the entries are appended in iteration order, with
	// duplicates kept.
	public FeatureTypeRefs_RelStructure withTypeOfFeatureRef(Collection<TypeOfFeatureRefStructure> values) {
		if (values!= null) {
			getTypeOfFeatureRef().addAll(values);
		}
		return this;
	}

	// Narrows the return type to FeatureTypeRefs_RelStructure for chaining.
	@Override
	public FeatureTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public FeatureTypeRefs_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
