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
 * Containment relationship to PointOfInterestSpaces.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOfInterestSpaces_RelStructure", propOrder = {
    "pointOfInterestSpaceRefOrPointOfInterestSpace"
})
public class PointOfInterestSpaces_RelStructure
    extends ContainmentAggregationStructure {

    // Either element may appear, mixed and in any order. On output, the element name is chosen
    // from each item's runtime class. On input, each PointOfInterestSpaceRef becomes a
    // SiteComponentRefStructure. Items of any other class have no element name mapped here.
    @XmlElements({
        @XmlElement(name = "PointOfInterestSpaceRef", type = SiteComponentRefStructure.class),
        @XmlElement(name = "PointOfInterestSpace", type = PointOfInterestSpace.class)
    })
    protected List<Object> pointOfInterestSpaceRefOrPointOfInterestSpace;

    /**
     * Gets the value of the pointOfInterestSpaceRefOrPointOfInterestSpace property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the
     * pointOfInterestSpaceRefOrPointOfInterestSpace property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPointOfInterestSpaceRefOrPointOfInterestSpace().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SiteComponentRefStructure } {@link PointOfInterestSpace }
     */
    public List<Object> getPointOfInterestSpaceRefOrPointOfInterestSpace() {
        // The list is created on first access, so the field stays null until it is read or added
        // to. A read alone leaves an empty list behind.
        if (pointOfInterestSpaceRefOrPointOfInterestSpace == null) {
            pointOfInterestSpaceRefOrPointOfInterestSpace = new ArrayList<Object>();
        }
        return this.pointOfInterestSpaceRefOrPointOfInterestSpace;
    }

    /**
     * Adds the given items to the value of "pointOfInterestSpaceRefOrPointOfInterestSpace"
     *
     * @param items Items to add to the value of "pointOfInterestSpaceRefOrPointOfInterestSpace"
     * @return {@code this} instance
     */
    public PointOfInterestSpaces_RelStructure withPointOfInterestSpaceRefOrPointOfInterestSpace(
            Object... items) {
        // This appends in argument order. A bare null argument arrives as a null array and adds
        // nothing. Null entries are added as they are.
        if (items != null) {
            for (Object item: items) {
                getPointOfInterestSpaceRefOrPointOfInterestSpace().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of "pointOfInterestSpaceRefOrPointOfInterestSpace"
     *
     * @param items Items to add to the value of "pointOfInterestSpaceRefOrPointOfInterestSpace"
     * @return {@code this} instance
     */
    public PointOfInterestSpaces_RelStructure withPointOfInterestSpaceRefOrPointOfInterestSpace(
            Collection<Object> items) {
        // The parameter accepts only Collection<Object>. A List<PointOfInterestSpace> does not
        // match because Java generics are invariant, so such a list has to be copied or passed
        // through the array form.
        if (items != null) {
            getPointOfInterestSpaceRefOrPointOfInterestSpace().addAll(items);
        }
        return this;
    }

    /**
     * Sets the new value of "modificationSet" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the new value of "id" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestSpaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
