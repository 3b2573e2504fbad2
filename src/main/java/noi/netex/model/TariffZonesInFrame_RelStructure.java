package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffZonesInFrame_RelStructure", propOrder = {
    "tariffZone"
})
public class TariffZonesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // This is an element reference named TariffZone_Dummy. Entries are JAXBElements, so each keeps
    // the element name it was read with and is written back under that name. The list type accepts
    // any Zone_VersionStructure subtype, which is wider than TariffZone, so the compiler does not
    // limit entries to tariff zones.
    @XmlElementRef(name = "TariffZone_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Zone_VersionStructure>> tariffZone;

    /**
     * Gets the value of the tariffZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tariffZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * 
     * 
     * @return
     *     The value of the tariffZone property.
     */
    public List<JAXBElement<? extends Zone_VersionStructure>> getTariffZone() {
        // Created lazily, so this never returns null. The stored list itself is returned, so edits
        // change this object.
        if (tariffZone == null) {
            tariffZone = new ArrayList<>();
        }
        return this.tariffZone;
    }

    /**
     * Adds the given values to the tariffZone property.
     * 
     * 
     * @return
     *     the current object
     */
    public TariffZonesInFrame_RelStructure withTariffZone(JAXBElement<? extends Zone_VersionStructure>... values) {
        // Appends the values. A null array is ignored, null entries are kept, and each value must
        // already be wrapped in a JAXBElement.
        if (values!= null) {
            for (JAXBElement<? extends Zone_VersionStructure> value: values) {
                this.getTariffZone().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the tariffZone property.
     * 
     * 
     * @return
     *     the current object
     */
    public TariffZonesInFrame_RelStructure withTariffZone(Collection<JAXBElement<? extends Zone_VersionStructure>> values) {
        if (values!= null) {
            this.getTariffZone().addAll(values);
        }
        return this;
    }

    @Override
    public TariffZonesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TariffZonesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
