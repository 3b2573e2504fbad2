package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 					A list of SitePathLinks or references to them.
 * 				
 * 
 * <p>Java class for sitePathLinks_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="sitePathLinks_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="SitePathLinkRef" type="{http://www.netex.org.uk/netex}SitePathLinkRefStructure"/>
 *         &lt;element name="SitePathLink" type="{http://www.netex.org.uk/netex}SitePathLink"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see SitePathLinkRefStructure
 * @see SitePathLink
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sitePathLinks_RelStructure", propOrder = {
    "sitePathLinkRefOrSitePathLink"
})
public class SitePathLinks_RelStructure
    extends ContainmentAggregationStructure
{

    // The list is typed as Object, so the compiler accepts any item. Only SitePathLinkRefStructure
    // and SitePathLink have an element name mapped, and references and full links share the list
    // in document order.
    @XmlElements({
        @XmlElement(name = "SitePathLinkRef", type = SitePathLinkRefStructure.class),
        @XmlElement(name = "SitePathLink", type = SitePathLink.class)
    })
    protected List<Object> sitePathLinkRefOrSitePathLink;

    /**
     * Gets the value of the sitePathLinkRefOrSitePathLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitePathLinkRefOrSitePathLink property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSitePathLinkRefOrSitePathLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitePathLinkRefStructure }
     * {@link SitePathLink }
     * 
     * 
     */
    public List<Object> getSitePathLinkRefOrSitePathLink() {
        // Null until first access, since JAXB writes the field directly. This creates the list on
        // demand and never returns null.
        if (sitePathLinkRefOrSitePathLink == null) {
            sitePathLinkRefOrSitePathLink = new ArrayList<Object>();
        }
        return this.sitePathLinkRefOrSitePathLink;
    }

    // Appends to the existing items. A null array is ignored, but null items inside it are added
    // as they are.
    public SitePathLinks_RelStructure withSitePathLinkRefOrSitePathLink(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSitePathLinkRefOrSitePathLink().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The items are copied into this list, so later changes to the
    // argument are not seen.
    public SitePathLinks_RelStructure withSitePathLinkRefOrSitePathLink(Collection<Object> values) {
        if (values!= null) {
            getSitePathLinkRefOrSitePathLink().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public SitePathLinks_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SitePathLinks_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
