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
 * Holds the entries of a contract as one mixed list; the single propOrder entry means all items
 * are written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareContractEntries_RelStructure", propOrder = {
    "fareContractEntryRefOrFareContractEntry_Dummy"
})
public class FareContractEntries_RelStructure
    extends ContainmentAggregationStructure
{

    // Items are kept as JAXBElement wrappers so each one remembers whether it was a
    // FareContractEntryRef or a FareContractEntry_Dummy element. The list order is the document
    // order of both kinds together.
    @XmlElementRefs({
        @XmlElementRef(name = "FareContractEntryRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FareContractEntry_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fareContractEntryRefOrFareContractEntry_Dummy;

    /**
     * Gets the value of the fareContractEntryRefOrFareContractEntry_Dummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareContractEntryRefOrFareContractEntry_Dummy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareContractEntryRefOrFareContractEntry_Dummy().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getFareContractEntryRefOrFareContractEntry_Dummy() {
        // Created on first access, so until the getter is called the field stays null and no
        // entries are written.
        if (fareContractEntryRefOrFareContractEntry_Dummy == null) {
            fareContractEntryRefOrFareContractEntry_Dummy = new ArrayList<>();
        }
        return this.fareContractEntryRefOrFareContractEntry_Dummy;
    }

    // Appends instead of replacing. A null array is ignored, and an empty call adds nothing.
    public FareContractEntries_RelStructure withFareContractEntryRefOrFareContractEntry_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFareContractEntryRefOrFareContractEntry_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; existing items stay and new ones go after them.
    public FareContractEntries_RelStructure withFareContractEntryRefOrFareContractEntry_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFareContractEntryRefOrFareContractEntry_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public FareContractEntries_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareContractEntries_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
