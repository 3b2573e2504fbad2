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
 * <p>Type for a set of SitePathJunctions used within the SiteFrame.
 * 
 * <p>Java class for sitePathJunctionsInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sitePathJunctionsInFrame_RelStructure", propOrder = {
    "sitePathJunctionOrPathJunction"
})
public class SitePathJunctionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name written for each entry depends on its runtime class: SitePathJunction gives
    // SitePathJunction, and PathJunction gives PathJunction. Only these two classes have an
    // element name mapped here.
    @XmlElements({
        @XmlElement(name = "SitePathJunction", type = SitePathJunction.class),
        @XmlElement(name = "PathJunction", type = PathJunction.class)
    })
    protected List<SitePathJunction_VersionStructure> sitePathJunctionOrPathJunction;

    /**
     * Parameterless constructor.
     * 
     */
    public SitePathJunctionsInFrame_RelStructure() {
        super();
    }

    /**
     * Gets the value of the sitePathJunctionOrPathJunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitePathJunctionOrPathJunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitePathJunctionOrPathJunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitePathJunction_VersionStructure }
     * 
     * 
     * @return
     *     The value of the sitePathJunctionOrPathJunction property.
     */
    public List<SitePathJunction_VersionStructure> getSitePathJunctionOrPathJunction() {
        // The list is created on first access, so an object holding no entries may still have a
        // null field until this getter is called.
        if (sitePathJunctionOrPathJunction == null) {
            sitePathJunctionOrPathJunction = new ArrayList<SitePathJunction_VersionStructure>();
        }
        return this.sitePathJunctionOrPathJunction;
    }

    public SitePathJunctionsInFrame_RelStructure withSitePathJunctionOrPathJunction(SitePathJunction_VersionStructure... values) {
        if (values!= null) {
            // Each element is added as given, including nulls. A null array adds nothing.
            for (SitePathJunction_VersionStructure value: values) {
                getSitePathJunctionOrPathJunction().add(value);
            }
        }
        return this;
    }

    public SitePathJunctionsInFrame_RelStructure withSitePathJunctionOrPathJunction(Collection<SitePathJunction_VersionStructure> values) {
        if (values!= null) {
            // Existing entries are kept; the new values are appended after them.
            getSitePathJunctionOrPathJunction().addAll(values);
        }
        return this;
    }

    @Override
    public SitePathJunctionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SitePathJunctionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
