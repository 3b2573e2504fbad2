/*
 * Keeps one ordered, mixed list of travel specification references and travel specification
 * elements, each wrapped in a JAXBElement so its element name survives marshalling. Unmarshalling
 * fills that list, callers read it through the lazy getter, and the fluent with-methods only ever
 * append to it, never replace it.
 */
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
 * A list of travel specifications.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelSpecifications_RelStructure", propOrder = {
        "travelSpecificationRefOrTravelSpecification_Dummy"
})
public class TravelSpecifications_RelStructure
        extends ContainmentAggregationStructure
{

    // Both element names feed the same list. JAXB tells entries apart by the QName each
    // JAXBElement carries, so an entry is written under whatever name it was built with.
    @XmlElementRefs({
            @XmlElementRef(name = "TravelSpecificationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TravelSpecification_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> travelSpecificationRefOrTravelSpecification_Dummy;

    /**
     * Gets the value of the travelSpecificationRefOrTravelSpecification_Dummy property.
     *
     */
    public List<JAXBElement<?>> getTravelSpecificationRefOrTravelSpecification_Dummy() {
        // The first access creates an empty list, so a document with neither element still yields
        // an empty list rather than null.
        if (travelSpecificationRefOrTravelSpecification_Dummy == null) {
            travelSpecificationRefOrTravelSpecification_Dummy = new ArrayList<JAXBElement<?>>();
        }
        return this.travelSpecificationRefOrTravelSpecification_Dummy;
    }

    // Appends in argument order and skips a null array. Two values added to a list that already
    // holds one leave three entries.
    public TravelSpecifications_RelStructure withTravelSpecificationRefOrTravelSpecification_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getTravelSpecificationRefOrTravelSpecification_Dummy().add(value);
            }
        }
        return this;
    }

    // Does the same append through addAll. A null collection is ignored, but null items inside a
    // collection are added.
    public TravelSpecifications_RelStructure withTravelSpecificationRefOrTravelSpecification_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getTravelSpecificationRefOrTravelSpecification_Dummy().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain that starts on this class keeps it.
    @Override
    public TravelSpecifications_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TravelSpecifications_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
