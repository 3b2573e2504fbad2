/*
 * Models a JAXB reference to a fare demand factor, extending QualityStructureFactorRefStructure
 * without new fields and bound to the named schema type FareDemandFactorRefStructure. Its methods
 * override inherited fluent setters only so that chains return this concrete type. Each one
 * forwards to the matching setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for FareDemandFactorRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FareDemandFactorRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}QualityStructureFactorRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDemandFactorRefStructure")
public class FareDemandFactorRefStructure
    extends QualityStructureFactorRefStructure
{


	@Override
	public FareDemandFactorRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public FareDemandFactorRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public FareDemandFactorRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Returns this typed as FareDemandFactorRefStructure, so a following call such as
	 * withVersionRef still resolves to this class's override.
	 */
	@Override
	public FareDemandFactorRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public FareDemandFactorRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public FareDemandFactorRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public FareDemandFactorRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareDemandFactorRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	/**
	 * Unlike withVersionRef, which goes through setVersionRef, this assigns via setVersion. The
	 * two are distinct inherited properties.
	 */
	@Override
	public FareDemandFactorRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
