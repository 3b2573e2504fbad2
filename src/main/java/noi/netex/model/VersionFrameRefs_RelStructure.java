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
 * A collection of references to  frame  versions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionFrameRefs_RelStructure", propOrder = {
    "versionFrameRef"
})
public class VersionFrameRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Mapped as an element reference so each entry keeps its own element name and declared type.
    // The list may mix any of the frame reference subtypes named in the getter's documentation.
    @XmlElementRef(name = "VersionFrameRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends VersionFrameRefStructure>> versionFrameRef;

    /**
     * Gets the value of the versionFrameRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionFrameRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionFrameRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GeneralFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimetableFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceCalendarFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DriverScheduleFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleScheduleFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CompositeFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FarePriceFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareFrameRefStructure }{@code >}
     * 
     * 
     */

    public List<JAXBElement<? extends VersionFrameRefStructure>> getVersionFrameRef() {
        // The list is created on first access, so this getter never returns null. An object that
        // JAXB filled without any entries still yields an empty list.
        if (versionFrameRef == null) {
            versionFrameRef = new ArrayList<>();}
        return this.versionFrameRef;
    }

    // Appends to the existing entries instead of replacing them, and duplicates are kept. A null
    // array is ignored, but null elements inside it are added as they are.
    public VersionFrameRefs_RelStructure withVersionFrameRef(JAXBElement<? extends VersionFrameRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionFrameRefStructure> value: values) {
                getVersionFrameRef().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form. A null collection is ignored, and entries
    // are added in the collection's iteration order.
    public VersionFrameRefs_RelStructure withVersionFrameRef(Collection<JAXBElement<? extends VersionFrameRefStructure>> values) {
        if (values!= null) {
            getVersionFrameRef().addAll(values);
        }
        return this;
    }

    @Override
    public VersionFrameRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VersionFrameRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
