package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PointInSingleJourneyPathRefs_RelStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="PointInSingleJourneyPathRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PointInSingleJourneyPathRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInSingleJourneyPathRefs_RelStructure", propOrder = {
    "pointInSingleJourneyPathRef"
})
public class PointInSingleJourneyPathRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true only records the schema rule; the setter accepts null and nothing in this
    // class checks that the reference is present.
    @XmlElement(name = "PointInSingleJourneyPathRef", required = true)
    protected PointInSingleJourneyPathRefStructure pointInSingleJourneyPathRef;

    /**
     * Gets the value of the pointInSingleJourneyPathRef property.
     *
     * @return
     *     possible object is
     *     {@link PointInSingleJourneyPathRefStructure }
     *
     */
    public PointInSingleJourneyPathRefStructure getPointInSingleJourneyPathRef() {
        return pointInSingleJourneyPathRef;
    }

    /**
     * Sets the value of the pointInSingleJourneyPathRef property.
     *
     * @param value
     *     allowed object is
     *     {@link PointInSingleJourneyPathRefStructure }
     *
     */
    public void setPointInSingleJourneyPathRef(PointInSingleJourneyPathRefStructure value) {
        this.pointInSingleJourneyPathRef = value;
    }

    // Fluent form of the setter. It replaces the single reference rather than adding to it, and
    // passing null clears it. It returns this so calls can be chained.
    public PointInSingleJourneyPathRefs_RelStructure withPointInSingleJourneyPathRef(PointInSingleJourneyPathRefStructure value) {
        setPointInSingleJourneyPathRef(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that goes through an inherited setter
    // keeps this class's type.
    @Override
    public PointInSingleJourneyPathRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PointInSingleJourneyPathRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
