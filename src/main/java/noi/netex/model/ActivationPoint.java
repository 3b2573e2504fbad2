/*
 * Gives ActivationPoint, the JAXB-bound class for an activation point, a fluent builder API: each
 * with-method passes its argument to a setter inherited from ActivationPoint_VersionStructure or
 * its ancestors and returns this, so calls can be chained in one expression. The class adds no
 * fields of its own, so with field access and an empty type name its XML content comes entirely
 * from the inherited fields. Single-value methods hand their value to a setter, while the two
 * withValidBetween overloads append to the inherited list, so repeated calls accumulate entries.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type for a ActivationPoint.
 *             
 * 
 * <p>Java class for ActivationPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ActivationPoint_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ActivationPoint extends ActivationPoint_VersionStructure {

	/**
	 * Declaring the return type as ActivationPoint keeps a chain typed as ActivationPoint, so
	 * every with-method below stays reachable after any call in the chain.
	 */
	public ActivationPoint withActivationPointNumber(String value) {
		setActivationPointNumber(value);
		return this;
	}

	public ActivationPoint withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	public ActivationPoint withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	public ActivationPoint withTypeOfActivationRef(TypeOfActivationRefStructure value) {
		setTypeOfActivationRef(value);
		return this;
	}

	public ActivationPoint withName(MultilingualString value) {
		setName(value);
		return this;
	}

	public ActivationPoint withLocation(LocationStructure value) {
		setLocation(value);
		return this;
	}

	public ActivationPoint withPointNumber(String value) {
		setPointNumber(value);
		return this;
	}

	public ActivationPoint withTypes(TypeOfPointRefs_RelStructure value) {
		setTypes(value);
		return this;
	}

	public ActivationPoint withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}

	public ActivationPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
		setGroupMemberships(value);
		return this;
	}

	public ActivationPoint withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	public ActivationPoint withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	public ActivationPoint withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	public ActivationPoint withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	public ActivationPoint withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	public ActivationPoint withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends each given period in order to the live list returned by getValidBetween, keeping the
	 * entries already there: two calls with one period each leave two entries. A null array is
	 * skipped, but null elements inside a non-null array are added as they are.
	 */
	public ActivationPoint withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form of the above: addAll appends the whole collection in its iteration order,
	 * and a null collection leaves the list untouched while still returning this.
	 */
	public ActivationPoint withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	public ActivationPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	public ActivationPoint withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	public ActivationPoint withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	public ActivationPoint withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	public ActivationPoint withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	public ActivationPoint withVersion(String value) {
		setVersion(value);
		return this;
	}

	public ActivationPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	public ActivationPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	public ActivationPoint withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	public ActivationPoint withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	public ActivationPoint withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Like every with-method here, it returns the same instance it was called on, not a copy, so
	 * the object at the end of a chain is the one first created.
	 */
	public ActivationPoint withId(String value) {
		setId(value);
		return this;
	}

}
