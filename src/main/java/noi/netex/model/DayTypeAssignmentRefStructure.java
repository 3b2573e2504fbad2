package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                     Type for a reference to a DayTypeAssignment.
 *                Subclassed in some versions of the schema to restrict entity, vesion or form of Id.
 *             
 * 
 * <p>Classe Java pour DayTypeAssignmentRefStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu prévu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="DayTypeAssignmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayTypeAssignmentRefStructure")
public class DayTypeAssignmentRefStructure
    extends AssignmentRefStructure
{


	/**
	 * These overrides only narrow the return type, so chained calls stay typed as
	 * DayTypeAssignmentRefStructure. Storing and any checking of the values is left to the
	 * inherited setters.
	 */
	@Override
	public DayTypeAssignmentRefStructure withOrder(BigInteger value) {
		this.setOrder(value);
		return this;
	}

	@Override
	public DayTypeAssignmentRefStructure withValue(String value) {
		this.setValue(value);
		return this;
	}

	@Override
	public DayTypeAssignmentRefStructure withNameOfRefClass(String value) {
		this.setNameOfRefClass(value);
		return this;
	}

	@Override
	public DayTypeAssignmentRefStructure withModification(ModificationEnumeration value) {
		this.setModification(value);
		return this;
	}

	/**
	 * withRef and withValue set different properties. Setting one leaves the other as it was.
	 */
	@Override
	public DayTypeAssignmentRefStructure withRef(String value) {
		this.setRef(value);
		return this;
	}

	@Override
	public DayTypeAssignmentRefStructure withVersionRef(String value) {
		this.setVersionRef(value);
		return this;
	}

	@Override
	public DayTypeAssignmentRefStructure withUri(String value) {
		this.setUri(value);
		return this;
	}

	@Override
	public DayTypeAssignmentRefStructure withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public DayTypeAssignmentRefStructure withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public DayTypeAssignmentRefStructure withVersion(String value) {
		this.setVersion(value);
		return this;
	}

}
