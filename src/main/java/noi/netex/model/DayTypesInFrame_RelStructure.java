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
 * Field access means JAXB reads and writes the fields directly, so the getter's lazy list creation
 * is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTypesInFrame_RelStructure", propOrder = {
    "dayType_Dummy"
})
public class DayTypesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Entries are JAXBElement wrappers, so each one keeps its own element name when marshalled; a
    // bare DataManagedObjectStructure cannot be added.
    @XmlElementRef(name = "DayType_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> dayType_Dummy;

        /**
     * Gets the value of the dayType_Dummy property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the dayType_Dummy property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDayType_Dummy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}{@code >}{@code >}</p>
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getDayType_Dummy() {
        // The list is created on first access and the field stays null until then, so always go
        // through the getter.
        if (dayType_Dummy == null) {
            dayType_Dummy = new ArrayList<JAXBElement<? extends DataManagedObjectStructure>>();
        }
        return this.dayType_Dummy;
    }

    // Appends without clearing existing entries; a null array is ignored, but null elements inside
    // it are added.
    public DayTypesInFrame_RelStructure withDayType_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getDayType_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection adds nothing.
    public DayTypesInFrame_RelStructure withDayType_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            getDayType_Dummy().addAll(values);
        }
        return this;
    }

    // Overridden only to return this type, so a chain keeps its type.
    @Override
    public DayTypesInFrame_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DayTypesInFrame_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
