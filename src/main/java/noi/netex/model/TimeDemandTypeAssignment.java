/*
 * Supplies fluent with-methods for TimeDemandTypeAssignment. Each overrides an inherited method,
 * calls the matching inherited setter and returns this as TimeDemandTypeAssignment, so chains keep
 * the concrete type without casts. The first three methods set the time demand type, timeband and
 * group of timing links references. The rest cover naming, ordering, codes, validity and version
 * metadata. JAXB accesses fields directly, so serialization does not go through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A Time Demand type assignment assigns a Time Demand type to a GroupOFTimingLinks or a TimeBand.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TimeDemandTypeAssignment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeDemandTypeAssignment extends TimeDemandTypeAssignment_VersionStructure {
	/**
	 * The three reference methods are independent calls. Nothing here requires, or prevents,
	 * setting both a timeband and a group of timing links on one assignment.
	 */
	@Override
	public TimeDemandTypeAssignment withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
		setTimeDemandTypeRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withTimebandRef(TimebandRefStructure value) {
		setTimebandRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withGroupOfTimingLinksRef(GroupOfTimingLinksRefStructure value) {
		setGroupOfTimingLinksRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	/**
	 * Order is a BigInteger, so an integer of any size is accepted without overflow. No range or
	 * sign check happens here.
	 */
	@Override
	public TimeDemandTypeAssignment withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends each array element to the inherited validity list in argument order, so calling
	 * withValidBetween(x) twice leaves two entries, both x. A null array is ignored, but a null
	 * element is still added.
	 */
	@Override
	public TimeDemandTypeAssignment withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * One addAll call with the same append-only behaviour; a null collection is skipped.
	 */
	@Override
	public TimeDemandTypeAssignment withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * withCreated and withChanged pass their XmlDateTime values unchanged to their setters. This
	 * class does not compare them or require created to come before changed.
	 */
	@Override
	public TimeDemandTypeAssignment withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignment withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Returns this like every other method here, so withId can start or end a chain.
	 */
	@Override
	public TimeDemandTypeAssignment withId(String value) {
		setId(value);
		return this;
	}
}
