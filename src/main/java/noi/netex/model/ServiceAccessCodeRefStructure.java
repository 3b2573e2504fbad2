/*
 * Typed reference to a service access code that adds nothing to its travel document reference base
 * except narrower return types. Each with method writes through the inherited setter and returns
 * this as ServiceAccessCodeRefStructure. That lets a reference be built in one chain and passed
 * straight to code expecting this type, such as withServiceAccessCodeRef on the access code
 * relation structure, without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         				Reference to a Service Access Code.
 *         
 * 
 * <p>Java class for ServiceAccessCodeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ServiceAccessCodeRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TravelDocumentRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAccessCodeRefStructure")
public class ServiceAccessCodeRefStructure
    extends TravelDocumentRefStructure
{


	/**
	 * Returning this rather than a new object means the reference passed into a holder and the one
	 * a chain continues on are the same instance, so later calls on it still change what the
	 * holder sees.
	 */
	@Override
	public ServiceAccessCodeRefStructure withValue(java.lang.String value) {
		setValue(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefStructure withNameOfRefClass(java.lang.String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefStructure withRef(java.lang.String value) {
		setRef(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefStructure withVersionRef(java.lang.String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefStructure withUri(java.lang.String value) {
		setUri(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public ServiceAccessCodeRefStructure withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

}
