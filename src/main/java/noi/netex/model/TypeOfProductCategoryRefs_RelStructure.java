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
 *          List of type of product categories with optional modification controls.
 *       
 * 
 * <p>Java class for typeOfProductCategoryRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOfProductCategoryRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfProductCategoryRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfProductCategoryRefs_RelStructure", propOrder = {
    "typeOfProductCategoryRef"
})
public class TypeOfProductCategoryRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The type name starts in lowercase to match the schema type name, unlike the Java class name.
    // The element is optional (minOccurs 0), so an empty list and a never-created one both marshal
    // with no TypeOfProductCategoryRef elements.
    @XmlElement(name = "TypeOfProductCategoryRef")
    protected List<TypeOfProductCategoryRefStructure> typeOfProductCategoryRef;

    /**
     * Gets the value of the typeOfProductCategoryRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfProductCategoryRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfProductCategoryRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfProductCategoryRefStructure }
     * 
     * 
     */
    public List<TypeOfProductCategoryRefStructure> getTypeOfProductCategoryRef() {
        // Lazy creation gives callers a non-null live list to add to. Until the first get the
        // field stays null.
        if (typeOfProductCategoryRef == null) {
            typeOfProductCategoryRef = new ArrayList<TypeOfProductCategoryRefStructure>();
        }
        return this.typeOfProductCategoryRef;
    }

    public TypeOfProductCategoryRefs_RelStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure... values) {
        // A null array is ignored. Null entries inside it are still added, and duplicates are
        // kept.
        if (values!= null) {
            for (TypeOfProductCategoryRefStructure value: values) {
                getTypeOfProductCategoryRef().add(value);
            }
        }
        return this;
    }

    public TypeOfProductCategoryRefs_RelStructure withTypeOfProductCategoryRef(Collection<TypeOfProductCategoryRefStructure> values) {
        if (values!= null) {
            // Appends in iteration order. Earlier entries stay, so repeated calls accumulate.
            getTypeOfProductCategoryRef().addAll(values);
        }
        return this;
    }

    // Overridden only so a chain keeps this class and can still call withTypeOfProductCategoryRef
    // afterwards.
    @Override
    public TypeOfProductCategoryRefs_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryRefs_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
