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
 * Container that holds time structure factors either by reference or inline, mixed in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeStructureFactors_RelStructure", propOrder = {
    "timeStructureFactorRefOrTimeStructureFactor"
})
public class TimeStructureFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Both element names feed the same list of JAXBElement. The element name of each entry is the
    // only thing that tells a reference from an inline factor, so entries must be built with the
    // right name.
    @XmlElementRefs({
        @XmlElementRef(name = "TimeStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimeStructureFactor", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> timeStructureFactorRefOrTimeStructureFactor;

    /**
     * Gets the value of the timeStructureFactorRefOrTimeStructureFactor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeStructureFactorRefOrTimeStructureFactor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeStructureFactorRefOrTimeStructureFactor().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getTimeStructureFactorRefOrTimeStructureFactor() {
        // Created on first access so callers never receive null. The list returned is the live
        // one, so later additions are part of what gets written.
        if (timeStructureFactorRefOrTimeStructureFactor == null) {
            timeStructureFactorRefOrTimeStructureFactor = new ArrayList<JAXBElement<?>>();
        }
        return this.timeStructureFactorRefOrTimeStructureFactor;
    }


    // Appends in argument order after existing entries. A null array is ignored, and null entries
    // are added as they are.
    public TimeStructureFactors_RelStructure withTimeStructureFactorRefOrTimeStructureFactor(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getTimeStructureFactorRefOrTimeStructureFactor().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing entries; a null collection changes nothing.
    public TimeStructureFactors_RelStructure withTimeStructureFactorRefOrTimeStructureFactor(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getTimeStructureFactorRefOrTimeStructureFactor().addAll(values);
        }
        return this;
    }

    @Override
    public TimeStructureFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
