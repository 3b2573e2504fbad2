/*
 * Binds the access code element, an anonymous type with no fields of its own, and gives it a
 * fluent API over the inherited properties. Each single-value with method writes through the
 * inherited setter and returns this typed as ServiceAccessCode, so chains mixing properties from
 * any ancestor keep this type. The two withValidBetween variants differ from the rest: they append
 * to the inherited list rather than set a value. Field access is used for XML binding, so none of
 * these methods affects how the object is marshalled.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Class for data regarding an Access Code.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ServiceAccessCode_VersionStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceAccessCode
    extends ServiceAccessCode_VersionStructure
{


	/**
	 * Delegates to the inherited setter, unlike withValidBetween, which adds to a list instead.
	 */
	@Override
	public ServiceAccessCode withAccessCode(String value) {
		setAccessCode(value);
		return this;
	}

	@Override
	public ServiceAccessCode withExpiryDate(XmlDateTime value) {
		setExpiryDate(value);
		return this;
	}

	@Override
	public ServiceAccessCode withVehicleAccessCredentialsAssignmentRef(VehicleAccessCredentialsAssignmentRefStructure value) {
		setVehicleAccessCredentialsAssignmentRef(value);
		return this;
	}

	@Override
	public ServiceAccessCode withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public ServiceAccessCode withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public ServiceAccessCode withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public ServiceAccessCode withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
		setTypeOfTravelDocumentRef(value);
		return this;
	}

	@Override
	public ServiceAccessCode withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
		setCustomerPurchasePackageRef(value);
		return this;
	}

	@Override
	public ServiceAccessCode withMarkedAs(MarkedAsEnumeration value) {
		setMarkedAs(value);
		return this;
	}

	@Override
	public ServiceAccessCode withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public ServiceAccessCode withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public ServiceAccessCode withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public ServiceAccessCode withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public ServiceAccessCode withResponsibilitySetRef(java.lang.String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public ServiceAccessCode withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends each array element in order to the list from getValidBetween, keeping entries
	 * already there. For example, with two existing entries, withValidBetween(a, b) leaves four
	 * entries ending a, b. Null elements inside a non-null array are still added.
	 */
	@Override
	public ServiceAccessCode withValidBetween(ValidBetween... values) {
		// Java passes a null array, not an empty one, when the caller casts null to the array
		// type, so this check makes that call a no-op; calling with no arguments gives an empty
		// array and adds nothing.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Same append behaviour as the array variant, using addAll for the whole collection; a null
	 * collection is ignored rather than clearing the list, so this method cannot remove existing
	 * entries.
	 */
	@Override
	public ServiceAccessCode withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public ServiceAccessCode withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public ServiceAccessCode withDataSourceRef(java.lang.String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public ServiceAccessCode withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public ServiceAccessCode withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public ServiceAccessCode withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public ServiceAccessCode withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

	@Override
	public ServiceAccessCode withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public ServiceAccessCode withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public ServiceAccessCode withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public ServiceAccessCode withDerivedFromObjectRef(java.lang.String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public ServiceAccessCode withNameOfClass(java.lang.String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Returning this rather than a copy means withId(...).withVersion(...) changes one object in
	 * place.
	 */
	@Override
	public ServiceAccessCode withId(java.lang.String value) {
		setId(value);
		return this;
	}

}
