/*
 * Wraps a list of AccessibilityAssessment objects under the strict containment base class; the
 * list is created lazily by its getter, and the with-methods append to it and return this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessibilityAssessments_RelStructure", propOrder = {
    "accessibilityAssessment"
})
public class AccessibilityAssessments_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Marked required, yet the list starts null and may stay empty; nothing here enforces at least
    // one entry.
    @XmlElement(name = "AccessibilityAssessment", required = true)
    protected List<AccessibilityAssessment> accessibilityAssessment;

    // Returns the field itself, creating an empty ArrayList first if it is null; callers add or
    // remove items through the result, as there is no setter.
    public List<AccessibilityAssessment> getAccessibilityAssessment() {
        if (accessibilityAssessment == null) {
            accessibilityAssessment = new ArrayList<AccessibilityAssessment>();
        }
        return this.accessibilityAssessment;
    }

    public AccessibilityAssessments_RelStructure withAccessibilityAssessment(AccessibilityAssessment... values) {
        if (values!= null) {
            for (AccessibilityAssessment value: values) {
                getAccessibilityAssessment().add(value);
            }
        }
        return this;
    }

    public AccessibilityAssessments_RelStructure withAccessibilityAssessment(Collection<AccessibilityAssessment> values) {
        if (values!= null) {
            getAccessibilityAssessment().addAll(values);
        }
        return this;
    }

    public AccessibilityAssessments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
