package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Fields are bound directly, so JAXB never calls the getters and setters below, and logic added to
 * them is bypassed when marshalling or unmarshalling. propOrder fixes the order the child elements
 * are written in. Every element-bound field must be named there, and renaming a field means
 * renaming its entry too. The order attribute is not an element, so it is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageElement_VersionStructure", propOrder = { "requiresValidation", "conditionSummary",
		"salesOfferPackageRef", "typeOfTravelDocumentRef", "fareProductRef", "validityParameterAssignments", "prices" })
@XmlSeeAlso({ SalesOfferPackageElement.class })
public class SalesOfferPackageElement_VersionStructure extends PriceableObject_VersionStructure {

	// A wrapper Boolean rather than boolean, so null can mean the element is absent, distinct from
	// an explicit false.
	@XmlElement(name = "RequiresValidation")
	protected Boolean requiresValidation;
	@XmlElement(name = "ConditionSummary")
	protected ConditionSummaryStructure conditionSummary;
	@XmlElement(name = "SalesOfferPackageRef")
	protected SalesOfferPackageRefStructure salesOfferPackageRef;
	@XmlElement(name = "TypeOfTravelDocumentRef")
	protected TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef;
	// Held as a JAXBElement so the element name travels with the value. The wildcard admits any
	// FareProductRefStructure subtype, and the wrapper's name decides which tag is written. A bare
	// structure cannot be stored here, so wrap it in a JAXBElement first. Null means the element
	// is omitted.
	@XmlElementRef(name = "FareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends FareProductRefStructure> fareProductRef;
	// There is no annotation, so under field access the element name is taken from the field name
	// itself. Renaming the field changes the XML tag.
	protected GenericParameterAssignments_RelStructure validityParameterAssignments;
	protected SalesOfferPackagePrices_RelStructure prices;
	// This is an attribute, not an element. Its schema type is positiveInteger, so valid values
	// start at 1. The setter stores whatever it gets, including zero, negatives or null, and null
	// leaves the attribute out.
	@XmlAttribute(name = "order")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger order;

	/**
	 * Gets the value of the requiresValidation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequiresValidation() {
		// Returns null, not false, when the element was absent. Unboxing it straight into a
		// boolean throws NullPointerException.
		return requiresValidation;
	}

	/**
	 * Sets the value of the requiresValidation property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setRequiresValidation(Boolean value) {
		this.requiresValidation = value;
	}

	/**
	 * Gets the value of the conditionSummary property.
	 * 
	 * @return possible object is {@link ConditionSummaryStructure }
	 * 
	 */
	public ConditionSummaryStructure getConditionSummary() {
		return conditionSummary;
	}

	/**
	 * Sets the value of the conditionSummary property.
	 * 
	 * @param value allowed object is {@link ConditionSummaryStructure }
	 * 
	 */
	public void setConditionSummary(ConditionSummaryStructure value) {
		this.conditionSummary = value;
	}

	/**
	 * Gets the value of the salesOfferPackageRef property.
	 * 
	 * @return possible object is {@link SalesOfferPackageRefStructure }
	 * 
	 */
	public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
		return salesOfferPackageRef;
	}

	/**
	 * Sets the value of the salesOfferPackageRef property.
	 * 
	 * @param value allowed object is {@link SalesOfferPackageRefStructure }
	 * 
	 */
	public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
		this.salesOfferPackageRef = value;
	}

	/**
	 * Gets the value of the typeOfTravelDocumentRef property.
	 * 
	 * @return possible object is {@link TypeOfTravelDocumentRefStructure }
	 * 
	 */
	public TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef() {
		return typeOfTravelDocumentRef;
	}

	/**
	 * Sets the value of the typeOfTravelDocumentRef property.
	 * 
	 * @param value allowed object is {@link TypeOfTravelDocumentRefStructure }
	 * 
	 */
	public void setTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
		this.typeOfTravelDocumentRef = value;
	}

	/**
	 * Gets the value of the fareProductRef property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link FareProductRefStructure }{@code >}
	 * 
	 */
	public JAXBElement<? extends FareProductRefStructure> getFareProductRef() {
		return fareProductRef;
	}

	/**
	 * Sets the value of the fareProductRef property.
	 * 
	 * @param value allowed object is {@link JAXBElement
	 *              }{@code <}{@link FareProductRefStructure }{@code >}
	 * 
	 */
	public void setFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
		this.fareProductRef = value;
	}

	/**
	 * Gets the value of the validityParameterAssignments property.
	 * 
	 * @return possible object is {@link GenericParameterAssignments_RelStructure }
	 * 
	 */
	public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
		return validityParameterAssignments;
	}

	/**
	 * Sets the value of the validityParameterAssignments property.
	 * 
	 * @param value allowed object is {@link GenericParameterAssignments_RelStructure }
	 * 
	 */
	public void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
		this.validityParameterAssignments = value;
	}

	/**
	 * Gets the value of the prices property.
	 * 
	 * @return possible object is {@link SalesOfferPackagePrices_RelStructure }
	 * 
	 */
	public SalesOfferPackagePrices_RelStructure getPrices() {
		return prices;
	}

	/**
	 * Sets the value of the prices property.
	 * 
	 * @param value allowed object is {@link SalesOfferPackagePrices_RelStructure }
	 * 
	 */
	public void setPrices(SalesOfferPackagePrices_RelStructure value) {
		this.prices = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setOrder(BigInteger value) {
		this.order = value;
	}

	// Each with-method calls the matching setter and returns this, so calls chain. A later call on
	// the same property overwrites an earlier one, and null clears it.
	public SalesOfferPackageElement_VersionStructure withRequiresValidation(Boolean value) {
		setRequiresValidation(value);
		return this;
	}

	public SalesOfferPackageElement_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
		setConditionSummary(value);
		return this;
	}

	public SalesOfferPackageElement_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
		setSalesOfferPackageRef(value);
		return this;
	}

	public SalesOfferPackageElement_VersionStructure withTypeOfTravelDocumentRef(
			TypeOfTravelDocumentRefStructure value) {
		setTypeOfTravelDocumentRef(value);
		return this;
	}

	public SalesOfferPackageElement_VersionStructure withFareProductRef(
			JAXBElement<? extends FareProductRefStructure> value) {
		setFareProductRef(value);
		return this;
	}

	public SalesOfferPackageElement_VersionStructure withValidityParameterAssignments(
			GenericParameterAssignments_RelStructure value) {
		setValidityParameterAssignments(value);
		return this;
	}

	public SalesOfferPackageElement_VersionStructure withPrices(SalesOfferPackagePrices_RelStructure value) {
		setPrices(value);
		return this;
	}

	public SalesOfferPackageElement_VersionStructure withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	// Overridden only to narrow the return type, so a chain started on this class keeps access to
	// the members declared here.
	@Override
	public SalesOfferPackageElement_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
		setAlternativeNames(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
		setNoticeAssignments(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
		setPricingServiceRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
		setPricingRuleRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
		setPriceGroups(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withFareTables(FareTables_RelStructure value) {
		setFareTables(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withValidBetween(ValidBetween... values) {
		// Unlike the single-valued with-methods, this appends to the list from getValidBetween
		// instead of replacing it. Repeated calls accumulate, a null array adds nothing, and null
		// entries inside the array are added as they are.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			// Appends in the same way for a collection. A null collection leaves the list
			// unchanged.
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(
			String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public SalesOfferPackageElement_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
