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
@XmlType(name = "navigationPaths_RelStructure", propOrder = {
    "navigationPathRefOrNavigationPath"
})
public class NavigationPaths_RelStructure
    extends ContainmentAggregationStructure
{

    // Declared as List<Object> because the choice mixes a reference structure and an entity with
    // no common type here. Only SiteNavigationPathRefStructure, written as NavigationPathRef, and
    // NavigationPath, written as NavigationPath, have element mappings.
    @XmlElements({
        @XmlElement(name = "NavigationPathRef", type = SiteNavigationPathRefStructure.class),
        @XmlElement(name = "NavigationPath", type = NavigationPath.class)
    })
    protected List<Object> navigationPathRefOrNavigationPath;

    /**
     * Gets the value of the navigationPathRefOrNavigationPath property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the navigationPathRefOrNavigationPath property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationPathRefOrNavigationPath().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteNavigationPathRefStructure }
     * {@link NavigationPath }
     *
     *
     */
    public List<Object> getNavigationPathRefOrNavigationPath() {
        // Created lazily, so callers always get a non-null, live list. Adding to it changes what
        // is marshalled.
        if (navigationPathRefOrNavigationPath == null) {
            navigationPathRefOrNavigationPath = new ArrayList<Object>();
        }
        return this.navigationPathRefOrNavigationPath;
    }

    // Appends. A null array is ignored, and each element is added without any type check.
    public NavigationPaths_RelStructure withNavigationPathRefOrNavigationPath(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getNavigationPathRefOrNavigationPath().add(value);
            }
        }
        return this;
    }

    // Because generics are invariant, a List<NavigationPath> does not match Collection<Object> and
    // must be widened first. A null collection is a no-op.
    public NavigationPaths_RelStructure withNavigationPathRefOrNavigationPath(Collection<Object> values) {
        if (values!= null) {
            getNavigationPathRefOrNavigationPath().addAll(values);
        }
        return this;
    }

    @Override
    public NavigationPaths_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NavigationPaths_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
