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
 * Type for a Collection of Quay References.
 * 
 * <p>Java class for quayRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quayRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}QuayRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quayRefs_RelStructure", propOrder = {
    "quayRef"
})
public class QuayRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Entries are wrapped in JAXBElement so that the element name is kept with each value. This
    // lets the list hold subtypes such as TaxiStandRefStructure under their own element names.
    @XmlElementRef(name = "QuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends QuayRefStructure>> quayRef;

    /**
     * Gets the value of the quayRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quayRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuayRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends QuayRefStructure>> getQuayRef() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field, and changes to it change this object.
        if (quayRef == null) {
            quayRef = new ArrayList<JAXBElement<? extends QuayRefStructure>>();
        }
        return this.quayRef;
    }


    // Appends each reference in array order. A null array is ignored, but null entries inside it
    // are added as they are.
    public QuayRefs_RelStructure withQuayRef(JAXBElement<? extends QuayRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends QuayRefStructure> value: values) {
                this.getQuayRef().add(value);
            }
        }
        return this;
    }

    // Appends all references from the collection after existing ones. A null collection leaves the
    // list unchanged.
    public QuayRefs_RelStructure withQuayRef(Collection<JAXBElement<? extends QuayRefStructure>> values) {
        if (values!= null) {
            this.getQuayRef().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type for chaining.
    @Override
    public QuayRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public QuayRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
