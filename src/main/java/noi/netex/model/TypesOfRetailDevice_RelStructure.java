
/*
 * Holds a mixed list in which each entry is either a retail-device-type reference or a full
 * retail-device-type object, bound by JAXB under a ContainmentAggregationStructure base. All
 * access goes through the getter, which creates the list on demand. The with overloads append to
 * that same list, and the inherited id and modification-set setters are wrapped so they return
 * this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TYPE OF RETAIL DEVICEs.
 * 
 * <p>Java class for typesOfRetailDevice_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfRetailDevice_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfRetailDeviceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfRetailDevice"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfRetailDevice_RelStructure", propOrder = {
    "typeOfRetailDeviceRefOrTypeOfRetailDevice"
})
public class TypesOfRetailDevice_RelStructure
    extends ContainmentAggregationStructure
{

    // On output the element name is picked from the entry's runtime class, TypeOfRetailDeviceRef
    // for TypeOfRetailDeviceRefStructure and TypeOfRetailDevice for TypeOfRetailDevice; on input
    // each element is turned into the matching class. Refs and full objects may interleave, and
    // their order is kept.
    @XmlElements({
        @XmlElement(name = "TypeOfRetailDeviceRef", type = TypeOfRetailDeviceRefStructure.class),
        @XmlElement(name = "TypeOfRetailDevice", type = TypeOfRetailDevice.class)
    })
    protected List<Object> typeOfRetailDeviceRefOrTypeOfRetailDevice;

    /**
     * Gets the value of the typeOfRetailDeviceRefOrTypeOfRetailDevice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfRetailDeviceRefOrTypeOfRetailDevice property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfRetailDeviceRefOrTypeOfRetailDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfRetailDevice }
     * {@link TypeOfRetailDeviceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfRetailDeviceRefOrTypeOfRetailDevice property.
     */
    public List<Object> getTypeOfRetailDeviceRefOrTypeOfRetailDevice() {
        // Lazy creation keeps an unused instance free of an empty list while still never returning
        // null to callers.
        if (typeOfRetailDeviceRefOrTypeOfRetailDevice == null) {
            typeOfRetailDeviceRefOrTypeOfRetailDevice = new ArrayList<>();
        }
        return this.typeOfRetailDeviceRefOrTypeOfRetailDevice;
    }

    // Adds each value as given, with no type check against the two mapped classes, so callers must
    // pass only those. Zero arguments add nothing and leave the field null.
    public TypesOfRetailDevice_RelStructure withTypeOfRetailDeviceRefOrTypeOfRetailDevice(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfRetailDeviceRefOrTypeOfRetailDevice().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in iteration order; a null collection is ignored, while an
    // empty one creates an empty list through the getter.
    public TypesOfRetailDevice_RelStructure withTypeOfRetailDeviceRefOrTypeOfRetailDevice(Collection<Object> values) {
        if (values!= null) {
            getTypeOfRetailDeviceRefOrTypeOfRetailDevice().addAll(values);
        }
        return this;
    }

    // Returns this class instead of the base type so the chain can continue with the list methods.
    @Override
    public TypesOfRetailDevice_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same delegation for the id.
    @Override
    public TypesOfRetailDevice_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
