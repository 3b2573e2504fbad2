package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for container elements with a list of FulfilmentMethodRef.
 * 
 *           It allows to reference an existing Fulfilment Method.
 *       
 * 
 * <p>Java class for fulfilmentMethodRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="fulfilmentMethodRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FulfilmentMethodRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfilmentMethodRefs_RelStructure", propOrder = {
    "fulfilmentMethodRef"
})
public class FulfilmentMethodRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required=true only describes the schema rule of at least one entry. The getter still starts
    // from an empty list, so callers must add an entry for the output to meet that rule.
    @XmlElement(name = "FulfilmentMethodRef", required = true)
    protected List<FulfilmentMethodRefStructure> fulfilmentMethodRef;

    /**
     * Gets the value of the fulfilmentMethodRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilmentMethodRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilmentMethodRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FulfilmentMethodRefStructure }
     * 
     * 
     */
    public List<FulfilmentMethodRefStructure> getFulfilmentMethodRef() {
        // Created lazily so the getter never returns null. Because there is no setter, this live
        // list is the only way to change the contents, and the field stays null until first
        // access.
        if (fulfilmentMethodRef == null) {
            fulfilmentMethodRef = new ArrayList<FulfilmentMethodRefStructure>();
        }
        return this.fulfilmentMethodRef;
    }

    // Appends each argument in order, so calling it twice accumulates entries. A null array is
    // ignored, while null entries are added as they are.
    public FulfilmentMethodRefs_RelStructure withFulfilmentMethodRef(FulfilmentMethodRefStructure... values) {
        if (values!= null) {
            for (FulfilmentMethodRefStructure value: values) {
                getFulfilmentMethodRef().add(value);
            }
        }
        return this;
    }

    // Copies the element references into the live list, so later changes to the argument
    // collection do not reach this object. A null collection is ignored.
    public FulfilmentMethodRefs_RelStructure withFulfilmentMethodRef(Collection<FulfilmentMethodRefStructure> values) {
        if (values!= null) {
            getFulfilmentMethodRef().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethodRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
