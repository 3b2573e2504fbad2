/*
 * Base structure for operational contexts that adds six optional elements to the data-managed
 * object fields it inherits: a name, a short name, a private code, an organisation part reference,
 * a vehicle mode and a transport submode. Plain getters and setters read and replace these fields,
 * the new with methods wrap those setters, and overrides of inherited with methods narrow their
 * return type so a chain stays on this class. OperationalContext extends it and narrows the return
 * type once more.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the order of these six elements in the XML; JAXB writes the inherited elements
 * before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalContext_VersionStructure", propOrder = {
    "name",
    "shortName",
    "privateCode",
    "organisationPartRef",
    "vehicleMode",
    "transportSubmode"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // OperationalContext and can marshal or unmarshal it.
    OperationalContext.class
})
public class OperationalContext_VersionStructure
    extends DataManagedObjectStructure
{

    // Each field stays null until set; a null field is left out of the XML, and since nothing here
    // checks values, any of these elements may be absent.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Stored as a JAXBElement so the element name read from the XML is kept with the value; the
    // bound accepts any subclass of OrganisationPartRefStructure, and required = false lets the
    // element be missing.
    @XmlElementRef(name = "OrganisationPartRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationPartRefStructure> organisationPartRef;
    // VehicleMode is declared with the NMTOKEN schema type, so the enumeration value is written as
    // a single token.
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration vehicleMode;
    @XmlElement(name = "TransportSubmode")
    protected TransportSubmodeStructure transportSubmode;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    // Returns the wrapper, not the structure; callers call getValue on it, and must check for null
    // first because the field is null when the element is absent.
    public JAXBElement<? extends OrganisationPartRefStructure> getOrganisationPartRef() {
        return organisationPartRef;
    }

    public void setOrganisationPartRef(JAXBElement<? extends OrganisationPartRefStructure> value) {
        this.organisationPartRef = value;
    }

    public AllVehicleModesOfTransportEnumeration getVehicleMode() {
        return vehicleMode;
    }

    public void setVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        this.vehicleMode = value;
    }

    public TransportSubmodeStructure getTransportSubmode() {
        return transportSubmode;
    }

    public void setTransportSubmode(TransportSubmodeStructure value) {
        this.transportSubmode = value;
    }



	// Stores the value and returns this, so the new with methods can start or continue a chain;
	// passing null clears the field.
	public OperationalContext_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	public OperationalContext_VersionStructure withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	public OperationalContext_VersionStructure withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	public OperationalContext_VersionStructure withOrganisationPartRef(JAXBElement<? extends OrganisationPartRefStructure> value) {
		setOrganisationPartRef(value);
		return this;
	}

	public OperationalContext_VersionStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
		setVehicleMode(value);
		return this;
	}

	public OperationalContext_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
		setTransportSubmode(value);
		return this;
	}

	// This and the following overrides only narrow the return type of inherited with methods to
	// this class and forward to the inherited setter.
	@Override
	public OperationalContext_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends each array item to the inherited validity list, so repeated calls accumulate; a null
	// array adds nothing but null items inside it are kept.
	@Override
	public OperationalContext_VersionStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise addAll adds its items in iteration order.
	@Override
	public OperationalContext_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public OperationalContext_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	// The id is forwarded unchanged to setId; no format check is made here.
	@Override
	public OperationalContext_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
