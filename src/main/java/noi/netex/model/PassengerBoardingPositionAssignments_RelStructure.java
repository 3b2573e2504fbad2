
/*
 * Holds one ordered, mixed list of passenger boarding position assignments, where each entry is
 * either a reference or an inline assignment, and extends ContainmentAggregationStructure for its
 * id and modification-set attributes. Every entry is a JAXBElement, so the XML element name
 * travels with its value, and JAXB uses that name to pick which choice alternative to write. The
 * list is created on first access and filled either through the live getter or through the
 * chaining with-methods. The inherited with-methods are overridden so that a chain keeps this
 * class as its type.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of references to a PASSENGER BOARDING POSITION ASSIGNMENT
 * 
 * <p>Java class for passengerBoardingPositionAssignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="passengerBoardingPositionAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}PassengerBoardingPositionAssignmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}PassengerBoardingPositionAssignment"/>
 *         <element ref="{http://www.netex.org.uk/netex}PassengerBoardingPositionAssignment_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerBoardingPositionAssignments_RelStructure", propOrder = {
    "passengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy"
})
@XmlSeeAlso({
    // Listing this nested subclass here means JAXB also knows about that subclass whenever this
    // type is bound.
    noi.netex.model.PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments.class
})
public class PassengerBoardingPositionAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // One list covers the schema's repeating three-way choice. Each entry's element name, not its
    // Java value type, records which alternative it is, and list order is the order in which
    // elements are written. An entry whose name matches none of the three references is not one
    // this mapping declares.
    @XmlElementRefs({
        @XmlElementRef(name = "PassengerBoardingPositionAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PassengerBoardingPositionAssignment", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PassengerBoardingPositionAssignment_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> passengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy;

    /**
     * Gets the value of the passengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignmentDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignmentDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DeckEntranceAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerBoardingPositionAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerBoardingPositionAssignmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerBoardingPositionAssignment_VersionStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the passengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignmentDummy property.
     */
    public List<JAXBElement<?>> getPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy() {
        // Creates the list lazily: it stays null until the first read, and the same ArrayList is
        // returned after that.
        if (passengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy == null) {
            passengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy = new ArrayList<>();
        }
        // Returns the live list, so additions through it are what gets marshalled.
        return this.passengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy;
    }

    // Appends entries in argument order after the existing ones, without replacing or
    // deduplicating them. A null array is ignored, but a null element inside it is added.
    public PassengerBoardingPositionAssignments_RelStructure withPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // unchanged.
    public PassengerBoardingPositionAssignments_RelStructure withPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy().addAll(values);
        }
        return this;
    }

    // Only narrows the return type to this class so chained calls keep it; the value itself is
    // stored by the inherited setter.
    @Override
    public PassengerBoardingPositionAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same pattern as withModificationSet: the inherited setter stores the id, and this returns
    // the subclass type.
    @Override
    public PassengerBoardingPositionAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
