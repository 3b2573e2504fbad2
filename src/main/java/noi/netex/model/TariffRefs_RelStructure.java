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
@XmlType(name = "tariffRefs_RelStructure", propOrder = {
    "tariffRef"
})
public class TariffRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // This is an element reference rather than a plain element. Each entry is a JAXBElement
    // carrying its own element name, so the list can hold TariffRef or any element the context
    // resolves as substitutable for it. That name is written back on marshal, and getValue()
    // unwraps the structure.
    @XmlElementRef(name = "TariffRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends TariffRefStructure>> tariffRef;

    /**
     * Gets the value of the tariffRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tariffRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     * 
     * 
     * @return
     *     The value of the tariffRef property.
     */
    public List<JAXBElement<? extends TariffRefStructure>> getTariffRef() {
        // Created lazily, so this never returns null. The returned list is the stored one, so any
        // edit changes this object.
        if (tariffRef == null) {
            tariffRef = new ArrayList<>();
        }
        return this.tariffRef;
    }

    /**
     * Adds the given values to the tariffRef property.
     * 
     * 
     * @return
     *     the current object
     */
    public TariffRefs_RelStructure withTariffRef(JAXBElement<? extends TariffRefStructure> ... values) {
        // Appends the values. A null array is ignored, null entries are kept, and each value must
        // already be wrapped in a JAXBElement.
        if (values!= null) {
            for (JAXBElement<? extends TariffRefStructure> value: values) {
                this.getTariffRef().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the tariffRef property.
     * 
     * 
     * @return
     *     the current object
     */
    public TariffRefs_RelStructure withTariffRef(Collection<JAXBElement<? extends TariffRefStructure>> values) {
        if (values!= null) {
            this.getTariffRef().addAll(values);
        }
        return this;
    }

    @Override
    public TariffRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TariffRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
