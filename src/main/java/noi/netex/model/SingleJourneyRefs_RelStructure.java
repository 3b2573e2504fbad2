/*
 * Maps the singleJourneyRefs_RelStructure XML type, a relationship holder on
 * OneToManyRelationshipStructure that holds exactly one SingleJourneyRef child element. The getter
 * and setter expose that one reference, and the with methods wrap setters to allow chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "singleJourneyRefs_RelStructure",
    propOrder = {
        "singleJourneyRef"
    }
)
public class SingleJourneyRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true marks the element as mandatory in the mapping, but the setter still accepts
    // null, and each call replaces the earlier reference instead of adding to it.
    @XmlElement(name = "SingleJourneyRef", required = true)
    protected SingleJourneyRefStructure singleJourneyRef;

    public SingleJourneyRefStructure getSingleJourneyRef() {
        return singleJourneyRef;
    }

	
    public void setSingleJourneyRef(SingleJourneyRefStructure value) {
        this.singleJourneyRef = value;
    }

	public SingleJourneyRefs_RelStructure withSingleJourneyRef(SingleJourneyRefStructure value) {
        setSingleJourneyRef(value);
        return this;
    }

	@Override
	public SingleJourneyRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

	@Override
	public SingleJourneyRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }
}
