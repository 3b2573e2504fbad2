package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for parkingsInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="parkingsInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}Parking_Dummy" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingsInFrame_RelStructure", propOrder = {
    "parking_Dummy"
})
public class ParkingsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Entries are JAXBElement wrappers, so each one carries its own element name next to its
    // Site_VersionStructure value. On marshalling, that name, not the Java class, decides which
    // element is written for each entry.
    @XmlElementRef(name = "Parking_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Site_VersionStructure>> parking_Dummy;

    /**
     * Gets the value of the parking_Dummy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the parking_Dummy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParking_Dummy().add(newItem);
     * </pre>
     *
     *
     * @return
     *     The value of the parking_Dummy property as a live list.
     */
    public List<JAXBElement<? extends Site_VersionStructure>> getParking_Dummy() {
        // The list is created lazily on first access, so the field may be null before this runs.
        // Callers always receive a non-null live list.
        if (parking_Dummy == null) {
            parking_Dummy = new ArrayList<>();
        }
        return parking_Dummy;
    }

    /**
     * Fluent setter.
     *
     * @see #getParking_Dummy()
     */
    public ParkingsInFrame_RelStructure withParking_Dummy(JAXBElement<? extends Site_VersionStructure>... values) {
        // A null array is skipped entirely. Individual null wrappers in the array are appended
        // unchecked, and existing entries are never cleared.
        if (values != null) {
            for (JAXBElement<? extends Site_VersionStructure> value: values) {
                getParking_Dummy().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     * @see #getParking_Dummy()
     */
    public ParkingsInFrame_RelStructure withParking_Dummy(Collection<JAXBElement<? extends Site_VersionStructure>> values) {
        // Adds every wrapper to the end of the current list, so earlier entries and duplicates
        // remain.
        if (values!= null) {
            getParking_Dummy().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public ParkingsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Overridden only to return this subtype, so the fluent chain does not fall back to
        // ContainmentAggregationStructure.
        setModificationSet(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public ParkingsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
