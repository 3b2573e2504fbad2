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
 * 
 * 					A list of references to path links.
 * 				
 * 
 * <p>Java class for sitePathLinkRefs_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="sitePathLinkRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}GenericPathLinkRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PathLinkRefByValue"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sitePathLinkRefs_RelStructure", propOrder = {
    "genericPathLinkRefOrPathLinkRefByValue"
})
public class SitePathLinkRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Both choices are held as JAXBElement so that each item carries its own element name next to
    // its value, and the marshaller writes back the same name it read. Items of both names share
    // this one list in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "GenericPathLinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PathLinkRefByValue", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> genericPathLinkRefOrPathLinkRefByValue;

    /**
     * Gets the value of the genericPathLinkRefOrPathLinkRefByValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericPathLinkRefOrPathLinkRefByValue property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getGenericPathLinkRefOrPathLinkRefByValue().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getGenericPathLinkRefOrPathLinkRefByValue() {
        // The field stays null until first access, so a document without items and an empty list
        // look the same to callers. This never returns null.
        if (genericPathLinkRefOrPathLinkRefByValue == null) {
            genericPathLinkRefOrPathLinkRefByValue = new ArrayList<JAXBElement<?>>();
        }
        return this.genericPathLinkRefOrPathLinkRefByValue;
    }

    // Appends to the current list and never replaces it. A null array is ignored, but null items
    // inside it are added as they are.
    public SitePathLinkRefs_RelStructure withGenericPathLinkRefOrPathLinkRefByValue(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getGenericPathLinkRefOrPathLinkRefByValue().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are copied into this object's list, so
    // later changes to the argument are not seen here.
    public SitePathLinkRefs_RelStructure withGenericPathLinkRefOrPathLinkRefByValue(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getGenericPathLinkRefOrPathLinkRefByValue().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep this class.
    @Override
    public SitePathLinkRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SitePathLinkRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
