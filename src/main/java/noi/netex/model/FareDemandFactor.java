/*
 * Represents the JAXB-bound demand factor element as a concrete class over
 * FareDemandFactor_VersionStructure, adding no fields of its own. Every method overrides an
 * inherited fluent setter purely to return FareDemandFactor, so builder chains keep the concrete
 * type. Each single-valued method hands its argument straight to the matching inherited setter and
 * returns this. The withValidBetween pair differs: it appends to the inherited list, so calls
 * accumulate. The empty @XmlType name maps the class to an anonymous schema type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * *Purpose:* Parameters or rules that modify a TypeOfFare based on demand.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="code">
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareDemandFactor_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareDemandFactor      extends FareDemandFactor_VersionStructure
{


	/**
	 * Like the other methods here, it checks nothing, so null reaches the setter as given.
	 */
	@Override
	public FareDemandFactor withFareDemandType(FareDemandTypeEnumeration value) {
		setFareDemandType(value);
		return this;
	}

	@Override
	public FareDemandFactor withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
		setTimeDemandTypeRef(value);
		return this;
	}

	@Override
	public FareDemandFactor withStopUseConstraint(StopUseConstraintEnumeration value) {
		setStopUseConstraint(value);
		return this;
	}

	@Override
	public FareDemandFactor withStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
		setStartTimesAtStopPoints(value);
		return this;
	}

	/**
	 * The parameter is typed Object, so the compiler accepts any value here and it reaches
	 * setValue unchanged.
	 */
	@Override
	public FareDemandFactor withValue(Object value) {
		setValue(value);
		return this;
	}

	@Override
	public FareDemandFactor withPrices(QualityStructureFactorPrices_RelStructure value) {
		setPrices(value);
		return this;
	}

	@Override
	public FareDemandFactor withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public FareDemandFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
		setTypeOfFareStructureFactorRef(value);
		return this;
	}

	/**
	 * Also takes Object and forwards it unchanged, so a caller who mixes up withValue and
	 * withFactor gets no compile-time error.
	 */
	@Override
	public FareDemandFactor withFactor(Object value) {
		setFactor(value);
		return this;
	}

	@Override
	public FareDemandFactor withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public FareDemandFactor withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public FareDemandFactor withUrl(String value) {
		setUrl(value);
		return this;
	}

	/**
	 * Takes the nested InfoLinks type declared in PriceableObject_VersionStructure, so a caller
	 * must build that container before passing it here.
	 */
	@Override
	public FareDemandFactor withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public FareDemandFactor withAlternativeNames(AlternativeNames_RelStructure value) {
		setAlternativeNames(value);
		return this;
	}

	@Override
	public FareDemandFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
		setNoticeAssignments(value);
		return this;
	}

	@Override
	public FareDemandFactor withPricingServiceRef(PricingServiceRefStructure value) {
		setPricingServiceRef(value);
		return this;
	}

	/**
	 * Accepts a JAXBElement wrapper rather than a bare reference. The element name travels with
	 * the value, and any subtype of PricingRuleRefStructure can be supplied.
	 */
	@Override
	public FareDemandFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
		setPricingRuleRef(value);
		return this;
	}

	@Override
	public FareDemandFactor withPriceGroups(PriceGroups_RelStructure value) {
		setPriceGroups(value);
		return this;
	}

	@Override
	public FareDemandFactor withFareTables(FareTables_RelStructure value) {
		setFareTables(value);
		return this;
	}

	@Override
	public FareDemandFactor withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public FareDemandFactor withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public FareDemandFactor withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public FareDemandFactor withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public FareDemandFactor withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public FareDemandFactor withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends each period from the array in order. A null array leaves the list as it was, and two
	 * calls with one period each leave two entries.
	 */
	@Override
	public FareDemandFactor withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Performs the same append for a collection, using addAll in the collection's iteration order
	 * and skipping a null collection.
	 */
	@Override
	public FareDemandFactor withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public FareDemandFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public FareDemandFactor withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public FareDemandFactor withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareDemandFactor withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareDemandFactor withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FareDemandFactor withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public FareDemandFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareDemandFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareDemandFactor withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public FareDemandFactor withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public FareDemandFactor withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Returns this, so the identifier can be set at any point in a chain.
	 */
	@Override
	public FareDemandFactor withId(String value) {
		setId(value);
		return this;
	}

}
