/*
 * Named schema type for references to a series constraint, sitting between the attribute-carrying
 * base class and the SeriesConstraintRef element class. Its with methods repeat the base ones only
 * to return SeriesConstraintRefStructure, so a chain started on this type keeps that type, and
 * SeriesConstraintRef overrides them again with its own return type. Each one delegates to the
 * inherited setter and returns this, holding no state of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type for a reference to a SeriesConstraint.
 *             
 * 
 * <p>Java class for SeriesConstraintRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SeriesConstraintRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>SeriesConstraintRefStructure_Dummy">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraintRefStructure")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this type also know
    // SeriesConstraintRef, so instances of it can be bound without registering that class
    // separately.
    SeriesConstraintRef.class
})
public class SeriesConstraintRefStructure
    extends SeriesConstraintRefStructure_Dummy
{


	// The override changes only the static return type; the call still writes the order field
	// declared in the base class.
	@Override
	public SeriesConstraintRefStructure withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withValue(java.lang.String value) {
		setValue(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withNameOfRefClass(java.lang.String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withRef(java.lang.String value) {
		setRef(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withVersionRef(java.lang.String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withUri(java.lang.String value) {
		setUri(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public SeriesConstraintRefStructure withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

}
