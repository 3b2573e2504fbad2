
/*
 * Models a SERVICE JOURNEY INTERCHANGE as a JAXB-bound class whose properties and accessors all
 * come from ServiceJourneyInterchange_VersionStructure and its ancestors. The class adds nothing
 * but overrides of the inherited fluent with-methods. Each override narrows the return type, so a
 * builder chain keeps the ServiceJourneyInterchange type to its end. Single-valued with-methods
 * hand the argument to the matching inherited setter and return this same instance. List-valued
 * ones append to the live list that the inherited getter returns, so repeated calls accumulate
 * rather than replace.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}ServiceJourneyInterchange_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}InterchangeGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ServiceJourneyInterchangeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServiceJourneyInterchangeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceJourneyInterchange
    extends ServiceJourneyInterchange_VersionStructure
{


    /**
     * Passes the value to the inherited setter and returns this, not a copy. So new
     * ServiceJourneyInterchange().withFromPointRef(a).withToPointRef(b) sets both ends on one
     * object and still has the subclass type for further calls.
     */
    @Override
    public ServiceJourneyInterchange withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    /**
     * Visit numbers are BigInteger, so they are not capped at the int or long range; the value
     * goes to the inherited setter unchanged.
     */
    @Override
    public ServiceJourneyInterchange withFromVisitNumber(BigInteger value) {
        setFromVisitNumber(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withToVisitNumber(BigInteger value) {
        setToVisitNumber(value);
        return this;
    }

    /**
     * The from side has two reference setters, this JourneyRefStructure one and
     * withFromServiceJourneyRef below. Each writes its own property, and nothing in this class
     * clears the other when one is set.
     */
    @Override
    public ServiceJourneyInterchange withFromJourneyRef(JourneyRefStructure value) {
        setFromJourneyRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withToJourneyRef(JourneyRefStructure value) {
        setToJourneyRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withFromServiceJourneyRef(ServiceJourneyRefStructure value) {
        setFromServiceJourneyRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withToServiceJourneyRef(ServiceJourneyRefStructure value) {
        setToServiceJourneyRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withServiceJourneyPatternInterchangeRef(ServiceJourneyPatternInterchangeRefStructure value) {
        setServiceJourneyPatternInterchangeRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    /**
     * Priority is a BigInteger handed straight to the inherited setter; this class applies no
     * range check, so zero or negative values pass through.
     */
    @Override
    public ServiceJourneyInterchange withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    /**
     * The flags take Boolean rather than boolean, so null is allowed and is forwarded as null,
     * which lets a chain unset a flag that was set earlier.
     */
    @Override
    public ServiceJourneyInterchange withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    /**
     * The wait and transfer times from here to withControlCentreNotifyThreshold are XmlDuration
     * values, and each is forwarded on its own. Nothing here checks that a minimum stays below its
     * maximum or that the wait times fit the transfer times.
     */
    @Override
    public ServiceJourneyInterchange withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    /**
     * Appends each element to the list from getTransferModes instead of replacing it:
     * withTransferModes(A).withTransferModes(A, B) leaves three entries, A, A, B. A null array is
     * skipped, but null elements inside the array are not filtered, and no with-method here
     * empties the list.
     */
    @Override
    public ServiceJourneyInterchange withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getTransferModes().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection: addAll keeps the collection's iteration order and its
     * duplicates. A null collection is a no-op, and an empty one leaves the list unchanged.
     */
    @Override
    public ServiceJourneyInterchange withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    /**
     * Takes the nested NoticeAssignments type of Interchange_VersionStructure. That is a different
     * class from the nested NoticeAssignments of ServiceJourneyInterchange_DerivedViewStructure,
     * so an instance of one cannot be passed here.
     */
    @Override
    public ServiceJourneyInterchange withNoticeAssignments(noi.netex.model.Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods follow the same append rule as transfer modes: a null array is ignored,
     * each element is added in order, and earlier entries stay.
     */
    @Override
    public ServiceJourneyInterchange withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the above; addAll appends the whole collection after any entries already
     * present.
     */
    @Override
    public ServiceJourneyInterchange withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceJourneyInterchange withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The underscore suffix is part of the inherited property name; the method forwards to the
     * setter of the same name and returns this.
     */
    @Override
    public ServiceJourneyInterchange withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceJourneyInterchange withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id through the inherited setter with no format check here, and the chain still
     * returns this as ServiceJourneyInterchange.
     */
    @Override
    public ServiceJourneyInterchange withId(String value) {
        setId(value);
        return this;
    }

}
