/*
 * A data-managed object bound by JAXB that describes a fare contract. It holds name and
 * description text, start and end timestamps, a status string, optional links to a customer, a
 * customer account and a fare contract type, and a container of contract entries. Each field has a
 * plain getter and setter plus a fluent with-method that calls the setter and returns this. The
 * inherited with-methods are overridden only to narrow their return type. @XmlSeeAlso brings
 * FareContract into the same JAXB context.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Changing propOrder changes the element sequence written to XML. Every name listed must match a
 * mapped field of this class, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContract_VersionStructure", propOrder = {
    "name",
    "description",
    "startDate",
    "endDate",
    "statusPassengerContractGroup",
    "customerRef",
    "customerAccountRef",
    "typeOfFareContractRef",
    "fareContractEntries"
})
@XmlSeeAlso({
    FareContract.class
})
public class FareContract_VersionStructure
	extends DataManagedObjectStructure
{

	@XmlElement(name = "Name")
	protected MultilingualString name;
	@XmlElement(name = "Description")
	protected MultilingualString description;
	// Held as XmlDateTime in Java but bound as a String through XmlDateTimeAdapter, and declared
	// in the schema as xs:dateTime. endDate below is mapped the same way.
	@XmlElement(name = "StartDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected XmlDateTime startDate;
	@XmlElement(name = "EndDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected XmlDateTime endDate;
	// Written as the Status element, passed through VerbatimStringAdapter, with schema type
	// normalizedString. It is a free string, separate from the inherited StatusEnumeration set by
	// withStatus_BasicModificationDetailsGroup.
	@XmlElement(name = "Status")
	@XmlJavaTypeAdapter(VerbatimStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String statusPassengerContractGroup;
	@XmlElement(name = "CustomerRef")
	protected CustomerRefStructure customerRef;
	@XmlElement(name = "CustomerAccountRef")
	protected CustomerAccountRefStructure customerAccountRef;
	@XmlElement(name = "TypeOfFareContractRef")
	protected TypeOfFareContractRefStructure typeOfFareContractRef;
	// This is the only field without @XmlElement. Because access is by field, JAXB still maps it,
	// and the element takes the field name fareContractEntries.
	protected FareContractEntries_RelStructure fareContractEntries;

	public MultilingualString getName() {
		return name;
	}

	public void setName(MultilingualString value) {
		this.name = value;
	}

	public MultilingualString getDescription() {
		return description;
	}

	public void setDescription(MultilingualString value) {
		this.description = value;
	}

	public XmlDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(XmlDateTime value) {
		this.startDate = value;
	}

	public XmlDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(XmlDateTime value) {
		this.endDate = value;
	}

	public String getStatusPassengerContractGroup() {
		return statusPassengerContractGroup;
	}

	public void setStatusPassengerContractGroup(String value) {
		this.statusPassengerContractGroup = value;
	}

	public CustomerRefStructure getCustomerRef() {
		return customerRef;
	}

	public void setCustomerRef(CustomerRefStructure value) {
		this.customerRef = value;
	}

	public CustomerAccountRefStructure getCustomerAccountRef() {
		return customerAccountRef;
	}

	public void setCustomerAccountRef(CustomerAccountRefStructure value) {
		this.customerAccountRef = value;
	}

	public TypeOfFareContractRefStructure getTypeOfFareContractRef() {
		return typeOfFareContractRef;
	}

	public void setTypeOfFareContractRef(TypeOfFareContractRefStructure value) {
		this.typeOfFareContractRef = value;
	}

	// May return null. Unlike the list getters of the wrapper classes, nothing is created on
	// demand here.
	public FareContractEntries_RelStructure getFareContractEntries() {
		return fareContractEntries;
	}

	public void setFareContractEntries(FareContractEntries_RelStructure value) {
		this.fareContractEntries = value;
	}

	// The single-value with-methods overwrite their field. Passing null clears it, which leaves
	// that element out of marshalled output.
	public FareContract_VersionStructure withName(final MultilingualString value) {
		setName(value);
		return this;
	}

	public FareContract_VersionStructure withDescription(final MultilingualString value) {
		setDescription(value);
		return this;
	}

	// Stores the value as given, without comparing it to endDate, so an end before the start is
	// accepted.
	public FareContract_VersionStructure withStartDate(final XmlDateTime value) {
		setStartDate(value);
		return this;
	}

	public FareContract_VersionStructure withEndDate(final XmlDateTime value) {
		setEndDate(value);
		return this;
	}

	public FareContract_VersionStructure withStatusPassengerContractGroup(final String value) {
		setStatusPassengerContractGroup(value);
		return this;
	}

	public FareContract_VersionStructure withCustomerRef(final CustomerRefStructure value) {
		setCustomerRef(value);
		return this;
	}

	public FareContract_VersionStructure withCustomerAccountRef(final CustomerAccountRefStructure value) {
		setCustomerAccountRef(value);
		return this;
	}

	public FareContract_VersionStructure withTypeOfFareContractRef(final TypeOfFareContractRefStructure value) {
		setTypeOfFareContractRef(value);
		return this;
	}

	// Replaces the whole entries container rather than merging into it. To add entries, change the
	// container returned by getFareContractEntries.
	public FareContract_VersionStructure withFareContractEntries(final FareContractEntries_RelStructure value) {
		setFareContractEntries(value);
		return this;
	}

	// The remaining overrides return this typed as FareContract_VersionStructure. A chain that
	// passes through an inherited method can therefore still reach withName or withCustomerRef
	// afterwards.
	@Override
	public FareContract_VersionStructure withKeyList(final KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withPrivateCodes(final PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withExtensions(final ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withBrandingRef(final BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withResponsibilitySetRef(final String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withValidityConditions(final ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends rather than replaces. A null array adds nothing, and each element, null included, is
	// added in argument order.
	@Override
	public FareContract_VersionStructure withValidBetween(final ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Same append from a collection; a null collection is ignored.
	@Override
	public FareContract_VersionStructure withValidBetween(final Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public FareContract_VersionStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withDataSourceRef(final String value) {
		setDataSourceRef(value);
		return this;
	}

	// created and changed are inherited timestamps, separate from startDate and endDate above.
	@Override
	public FareContract_VersionStructure withCreated(final XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withChanged(final XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withModification(final ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withVersion(final String value) {
		setVersion(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withCompatibleWithVersionFrameVersionRef(final String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withDerivedFromObjectRef(final String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withNameOfClass(final String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public FareContract_VersionStructure withId(final String value) {
		setId(value);
		return this;
	}

}
