package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigationPathsInFrame_RelStructure", propOrder = {
    "siteNavigationPathOrNavigationPath"
})
public class NavigationPathsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each item selects its element name: SiteNavigationPath is written as
    // SiteNavigationPath, and NavigationPath as NavigationPath. The list order is the document
    // order.
    @XmlElements({
        @XmlElement(name = "SiteNavigationPath", type = SiteNavigationPath.class),
        @XmlElement(name = "NavigationPath", type = NavigationPath.class)
    })
    protected List<SiteNavigationPath_VersionStructure> siteNavigationPathOrNavigationPath;

    /**
     * Gets the value of the siteNavigationPathOrNavigationPath property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the siteNavigationPathOrNavigationPath property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteNavigationPathOrNavigationPath().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteNavigationPath }
     * {@link NavigationPath }
     *
     *
     */
    public List<SiteNavigationPath_VersionStructure> getSiteNavigationPathOrNavigationPath() {
        // Created on first access, so this getter never returns null. A null field and an empty
        // list both mean no entries.
        if (siteNavigationPathOrNavigationPath == null) {
            siteNavigationPathOrNavigationPath = new ArrayList<SiteNavigationPath_VersionStructure>();
        }
        return this.siteNavigationPathOrNavigationPath;
    }

    // Appends rather than replaces, so repeated calls accumulate. A null array is ignored, but
    // null elements inside it are added.
    public NavigationPathsInFrame_RelStructure withSiteNavigationPathOrNavigationPath(SiteNavigationPath_VersionStructure... values) {
        if (values!= null) {
            for (SiteNavigationPath_VersionStructure value: values) {
                getSiteNavigationPathOrNavigationPath().add(value);
            }
        }
        return this;
    }

    // Appends all entries. A null collection leaves the list unchanged.
    public NavigationPathsInFrame_RelStructure withSiteNavigationPathOrNavigationPath(Collection<SiteNavigationPath_VersionStructure> values) {
        if (values!= null) {
            getSiteNavigationPathOrNavigationPath().addAll(values);
        }
        return this;
    }

    @Override
    public NavigationPathsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NavigationPathsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
