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
 * 
 * 				A list of Sites.
 * 			
 * 
 * <p>Java class for siteRefs_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="siteRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SiteRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see SiteRefStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteRefs_RelStructure", propOrder = {
    "siteRef"
})
public class SiteRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema demands at least one SiteRef, but the Java list can still be empty, and nothing
    // here enforces the minimum. Each item is a JAXBElement, so its element name is kept together
    // with a value of SiteRefStructure or a subtype.
    @XmlElementRef(name = "SiteRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends SiteRefStructure>> siteRef;

    /**
     * Gets the value of the siteRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSiteRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends SiteRefStructure>> getSiteRef() {
        // Null until first access, because JAXB fills the field directly. This creates the list on
        // demand and never returns null.
        if (siteRef == null) {
            siteRef = new ArrayList<JAXBElement<? extends SiteRefStructure>>();
        }
        return this.siteRef;
    }

    // Appends to the existing references. A null array is ignored, but null items inside it are
    // added as they are.
    public SiteRefs_RelStructure withSiteRef(JAXBElement<? extends SiteRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends SiteRefStructure> value: values) {
                getSiteRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The items are copied into this list, not kept as a view of the
    // argument.
    public SiteRefs_RelStructure withSiteRef(Collection<JAXBElement<? extends SiteRefStructure>> values) {
        if (values!= null) {
            getSiteRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public SiteRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SiteRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
