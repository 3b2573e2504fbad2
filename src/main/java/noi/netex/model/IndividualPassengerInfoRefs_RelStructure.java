package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A collection of references to IndividualPassengerInfos.
 * 
 * <p>Java class for IndividualPassengerInfoRefs_RelStructure.
 * 
 * <pre>
 * &lt;complexType name="IndividualPassengerInfoRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}IndividualPassengerInfoRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPassengerInfoRefs_RelStructure", propOrder = {
    "individualPassengerInfoRef"
})
public class IndividualPassengerInfoRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Holds exactly one reference, not a list. required = true is schema metadata only: the field
    // starts null and the setter accepts null, so the caller must set it before marshalling for
    // the output to match the schema.
    @XmlElement(name = "IndividualPassengerInfoRef", required = true)
    protected IndividualPassengerInfoRefStructure individualPassengerInfoRef;

    /**
     * Gets the value of the individualPassengerInfoRef property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPassengerInfoRefStructure }
     *     
     */
    public IndividualPassengerInfoRefStructure getIndividualPassengerInfoRef() {
        return individualPassengerInfoRef;
    }

    /**
     * Sets the value of the individualPassengerInfoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPassengerInfoRefStructure }
     *     
     */
    public void setIndividualPassengerInfoRef(IndividualPassengerInfoRefStructure value) {
        this.individualPassengerInfoRef = value;
    }

    // Replaces any earlier reference rather than adding a second one, then returns this instance
    // for chaining.
    public IndividualPassengerInfoRefs_RelStructure withIndividualPassengerInfoRef(IndividualPassengerInfoRefStructure value) {
        setIndividualPassengerInfoRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
