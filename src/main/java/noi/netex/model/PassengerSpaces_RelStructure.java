package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Containment list of passenger spaces, each given either as a reference or inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerSpaces_RelStructure", propOrder = {
    "passengerSpaceRefOrPassengerSpace"
})
public class PassengerSpaces_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item is written under the element name that matches its runtime class:
    // PassengerSpaceRefStructure as PassengerSpaceRef, PassengerSpace as PassengerSpace. The list
    // is typed Object, so the compiler also accepts classes this mapping does not cover.
    @XmlElements({
        @XmlElement(name = "PassengerSpaceRef", type = PassengerSpaceRefStructure.class),
        @XmlElement(name = "PassengerSpace", type = PassengerSpace.class)
    })
    protected List<Object> passengerSpaceRefOrPassengerSpace;

    /**
     * Gets the value of the passengerSpaceRefOrPassengerSpace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerSpaceRefOrPassengerSpace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerSpaceRefOrPassengerSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerSpace }
     * {@link PassengerSpaceRefStructure }
     * 
     * 
     */
    public List<Object> getPassengerSpaceRefOrPassengerSpace() {
        // Created on first access, so this getter never returns null.
        if (passengerSpaceRefOrPassengerSpace == null) {
            passengerSpaceRefOrPassengerSpace = new ArrayList<>();
        }
        return this.passengerSpaceRefOrPassengerSpace;
    }

    // Appends in argument order; a null array is ignored.
    public PassengerSpaces_RelStructure withPassengerSpaceRefOrPassengerSpace(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPassengerSpaceRefOrPassengerSpace().add(value);
            }
        }
        return this;
    }

    // Takes Collection<Object>, so a List<PassengerSpace> must be widened before it can be passed.
    public PassengerSpaces_RelStructure withPassengerSpaceRefOrPassengerSpace(Collection<Object> values) {
        if (values!= null) {
            getPassengerSpaceRefOrPassengerSpace().addAll(values);
        }
        return this;
    }


    // MODIFICATION ATTRIBUTE

    @Override
    public PassengerSpaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }


    // ATTRIBUTES

    @Override
    public PassengerSpaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
