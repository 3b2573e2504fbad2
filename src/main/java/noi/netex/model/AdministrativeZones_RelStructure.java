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
 * Type for a list of containment aggregation relationships to Administrative Zones.
 * 
 * <p>Java class for administrativeZones_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="administrativeZones_RelStructure"> <complexContent> <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"> <sequence> <choice maxOccurs="unbounded"> <element ref="{http://www.netex.org.uk/netex}AdministrativeZoneRef"/> <element ref="{http://www.netex.org.uk/netex}AdministrativeZone_Dummy"/> </choice> </sequence> </extension> </complexContent> </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrativeZones_RelStructure", propOrder = { "administrativeZoneRefOrAdministrativeZone_Dummy" })
public class AdministrativeZones_RelStructure extends ContainmentAggregationStructure {

    // The unbounded schema choice becomes one mixed list. The element name on each JAXBElement
    // picks AdministrativeZoneRef or AdministrativeZone_Dummy, and the order of the list is the
    // order written to XML.
    @XmlElementRefs({
        @XmlElementRef(name = "AdministrativeZoneRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AdministrativeZone_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> administrativeZoneRefOrAdministrativeZone_Dummy;

    /**
     * Gets the value of the administrativeZoneRefOrAdministrativeZone_Dummy property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the administrativeZoneRefOrAdministrativeZone_Dummy property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdministrativeZoneRefOrAdministrativeZone_Dummy().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public List<JAXBElement<?>> getAdministrativeZoneRefOrAdministrativeZone_Dummy() {
        // The list is created lazily, so the field stays null until first access, and even a read
        // through this getter allocates it. Callers always get a non-null live list.
        if (administrativeZoneRefOrAdministrativeZone_Dummy == null) {
            administrativeZoneRefOrAdministrativeZone_Dummy = new ArrayList<JAXBElement<?>>();
        }
        return this.administrativeZoneRefOrAdministrativeZone_Dummy;
    }

    // This appends to the list. A null array adds nothing, and null entries are added as given.
    public AdministrativeZones_RelStructure withAdministrativeZoneRefOrAdministrativeZone_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getAdministrativeZoneRefOrAdministrativeZone_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, so this overload can only add and never clears.
    public AdministrativeZones_RelStructure withAdministrativeZoneRefOrAdministrativeZone_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getAdministrativeZoneRefOrAdministrativeZone_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public AdministrativeZones_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AdministrativeZones_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
