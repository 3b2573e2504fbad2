package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * With FIELD access JAXB reads and writes the fields directly, so on unmarshal the lazy getter
 * below is bypassed and an absent list stays null until first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replacedJourneys_RelStructure", propOrder = {
    "datedVehicleJourneyRefOrNormalDatedVehicleJourneyRef"
})
public class ReplacedJourneys_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element names share one list and one value type, so the JAXBElement name is the only
    // record of which element each entry is. Entries are written in list order.
    @XmlElementRefs({
        @XmlElementRef(name = "DatedVehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NormalDatedVehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<VehicleJourneyRefStructure>> datedVehicleJourneyRefOrNormalDatedVehicleJourneyRef;

    /**
     * Gets the value of the datedVehicleJourneyRefOrNormalDatedVehicleJourneyRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datedVehicleJourneyRefOrNormalDatedVehicleJourneyRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatedVehicleJourneyRefOrNormalDatedVehicleJourneyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<VehicleJourneyRefStructure>> getDatedVehicleJourneyRefOrNormalDatedVehicleJourneyRef() {
        // The list is created on first access, so this getter never returns null even when nothing
        // was unmarshalled.
        if (datedVehicleJourneyRefOrNormalDatedVehicleJourneyRef == null) {
            datedVehicleJourneyRefOrNormalDatedVehicleJourneyRef = new ArrayList<JAXBElement<VehicleJourneyRefStructure>>();
        }
        return this.datedVehicleJourneyRefOrNormalDatedVehicleJourneyRef;
    }

    // Appends to the existing entries rather than replacing them. A null array is ignored, but
    // null entries inside it are added as they are.
    public ReplacedJourneys_RelStructure withDatedVehicleJourneyRefOrNormalDatedVehicleJourneyRef(JAXBElement<VehicleJourneyRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<VehicleJourneyRefStructure> value: values) {
                getDatedVehicleJourneyRefOrNormalDatedVehicleJourneyRef().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form. A null collection is ignored and leaves the list
    // untouched.
    public ReplacedJourneys_RelStructure withDatedVehicleJourneyRefOrNormalDatedVehicleJourneyRef(Collection<JAXBElement<VehicleJourneyRefStructure>> values) {
        if (values!= null) {
            getDatedVehicleJourneyRefOrNormalDatedVehicleJourneyRef().addAll(values);
        }
        return this;
    }

    public ReplacedJourneys_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public ReplacedJourneys_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
