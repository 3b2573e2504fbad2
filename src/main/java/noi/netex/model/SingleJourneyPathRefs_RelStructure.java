/*
 * Relationship wrapper that carries one SingleJourneyPathRefStructure, its only element per
 * propOrder, and inherits the id and modification set of OneToManyRelationshipStructure. It holds
 * a single field rather than a list, so setting the reference again replaces the earlier one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleJourneyPathRefs_RelStructure", propOrder = {
    "singleJourneyPathRef"
})
public class SingleJourneyPathRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true makes the element mandatory in the schema mapping only. The field starts
    // null, and nothing in this class requires a value before marshalling.
    @XmlElement(name = "SingleJourneyPathRef", required = true)
    protected SingleJourneyPathRefStructure singleJourneyPathRef;

    /**
     * Gets the value of the singleJourneyPathRef property.
     * 
     * @return
     *     possible object is
     *     {@link SingleJourneyPathRefStructure }
     *     
     */
    public SingleJourneyPathRefStructure getSingleJourneyPathRef() {
        return singleJourneyPathRef;
    }

    /**
     * Sets the value of the singleJourneyPathRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJourneyPathRefStructure }
     *     
     */
    public void setSingleJourneyPathRef(SingleJourneyPathRefStructure value) {
        this.singleJourneyPathRef = value;
    }

    // Has no @Override because this property is declared in this class. It returns this so calls
    // can be chained.
    public SingleJourneyPathRefs_RelStructure withSingleJourneyPathRef(SingleJourneyPathRefStructure value) {
        setSingleJourneyPathRef(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
