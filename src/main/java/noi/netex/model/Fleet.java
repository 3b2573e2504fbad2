/*
 * Gives the fleet element fluent setters: each method overrides an inherited with-method, passes
 * its argument to the matching inherited setter and returns this as a Fleet, so chained calls keep
 * the concrete type. The class declares no fields of its own; values sit in inherited fields that
 * JAXB marshals by field access. Scalar and structure values are replaced on each call, whereas
 * the withValidBetween pair appends to the existing list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 	A set of *Vehicles that are sufficiently similar in their design and capabilities that they can be considered to share similar employment characteristics.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Fleet_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Fleet
    extends Fleet_VersionStructure
{


    /**
     * Hands the whole Vehicles_RelStructure to setMembers; vehicles are grouped inside that object
     * rather than added one by one here.
     */
    @Override
	public Fleet withMembers(Vehicles_RelStructure value) {
		setMembers(value);
		return this;
	}

	/**
	 * The JAXBElement wrapper carries the element name, so the caller picks which organisation
	 * reference element is marshalled.
	 */
	@Override
	public Fleet withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
		setTransportOrganisationRef(value);
		return this;
	}

	@Override
	public Fleet withTypeOfFleetRef(TypeOfFleetRefStructure value) {
		setTypeOfFleetRef(value);
		return this;
	}

	@Override
	public Fleet withTransportTypes(TransportTypeRefs_RelStructure value) {
		setTransportTypes(value);
		return this;
	}

	@Override
	public Fleet withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public Fleet withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public Fleet withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public Fleet withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
		setPurposeOfGroupingRef(value);
		return this;
	}

	@Override
	public Fleet withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public Fleet withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public Fleet withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public Fleet withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public Fleet withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public Fleet withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public Fleet withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public Fleet withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Adds each given ValidBetween, in order, to the list from getValidBetween; a null array is
	 * ignored, but null entries inside it are kept. Calling with (a) and then with (b, c) leaves
	 * a, b, c appended in that order.
	 */
	@Override
	public Fleet withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Performs the same append with one addAll call, in the collection's iteration order; a null
	 * collection leaves the list untouched.
	 */
	@Override
	public Fleet withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public Fleet withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public Fleet withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public Fleet withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public Fleet withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public Fleet withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public Fleet withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public Fleet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public Fleet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public Fleet withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public Fleet withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public Fleet withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Each with-method returns the same instance, not a copy, so a reference kept from an earlier
	 * step in a chain sees every later change.
	 */
	@Override
	public Fleet withId(String value) {
		setId(value);
		return this;
	}

}
