/*
 * Binds the named GroupOfLinkSequencesRefStructure type as a reference to a group of link
 * sequences, extending GroupOfEntitiesRefStructure with no extra fields. Every with-method
 * forwards to the inherited setter of the same property and returns this, so a chain of calls
 * keeps this class as its static type. Each call overwrites the previous value of that property.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a GroupOfLinkSequences.
 * <p>
 * Java class for GroupOfLinkSequencesRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="GroupOfLinkSequencesRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLinkSequencesRefStructure")
public class GroupOfLinkSequencesRefStructure
    extends GroupOfEntitiesRefStructure
{


    /**
     * Sets the member-class name through setNameOfMemberClass; this method and withNameOfRefClass
     * write different inherited properties.
     */
    @Override
	public GroupOfLinkSequencesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
	public GroupOfLinkSequencesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
	public GroupOfLinkSequencesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
	public GroupOfLinkSequencesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef, withVersionRef and withUri each fill a separate string property; none of them
     * validates or derives the others here.
     */
    @Override
	public GroupOfLinkSequencesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequencesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequencesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps use the project's XmlDateTime type and are forwarded to setCreated unchanged.
     */
    @Override
	public GroupOfLinkSequencesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public GroupOfLinkSequencesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public GroupOfLinkSequencesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
