package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 	A reference to a simple *FareZone used as a member of a *FareZone.
 * 
 * <p>Java class for FareZoneRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareZoneRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TariffZoneRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareZoneRefStructure")
public class FareZoneRefStructure
    extends TariffZoneRefStructure
{


    /**
     * These overrides only narrow the return type to FareZoneRefStructure so chained calls keep
     * the subtype. Each sets the inherited field and returns the same instance rather than a copy.
     */
    @Override
	public FareZoneRefStructure withNameOfMemberClass(String value) {
		setNameOfMemberClass(value);
		return this;
	}

	@Override
	public FareZoneRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public FareZoneRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public FareZoneRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Setting the reference does not clear or check versionRef or uri; each is set independently.
	 */
	@Override
	public FareZoneRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public FareZoneRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public FareZoneRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public FareZoneRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareZoneRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareZoneRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
