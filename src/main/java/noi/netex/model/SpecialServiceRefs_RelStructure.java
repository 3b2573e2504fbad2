package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class inherits XOR semantics from OneToManyRelationshipStructure and restricts the acceptable substitution  group to representative DataManagedObjectRefs. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialServiceRefs_RelStructure", propOrder = {
    "specialServiceRef"
})
public class SpecialServiceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // A single wrapped element rather than a list, so this holds at most one reference. The
    // wrapper keeps the element name, so a DatedSpecialServiceRef is written under its own name
    // and not as a plain SpecialServiceRef.
    @XmlElementRef(name = "SpecialServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends SpecialServiceRefStructure> specialServiceRef;

    /**
     * Reference an SpecialService that this adheres to. 
     * 			
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SpecialServiceRefStructure> getSpecialServiceRef() {
        return specialServiceRef;
    }

    /**
     * Reference an SpecialService that this adheres to. 
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     *     
     */
    public void setSpecialServiceRef(JAXBElement<? extends SpecialServiceRefStructure> value) {
        // Replaces any earlier reference. Null leaves the relationship with no reference, and
        // nothing is written for it.
        this.specialServiceRef = value;
    }

    public SpecialServiceRefs_RelStructure withSpecialServiceRef(JAXBElement<? extends SpecialServiceRefStructure> value) {
        setSpecialServiceRef(value);
        return this;
    }

    @Override
    public SpecialServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpecialServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
