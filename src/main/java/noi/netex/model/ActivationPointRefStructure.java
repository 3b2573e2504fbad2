/*
 * Reference to an activation point, a PointRefStructure subclass with no fields of its own; each
 * with-method forwards its value to the inherited setter and returns this, so a reference can be
 * built in one chained expression. XmlSeeAlso names BeaconPointRefStructure so a JAXB context
 * built from this class also knows that subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         Type for a ActivationPoint reference.
 *       
 * 
 * <p>Java class for ActivationPointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationPointRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PointRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationPointRefStructure")
@XmlSeeAlso({ BeaconPointRefStructure.class })
public class ActivationPointRefStructure extends PointRefStructure {


	public ActivationPointRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	public ActivationPointRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	public ActivationPointRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	public ActivationPointRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	public ActivationPointRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	public ActivationPointRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	public ActivationPointRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	public ActivationPointRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	// withVersion forwards to setVersion, a different inherited setter from the setVersionRef that
	// withVersionRef calls.
	public ActivationPointRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
