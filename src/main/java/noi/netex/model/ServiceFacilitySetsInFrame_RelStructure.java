
/*
 * Holds the SERVICE FACILITY SETs that a frame contains, and JAXB reads and writes them straight
 * through the field. The getter creates the list on first use. Both with-methods append to that
 * same list and return this, so a caller can build the object in one chain. withModificationSet
 * and withId pass their value to the inherited setters and narrow the return type, so a chain
 * keeps this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of SERVICE FACILITY SETs.
 * 
 * <p>Java class for serviceFacilitySetsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="serviceFacilitySetsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ServiceFacilitySet" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceFacilitySetsInFrame_RelStructure", propOrder = {
    "serviceFacilitySet"
})
public class ServiceFacilitySetsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Service FACILITY. Set of enumerated FACILITY values (Where available names are based on TPEG classifications, augmented with UIC etc.).
     * 
     */
    @XmlElement(name = "ServiceFacilitySet", required = true)
    protected List<ServiceFacilitySet> serviceFacilitySet;

    /**
     * Service FACILITY. Set of enumerated FACILITY values (Where available names are based on TPEG classifications, augmented with UIC etc.).
     * 
     * Gets the value of the serviceFacilitySet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceFacilitySet property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceFacilitySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceFacilitySet }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceFacilitySet property.
     */
    public List<ServiceFacilitySet> getServiceFacilitySet() {
        // With FIELD access JAXB reads and writes the field directly, so it stays null until
        // elements are read or this getter runs. Creating the list here means the getter always
        // returns a non-null list.
        if (serviceFacilitySet == null) {
            serviceFacilitySet = new ArrayList<>();
        }
        return this.serviceFacilitySet;
    }

    public ServiceFacilitySetsInFrame_RelStructure withServiceFacilitySet(ServiceFacilitySet... values) {
        // A null array is ignored. An empty argument list never calls the getter, so the field can
        // stay null. Values are appended: with(a, b) then with(c) leaves [a, b, c].
        if (values!= null) {
            for (ServiceFacilitySet value: values) {
                getServiceFacilitySet().add(value);
            }
        }
        return this;
    }

    public ServiceFacilitySetsInFrame_RelStructure withServiceFacilitySet(Collection<ServiceFacilitySet> values) {
        if (values!= null) {
            // Unlike the array form, a non-null but empty collection still calls the getter, so
            // the empty list gets created.
            getServiceFacilitySet().addAll(values);
        }
        return this;
    }

    // The return type is narrowed to this class so that later calls in a chain can still reach
    // withServiceFacilitySet.
    @Override
    public ServiceFacilitySetsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ServiceFacilitySetsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
