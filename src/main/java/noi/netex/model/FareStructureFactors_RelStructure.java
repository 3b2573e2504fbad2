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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareStructureFactors_RelStructure", propOrder = {
    "fareStructureFactorRefOrFareStructureFactor"
})
public class FareStructureFactors_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element names are collected into one list of JAXBElement. The name carried by each item
    // decides whether it is written as a reference or as a full factor. List order is the document
    // order, so references and factors may be interleaved.
    @XmlElementRefs({
        @XmlElementRef(name = "FareStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FareStructureFactor", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fareStructureFactorRefOrFareStructureFactor;

    /**
     * Gets the value of the fareStructureFactorRefOrFareStructureFactor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareStructureFactorRefOrFareStructureFactor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareStructureFactorRefOrFareStructureFactor().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getFareStructureFactorRefOrFareStructureFactor() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers change the content through the returned live list.
        if (fareStructureFactorRefOrFareStructureFactor == null) {
            fareStructureFactorRefOrFareStructureFactor = new ArrayList<>();
        }
        return this.fareStructureFactorRefOrFareStructureFactor;
    }

    // Appends to the existing list. A null array is ignored, but null items inside it are added.
    // Each item must carry one of the two element names to be written.
    public FareStructureFactors_RelStructure withFareStructureFactorRefOrFareStructureFactor(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFareStructureFactorRefOrFareStructureFactor().add(value);
            }
        }
        return this;
    }

    // Appends all items. A null collection leaves the list unchanged.
    public FareStructureFactors_RelStructure withFareStructureFactorRefOrFareStructureFactor(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFareStructureFactorRefOrFareStructureFactor().addAll(values);
        }
        return this;
    }

    public FareStructureFactors_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public FareStructureFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
