/*
 * Holds a single AccessibilityLimitation, not a list, inside a strict containment aggregation,
 * with a plain getter, a setter and chaining methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessibilityLimitations_RelStructure", propOrder = {
    "accessibilityLimitation"
})
public class AccessibilityLimitations_RelStructure
    extends StrictContainmentAggregationStructure
{

    // One value only: setting it again replaces the previous limitation. required = true is a
    // mapping flag, and the setter still takes null.
    @XmlElement(name = "AccessibilityLimitation", required = true)
    protected AccessibilityLimitation accessibilityLimitation;

    /**
     * Gets the value of the accessibilityLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityLimitation }
     *     
     */
    public AccessibilityLimitation getAccessibilityLimitation() {
        return accessibilityLimitation;
    }

    /**
     * Sets the value of the accessibilityLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityLimitation }
     *     
     */
    public void setAccessibilityLimitation(AccessibilityLimitation value) {
        this.accessibilityLimitation = value;
    }

    // Chaining form of setAccessibilityLimitation that returns this, so withId can follow, as in
    // new AccessibilityLimitations_RelStructure().withAccessibilityLimitation(l).withId(i).
    public AccessibilityLimitations_RelStructure withAccessibilityLimitation(AccessibilityLimitation value) {
        setAccessibilityLimitation(value);
        return this;
    }

    public AccessibilityLimitations_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
