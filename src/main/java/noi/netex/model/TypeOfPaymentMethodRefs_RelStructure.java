package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of a one-to-many relationships to TypeOfPaymentMethodRefs.
 *
 * <p>
 * Java class for TypeOfPaymentMethodRefs_RelStructure complex type
 * <p>
 * <pre>
 * &lt;complexType name="TypeOfPaymentMethodRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfPaymentMethodRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPaymentMethodRefs_RelStructure", propOrder = {
    "typeOfPaymentMethodRef"
})
public class TypeOfPaymentMethodRefs_RelStructure
        extends OneToManyRelationshipStructure {

    // The field stays null until the getter first runs or JAXB fills it while unmarshalling. Code
    // in this class reads it only through getTypeOfPaymentMethodRef.
    @XmlElement(name = "TypeOfPaymentMethodRef", required = true)
    protected List<TypeOfPaymentMethodRef> typeOfPaymentMethodRef;

    /**
     * Gets the value of the typeOfPaymentMethodRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the typeOfPaymentMethodRef property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getTypeOfPaymentMethodRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfPaymentMethodRef }
     *
     * @return
     *     The value of the typeOfPaymentMethodRef property.
     */
    public List<TypeOfPaymentMethodRef> getTypeOfPaymentMethodRef() {
        // Lazy creation means callers never receive null and can add to the result directly. The
        // same list instance is returned on every later call.
        if (typeOfPaymentMethodRef == null) {
            typeOfPaymentMethodRef = new ArrayList<>();
        }
        return this.typeOfPaymentMethodRef;
    }

    // Appends to the live list rather than replacing it. For example, calling with (a) and then
    // with (b, c) leaves a, b and c in that order. A null array is ignored, but null elements are
    // added.
    public TypeOfPaymentMethodRefs_RelStructure
            withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef... values) {
        if (values != null) {
            for (TypeOfPaymentMethodRef value : values) {
                getTypeOfPaymentMethodRef().add(value);
            }
        }
        return this;
    }

    // Uses the same appending rule as the varargs form. A null collection does nothing, and the
    // elements keep the collection's iteration order.
    public TypeOfPaymentMethodRefs_RelStructure
            withTypeOfPaymentMethodRef(Collection<TypeOfPaymentMethodRef> values) {
        if (values != null) {
            getTypeOfPaymentMethodRef().addAll(values);
        }
        return this;
    }

    // Overridden only so the chain keeps this class as its type. The value goes straight to the
    // inherited setter.
    @Override
    public TypeOfPaymentMethodRefs_RelStructure
            withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
