package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents the changed reference to a Relationship with the ability to log what 
                kind of change has occurred since a previous transaction.
 * 
 * <p>Java class for GroupOfTimingLinksRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfTimingLinksRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *     
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfTimingLinksRefStructure")
public class GroupOfTimingLinksRefStructure
    extends GroupOfEntitiesRefStructure
{


	/**
	 * Overriding with this class as the return type lets fluent chains continue without a cast
	 * back from GroupOfEntitiesRefStructure.
	 */
	@Override
	public GroupOfTimingLinksRefStructure withNameOfMemberClass(String value) {
		// Only the inherited setter is called, on this same instance, which is then returned. No
		// copy is taken.
		setNameOfMemberClass(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	/**
	 * The timestamp object is stored as passed. Changing it later through the caller's reference
	 * affects this reference too.
	 */
	@Override
	public GroupOfTimingLinksRefStructure withCreated(noi.netex.time.XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksRefStructure withChanged(noi.netex.time.XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
