/*
 * Gives the element-level reference to a series constraint a fluent API. Every with method here
 * stores its argument through the inherited setter and returns this instance typed as
 * SeriesConstraintRef, so a chain of calls never falls back to a parent type. It adds no fields of
 * its own, and because the XML binding uses field access, these methods play no part in
 * marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Reference to a SeriesConstraint.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>SeriesConstraintRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SeriesConstraintRef
    extends SeriesConstraintRefStructure
{


	/**
	 * The order argument is stored unchanged, including null; a null order leaves the attribute
	 * out of the written XML.
	 */
	@Override
	public SeriesConstraintRef withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public SeriesConstraintRef withValue(java.lang.String value) {
		setValue(value);
		return this;
	}

	@Override
	public SeriesConstraintRef withNameOfRefClass(java.lang.String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public SeriesConstraintRef withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Each call writes through the setter again, so calling withRef twice on the same chain keeps
	 * only the second string.
	 */
	@Override
	public SeriesConstraintRef withRef(java.lang.String value) {
		setRef(value);
		return this;
	}

	@Override
	public SeriesConstraintRef withVersionRef(java.lang.String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public SeriesConstraintRef withUri(java.lang.String value) {
		setUri(value);
		return this;
	}

	@Override
	public SeriesConstraintRef withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public SeriesConstraintRef withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public SeriesConstraintRef withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

}
