package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The type used for the reference to a TEMPLATESERVICEJOURNEY.
 * 
 * <p>Java class for TemplateServiceJourneyRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TemplateServiceJourneyRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ServiceJourneyRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateServiceJourneyRefStructure")
public class TemplateServiceJourneyRefStructure
	extends ServiceJourneyRefStructure
{


	/**
	 * Each override narrows the return type to TemplateServiceJourneyRefStructure so fluent chains
	 * keep this type. All of them delegate to the inherited setters and return this, so they
	 * change the same instance.
	 */
	@Override
	public TemplateServiceJourneyRefStructure withValue(String value) {
		setValue(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourneyRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourneyRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}
	
	/**
	 * The ref string is passed through with no check here that it names any existing journey.
	 */
	@Override
	public TemplateServiceJourneyRefStructure withRef(String value) {
		setRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourneyRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourneyRefStructure withUri(String value) {
		setUri(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourneyRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourneyRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourneyRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}
}
