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
 * Contained SpecialServices, either by reference or inline.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialServices_RelStructure", propOrder = {
    "specialServiceRefOrSpecialService"
})
public class SpecialServices_RelStructure
    extends ContainmentAggregationStructure
{

    // One list holds references and inline services mixed, in the order they were added or read.
    // Each entry's JAXBElement carries its element name, which decides whether it is written as a
    // reference or a full service.
    @XmlElementRefs({
        @XmlElementRef(name = "SpecialServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SpecialService", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> specialServiceRefOrSpecialService;

    /**
     * Gets the value of the specialServiceRefOrSpecialService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialServiceRefOrSpecialService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialServiceRefOrSpecialService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SpecialService }{@code >}
     * 
     */
public List<JAXBElement<?>> getSpecialServiceRefOrSpecialService() {
    // Created on first access, so callers never get null. Until then the field stays null and no
    // entries are written.
    if (specialServiceRefOrSpecialService == null) {
        specialServiceRefOrSpecialService = new ArrayList<JAXBElement<?>>();
    }
    return this.specialServiceRefOrSpecialService;
}

    // Appends to the live list. A null array is ignored, and null entries are added as they are.
    public SpecialServices_RelStructure withSpecialServiceRefOrSpecialService(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSpecialServiceRefOrSpecialService().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing, and existing entries keep their order ahead of the new ones.
    public SpecialServices_RelStructure withSpecialServiceRefOrSpecialService(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSpecialServiceRefOrSpecialService().addAll(values);
        }
        return this;
    }

    @Override
    public SpecialServices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpecialServices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
