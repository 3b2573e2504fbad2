package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of members in a classification hierarchy.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOfInterestClassificationHierarchyMembers_RelStructure", propOrder = {
    "classificationHierarchyMember"
})
public class PointOfInterestClassificationHierarchyMembers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Stays null until first access through the getter. Required marks the schema element, but
    // nothing here prevents an empty list.
    @XmlElement(name = "ClassificationHierarchyMember", required = true)
    protected List<PointOfInterestClassificationHierarchyMemberStructure> classificationHierarchyMember;

    /**
     * Gets the value of the classificationHierarchyMember property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationHierarchyMember property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationHierarchyMember().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOfInterestClassificationHierarchyMemberStructure }
     *
     *
     */
    public List<PointOfInterestClassificationHierarchyMemberStructure> getClassificationHierarchyMember() {
        // Created on demand so the getter never returns null. Any call, even a read, leaves an
        // empty list in place.
        if (classificationHierarchyMember == null) {
            classificationHierarchyMember = new ArrayList<PointOfInterestClassificationHierarchyMemberStructure>();
        }
        return this.classificationHierarchyMember;
    }


    // Appends each value, and repeated calls accumulate rather than replace. A null array is
    // ignored, and null elements are added as given.
    public PointOfInterestClassificationHierarchyMembers_RelStructure withClassificationHierarchyMember(PointOfInterestClassificationHierarchyMemberStructure... values) {
        if (values!= null) {
            for (PointOfInterestClassificationHierarchyMemberStructure value: values) {
                getClassificationHierarchyMember().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection. A null collection is skipped.
    public PointOfInterestClassificationHierarchyMembers_RelStructure withClassificationHierarchyMember(Collection<PointOfInterestClassificationHierarchyMemberStructure> values) {
        if (values!= null) {
            getClassificationHierarchyMember().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
