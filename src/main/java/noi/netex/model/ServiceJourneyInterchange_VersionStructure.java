/*
 * Holds the JAXB-bound data for an interchange between two service journeys, on top of the general
 * interchange data held by the superclass. It stores the stop point and visit number at each end,
 * the journey references on either side, and an optional link to a journey-pattern interchange.
 * JAXB reads and writes the nine declared fields directly and writes them in propOrder, after the
 * superclass's elements. Callers can use the get/set pairs, or chain the with-methods: each one
 * stores a value through a setter and returns this, typed as this class. The collection-valued
 * with-methods append to the existing lists instead of replacing them.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * With field access, JAXB reads and writes the fields below directly when marshalling and
 * unmarshalling. The getters and setters are not called for XML input or output, so logic added to
 * them will not run on those paths.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyInterchange_VersionStructure", propOrder = {
    "fromPointRef",
    "fromVisitNumber",
    "toPointRef",
    "toVisitNumber",
    "fromJourneyRef",
    "toJourneyRef",
    "fromServiceJourneyRef",
    "toServiceJourneyRef",
    "serviceJourneyPatternInterchangeRef"
})
@XmlSeeAlso({
    // Naming the subclass here means a JAXBContext built from this class also knows
    // ServiceJourneyInterchange and can marshal and unmarshal instances of it.
    ServiceJourneyInterchange.class
})
public class ServiceJourneyInterchange_VersionStructure
    extends Interchange_VersionStructure
{

    // Reference to the stop point at the from end of the interchange. It is null when the element
    // is absent and no setter has been called, since nothing here initialises it.
    @XmlElement(name = "FromPointRef")
    protected ScheduledStopPointRefStructure fromPointRef;
    // defaultValue is JAXB metadata only. The field starts null, and getFromVisitNumber returns
    // null rather than 1 until a value is set or unmarshalled. setFromVisitNumber stores any
    // BigInteger as given; the nonNegativeInteger range is declared only for the schema.
    @XmlElement(name = "FromVisitNumber", defaultValue = "1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fromVisitNumber;
    @XmlElement(name = "ToPointRef")
    protected ScheduledStopPointRefStructure toPointRef;
    // Same rules as fromVisitNumber: null until set, with the default of 1 and the
    // nonNegativeInteger range declared only as JAXB and schema metadata.
    @XmlElement(name = "ToVisitNumber", defaultValue = "1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger toVisitNumber;
    // Two pairs of journey references exist side by side: JourneyRefStructure here and
    // ServiceJourneyRefStructure below. Nothing in this class ties one pair to the other or
    // requires either pair to be set.
    @XmlElement(name = "FromJourneyRef")
    protected JourneyRefStructure fromJourneyRef;
    @XmlElement(name = "ToJourneyRef")
    protected JourneyRefStructure toJourneyRef;
    @XmlElement(name = "FromServiceJourneyRef")
    protected ServiceJourneyRefStructure fromServiceJourneyRef;
    @XmlElement(name = "ToServiceJourneyRef")
    protected ServiceJourneyRefStructure toServiceJourneyRef;
    // Optional link to a pattern-level interchange. No code here relates it to the journey or
    // point references above.
    @XmlElement(name = "ServiceJourneyPatternInterchangeRef")
    protected ServiceJourneyPatternInterchangeRefStructure serviceJourneyPatternInterchangeRef;

    // Getters return the stored object itself, not a copy. Changes made through a returned
    // reference structure are therefore seen by this instance and by any later marshalling.
    public ScheduledStopPointRefStructure getFromPointRef() {
        return fromPointRef;
    }

    public void setFromPointRef(ScheduledStopPointRefStructure value) {
        this.fromPointRef = value;
    }

    // Returns null when the element was absent and no setter was called; the declared default of 1
    // is not applied here.
    public BigInteger getFromVisitNumber() {
        return fromVisitNumber;
    }

    // Accepts null, which clears the value so that the element is omitted when marshalled.
    public void setFromVisitNumber(BigInteger value) {
        this.fromVisitNumber = value;
    }

    public ScheduledStopPointRefStructure getToPointRef() {
        return toPointRef;
    }

    public void setToPointRef(ScheduledStopPointRefStructure value) {
        this.toPointRef = value;
    }

    public BigInteger getToVisitNumber() {
        return toVisitNumber;
    }

    public void setToVisitNumber(BigInteger value) {
        this.toVisitNumber = value;
    }

    public JourneyRefStructure getFromJourneyRef() {
        return fromJourneyRef;
    }

    public void setFromJourneyRef(JourneyRefStructure value) {
        this.fromJourneyRef = value;
    }

    public JourneyRefStructure getToJourneyRef() {
        return toJourneyRef;
    }

    public void setToJourneyRef(JourneyRefStructure value) {
        this.toJourneyRef = value;
    }

    public ServiceJourneyRefStructure getFromServiceJourneyRef() {
        return fromServiceJourneyRef;
    }

    public void setFromServiceJourneyRef(ServiceJourneyRefStructure value) {
        this.fromServiceJourneyRef = value;
    }

    public ServiceJourneyRefStructure getToServiceJourneyRef() {
        return toServiceJourneyRef;
    }

    public void setToServiceJourneyRef(ServiceJourneyRefStructure value) {
        this.toServiceJourneyRef = value;
    }

    public ServiceJourneyPatternInterchangeRefStructure getServiceJourneyPatternInterchangeRef() {
        return serviceJourneyPatternInterchangeRef;
    }

    public void setServiceJourneyPatternInterchangeRef(ServiceJourneyPatternInterchangeRefStructure value) {
        this.serviceJourneyPatternInterchangeRef = value;
    }

    // Each with-method calls the matching setter and returns this, so calls chain on one object.
    // For example, new
    // ServiceJourneyInterchange_VersionStructure().withFromPointRef(a).withFromVisitNumber(BigInteger.ONE)
    // sets both fields on the same instance.
    public ServiceJourneyInterchange_VersionStructure withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public ServiceJourneyInterchange_VersionStructure withFromVisitNumber(BigInteger value) {
        setFromVisitNumber(value);
        return this;
    }

    public ServiceJourneyInterchange_VersionStructure withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    public ServiceJourneyInterchange_VersionStructure withToVisitNumber(BigInteger value) {
        setToVisitNumber(value);
        return this;
    }

    // The from and to journey references are set independently; setting one side never touches the
    // other.
    public ServiceJourneyInterchange_VersionStructure withFromJourneyRef(JourneyRefStructure value) {
        setFromJourneyRef(value);
        return this;
    }

    public ServiceJourneyInterchange_VersionStructure withToJourneyRef(JourneyRefStructure value) {
        setToJourneyRef(value);
        return this;
    }

    public ServiceJourneyInterchange_VersionStructure withFromServiceJourneyRef(ServiceJourneyRefStructure value) {
        setFromServiceJourneyRef(value);
        return this;
    }

    public ServiceJourneyInterchange_VersionStructure withToServiceJourneyRef(ServiceJourneyRefStructure value) {
        setToServiceJourneyRef(value);
        return this;
    }

    public ServiceJourneyInterchange_VersionStructure withServiceJourneyPatternInterchangeRef(ServiceJourneyPatternInterchangeRefStructure value) {
        setServiceJourneyPatternInterchangeRef(value);
        return this;
    }

    // The overrides from here on redeclare inherited with-methods only to narrow the return type
    // to this class. Each still stores its value through the inherited setter.
    @Override
    public ServiceJourneyInterchange_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    // Passes the enumeration value straight to the inherited setter; null is forwarded as is.
    @Override
    public ServiceJourneyInterchange_VersionStructure withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    // Each of the duration overrides that follow forwards its XmlDuration unchanged to its own
    // inherited setter.
    @Override
    public ServiceJourneyInterchange_VersionStructure withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    // A null array is ignored. Otherwise each element is passed in order to add on the list
    // returned by getTransferModes, after any entries already there.
    @Override
    public ServiceJourneyInterchange_VersionStructure withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getTransferModes().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. A second call adds its entries again rather than
    // replacing the first set.
    @Override
    public ServiceJourneyInterchange_VersionStructure withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    // Takes the nested NoticeAssignments type of Interchange_VersionStructure, matching the
    // parameter of the inherited setter.
    @Override
    public ServiceJourneyInterchange_VersionStructure withNoticeAssignments(Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is referenced by a plain String here, not by a reference structure.
    @Override
    public ServiceJourneyInterchange_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Same rules as the transfer-mode varargs form: a null array is ignored, and each element is
    // added in order after the existing validity periods.
    @Override
    public ServiceJourneyInterchange_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends with addAll; repeated calls accumulate entries instead of replacing them.
    @Override
    public ServiceJourneyInterchange_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are forwarded unchanged; this method does not compare or
    // order the two.
    @Override
    public ServiceJourneyInterchange_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returning this class here lets an id be set at any point in a chain without losing access to
    // the interchange-specific with-methods.
    @Override
    public ServiceJourneyInterchange_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
