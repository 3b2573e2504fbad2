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
 * 					A list of SitePathLink that belong to the IFOPT stop.
 * 				
 * 
 * <p>Java class for sitePathLinksInFrame_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="sitePathLinksInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="SitePathLink" type="{http://www.netex.org.uk/netex}SitePathLink"/>
 *         &lt;element name="OffSitePathLink" type="{http://www.netex.org.uk/netex}OffSitePathLink"/>
 *         &lt;element name="PathLink" type="{http://www.netex.org.uk/netex}PathLink"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see SitePathLink
 * @see OffSitePathLink
 * @see PathLink
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sitePathLinksInFrame_RelStructure", propOrder = {
    "sitePathLinkOrOffSitePathLinkOrPathLink"
})
public class SitePathLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name written for an item is picked from its runtime class: SitePathLink,
    // OffSitePathLink or PathLink. The list type is wider than these three, so a class outside
    // them still compiles but has no element name mapped here.
    @XmlElements({
        @XmlElement(name = "SitePathLink", type = SitePathLink.class),
        @XmlElement(name = "OffSitePathLink", type = OffSitePathLink.class),
        @XmlElement(name = "PathLink", type = PathLink.class)
    })
    protected List<GenericPathLink_VersionStructure> sitePathLinkOrOffSitePathLinkOrPathLink;

    /**
     * Gets the value of the sitePathLinkOrOffSitePathLinkOrPathLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitePathLinkOrOffSitePathLinkOrPathLink property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSitePathLinkOrOffSitePathLinkOrPathLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitePathLink }
     * {@link OffSitePathLink }
     * {@link PathLink }
     * 
     * 
     */
    public List<GenericPathLink_VersionStructure> getSitePathLinkOrOffSitePathLinkOrPathLink() {
        // With field access, JAXB fills the field directly on unmarshal, so it is null whenever
        // the document had no items. This creates the list on demand and never returns null.
        if (sitePathLinkOrOffSitePathLinkOrPathLink == null) {
            sitePathLinkOrOffSitePathLinkOrPathLink = new ArrayList<GenericPathLink_VersionStructure>();
        }
        return this.sitePathLinkOrOffSitePathLinkOrPathLink;
    }

    // Appends and never replaces. A null array is ignored, but null items inside it are added as
    // they are.
    public SitePathLinksInFrame_RelStructure withSitePathLinkOrOffSitePathLinkOrPathLink(GenericPathLink_VersionStructure ... values) {
        if (values!= null) {
            for (GenericPathLink_VersionStructure value: values) {
                getSitePathLinkOrOffSitePathLinkOrPathLink().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The items are copied into this object's list, so later changes
    // to the argument do not show here.
    public SitePathLinksInFrame_RelStructure withSitePathLinkOrOffSitePathLinkOrPathLink(Collection<GenericPathLink_VersionStructure> values) {
        if (values!= null) {
            getSitePathLinkOrOffSitePathLinkOrPathLink().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep this class.
    @Override
    public SitePathLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SitePathLinksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
