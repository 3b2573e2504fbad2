
/*
 * Holds an ordered list of vehicle-journey references and lets them be added by chained calls.
 * Each reference is wrapped in a JAXBElement. The list is created lazily by getVehicleJourneyRef
 * and shared by both with-methods, which append to it. Because the field is mapped with
 * @XmlElementRef, each entry's element name, not only its Java type, decides which XML element it
 * becomes. withModificationSet and withId narrow inherited methods so that chains keep this type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of VEHICLE JOURNEYs.
 * 
 * <p>Java class for vehicleJourneyRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleJourneyRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleJourneyRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneyRefs_RelStructure", propOrder = {
    "vehicleJourneyRef"
})
public class VehicleJourneyRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a VEHICLE JOURNEY. If given by context does not need to be repeated.
     * 
     */
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends VehicleJourneyRefStructure>> vehicleJourneyRef;

    /**
     * Reference to a VEHICLE JOURNEY. If given by context does not need to be repeated.
     * 
     * Gets the value of the vehicleJourneyRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleJourneyRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleJourneyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleJourneyRef property.
     */
    public List<JAXBElement<? extends VehicleJourneyRefStructure>> getVehicleJourneyRef() {
        // Creating the list on first call means callers never see null. Repeated calls hand out
        // the same live list, so additions through it persist.
        if (vehicleJourneyRef == null) {
            vehicleJourneyRef = new ArrayList<>();
        }
        return this.vehicleJourneyRef;
    }

    // Entries are added one at a time in argument order. A null array is skipped, but null
    // elements inside a non-null array are added as they are.
    public VehicleJourneyRefs_RelStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VehicleJourneyRefStructure> value: values) {
                getVehicleJourneyRef().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll in iteration order. A null collection leaves the field
    // untouched, while an empty one still causes the list to be created.
    public VehicleJourneyRefs_RelStructure withVehicleJourneyRef(Collection<JAXBElement<? extends VehicleJourneyRefStructure>> values) {
        if (values!= null) {
            getVehicleJourneyRef().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setModificationSet. The enumeration value, or null, is passed
    // through unchecked.
    @Override
    public VehicleJourneyRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Narrows the inherited withId so that a chain can continue with withVehicleJourneyRef calls.
    @Override
    public VehicleJourneyRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
