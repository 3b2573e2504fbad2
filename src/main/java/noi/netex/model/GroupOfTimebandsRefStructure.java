package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents the changed reference to a Relationship with the ability to log what 
                kind of change has occurred since a previous transaction.
 * 				
 * <p>Java class for GroupOfTimebandsRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfTimebandsRefStructure">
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
@XmlType(name = "GroupOfTimebandsRefStructure")
public class GroupOfTimebandsRefStructure
    extends GroupOfEntitiesRefStructure
{


	/**
	 * Each override narrows the return type to this class, so a chain such as
	 * withRef(...).withVersion(...) keeps the concrete type and needs no cast.
	 */
	@Override
	public GroupOfTimebandsRefStructure withNameOfMemberClass(String value) {
		// The value is stored on this object itself and the same instance is returned, so no copy
		// is made.
		setNameOfMemberClass(value);
		return this;
	}

	@Override
	public GroupOfTimebandsRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public GroupOfTimebandsRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public GroupOfTimebandsRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public GroupOfTimebandsRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	/**
	 * Like the other with methods, this calls only the inherited setter. The override exists only
	 * to change the return type.
	 */
	@Override
	public GroupOfTimebandsRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public GroupOfTimebandsRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public GroupOfTimebandsRefStructure withCreated(noi.netex.time.XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public GroupOfTimebandsRefStructure withChanged(noi.netex.time.XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public GroupOfTimebandsRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
