
/*
 * Holds an ordered, mixed list of facility-requirement references and inline facility requirements
 * for XML binding, on top of the inherited containment attributes. JAXB writes the single list
 * field directly when reading XML. Callers read or grow that list through its lazily created
 * getter, or chain additions with the fluent with-methods, all of which go through the same
 * getter.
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
 * Type for a list of FACILITY REQUIREMENTs.
 * 
 * <p>Java class for facilityRequirements_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="facilityRequirements_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FacilityRequirementRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}FacilityRequirement"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facilityRequirements_RelStructure", propOrder = {
    "facilityRequirementRefOrFacilityRequirement"
})
public class FacilityRequirements_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list item is written as FacilityRequirementRef or FacilityRequirement according to its
    // runtime class, and on reading, the element name picks the class; an item of any other class
    // has no element mapped to it here.
    @XmlElements({
        @XmlElement(name = "FacilityRequirementRef", type = FacilityRequirementRefStructure.class),
        @XmlElement(name = "FacilityRequirement", type = FacilityRequirement.class)
    })
    protected List<Object> facilityRequirementRefOrFacilityRequirement;

    /**
     * Gets the value of the facilityRequirementRefOrFacilityRequirement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityRequirementRefOrFacilityRequirement property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFacilityRequirementRefOrFacilityRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityRequirement }
     * {@link FacilityRequirementRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the facilityRequirementRefOrFacilityRequirement property.
     */
    public List<Object> getFacilityRequirementRefOrFacilityRequirement() {
        // The list is created on first access, so an object read from XML with neither child
        // element still gives back an empty list here, never null.
        if (facilityRequirementRefOrFacilityRequirement == null) {
            facilityRequirementRefOrFacilityRequirement = new ArrayList<>();
        }
        return this.facilityRequirementRefOrFacilityRequirement;
    }

    // Appends each argument in order after the existing items; a null array adds nothing, but a
    // null element inside the array is stored as a null entry.
    public FacilityRequirements_RelStructure withFacilityRequirementRefOrFacilityRequirement(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFacilityRequirementRefOrFacilityRequirement().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order after the existing items; a null
    // collection is ignored and duplicates are kept.
    public FacilityRequirements_RelStructure withFacilityRequirementRefOrFacilityRequirement(Collection<Object> values) {
        if (values!= null) {
            getFacilityRequirementRefOrFacilityRequirement().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on this class keeps access to
    // its list methods; the value itself is handed to the inherited setter.
    @Override
    public FacilityRequirements_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same return-type narrowing for the identifier, which is passed unchanged to the inherited
    // setter.
    @Override
    public FacilityRequirements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
