package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Relationship for collection of references to IndividualTravellers.
 * 
 * <p>Java class for individualTravellerRefs_RelStructure.
 * 
 * <pre>
 * &lt;complexType name="individualTravellerRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}IndividualTravellerRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualTravellerRefs_RelStructure", propOrder = {
    "individualTravellerRef"
})
public class IndividualTravellerRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Holds exactly one reference, not a list. required = true is schema metadata only: the field
    // starts null and the setter accepts null, so the caller must set it before marshalling for
    // the output to match the schema.
    @XmlElement(name = "IndividualTravellerRef", required = true)
    protected IndividualTravellerRefStructure individualTravellerRef;

    /**
     * Gets the value of the individualTravellerRef property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualTravellerRefStructure }
     *     
     */
    public IndividualTravellerRefStructure getIndividualTravellerRef() {
        return individualTravellerRef;
    }

    /**
     * Sets the value of the individualTravellerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTravellerRefStructure }
     *     
     */
    public void setIndividualTravellerRef(IndividualTravellerRefStructure value) {
        this.individualTravellerRef = value;
    }

    // Replaces any earlier reference rather than adding another, then returns this instance so
    // calls can be chained.
    public IndividualTravellerRefs_RelStructure withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        setIndividualTravellerRef(value);
        return this;
    }

    @Override
    public IndividualTravellerRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public IndividualTravellerRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
