
/*
 * Holds an ordered, mixed list of passenger equipment entries, each either a reference to
 * equipment or a full equipment element, kept in the order they appear in XML. Because the schema
 * allows the choice to repeat, JAXB stores every entry as a JAXBElement. Its name records which
 * element it was, and its value holds the bound object. The list is created lazily by its getter
 * and has no setter. The with-methods append to it, and the inherited modificationSet and id are
 * set through overrides that keep this return type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of LOCAL SERVICEs.
 * 
 * <p>Java class for passengerEquipments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="passengerEquipments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}PassengerEquipmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}PassengerEquipment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerEquipments_RelStructure", propOrder = {
    "passengerEquipmentRefOrPassengerEquipment"
})
public class PassengerEquipments_RelStructure
    extends ContainmentAggregationStructure
{

    // @XmlElementRefs routes both element names, and the substitutes listed in the getter's
    // Javadoc, into this one list; required = false means the list may be empty. Because each
    // entry is a JAXBElement, its name, not its Java class, decides which element is written.
    @XmlElementRefs({
        @XmlElementRef(name = "PassengerEquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PassengerEquipment", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> passengerEquipmentRefOrPassengerEquipment;

    /**
     * Gets the value of the passengerEquipmentRefOrPassengerEquipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerEquipmentRefOrPassengerEquipment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPassengerEquipmentRefOrPassengerEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AccessVehicleEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessVehicleEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ActualVehicleEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link HelpPointEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link HelpPointEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InstalledEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerBeaconEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerBeaconEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerInformationEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerSafetyEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerSafetyEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RubbishDisposalEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link RubbishDisposalEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SanitaryEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link SanitaryEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketValidatorEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketingEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WheelchairVehicleEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link WheelchairVehicleRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WheelchairVehicleRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the passengerEquipmentRefOrPassengerEquipment property.
     */
    public List<JAXBElement<?>> getPassengerEquipmentRefOrPassengerEquipment() {
        // The field stays null until first asked for, for instance when the input held no entries.
        // The getter then creates an empty ArrayList and keeps it, so callers never see null and
        // every later call returns the same list. To tell entries apart, read
        // getName().getLocalPart() on each element.
        if (passengerEquipmentRefOrPassengerEquipment == null) {
            passengerEquipmentRefOrPassengerEquipment = new ArrayList<>();
        }
        return this.passengerEquipmentRefOrPassengerEquipment;
    }

    // Appends each argument in order after the existing entries. A null array is skipped, but a
    // null element inside it is added as is. Two calls of one element each leave both in the list,
    // the first call's entry first.
    public PassengerEquipments_RelStructure withPassengerEquipmentRefOrPassengerEquipment(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getPassengerEquipmentRefOrPassengerEquipment().add(value);
            }
        }
        return this;
    }

    // In the collection form, a null collection is skipped; otherwise addAll appends the elements
    // in the collection's iteration order.
    public PassengerEquipments_RelStructure withPassengerEquipmentRefOrPassengerEquipment(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getPassengerEquipmentRefOrPassengerEquipment().addAll(values);
        }
        return this;
    }

    // Overrides the inherited method only to narrow its return type; the inherited setter stores
    // the value.
    @Override
    public PassengerEquipments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Applies the same narrowing to the inherited id setter.
    @Override
    public PassengerEquipments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
