
/*
 * Represents a service journey pattern interchange element as a JAXB-bound object. Its inherited
 * fields are read and written directly by the binding runtime because of field access, and its
 * empty type name marks it as the element's own anonymous type. The class adds no state. It only
 * overrides every fluent with-method of its superclass chain so that each returns this concrete
 * type, letting a chain such as withFromPointRef(a).withPriority(p).withId(s) keep the subtype
 * without casts. Single-valued methods go through the inherited setter, while list-valued ones
 * append to the collection returned by the inherited getter.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ServiceJourneyPatternInterchange_VersionStructure">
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
 *         <group ref="{http://www.netex.org.uk/netex}ServiceJourneyPatternInterchangeGroup"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServiceJourneyPatternInterchangeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceJourneyPatternInterchange
    extends ServiceJourneyPatternInterchange_VersionStructure
{


    /**
     * Each single-valued method follows the same two steps: it hands the argument to the inherited
     * setter, then returns this for chaining. A null argument goes straight to the setter, so
     * whatever that setter does with null applies here too.
     */
    @Override
    public ServiceJourneyPatternInterchange withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    /**
     * Visit numbers are taken as BigInteger and passed to the setter as given, with no narrowing
     * to int or long and no range check on this path.
     */
    @Override
    public ServiceJourneyPatternInterchange withFromVisitNumber(BigInteger value) {
        setFromVisitNumber(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withToVisitNumber(BigInteger value) {
        setToVisitNumber(value);
        return this;
    }

    /**
     * The journey pattern references and the service journey pattern references further down are
     * handled by separate methods. Each method calls only its matching setter, so setting the from
     * side never passes anything for the to side.
     */
    @Override
    public ServiceJourneyPatternInterchange withFromJourneyPatternRef(JourneyPatternRefStructure value) {
        setFromJourneyPatternRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withToJourneyPatternRef(JourneyPatternRefStructure value) {
        setToJourneyPatternRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withFromServiceJourneyPatternRef(ServiceJourneyPatternRefStructure value) {
        setFromServiceJourneyPatternRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withToServiceJourneyPatternRef(ServiceJourneyPatternRefStructure value) {
        setToServiceJourneyPatternRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    /**
     * Boolean flags are boxed, so null is accepted as an argument distinct from false and is
     * forwarded unchanged.
     */
    @Override
    public ServiceJourneyPatternInterchange withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    /**
     * Wait and transfer times are XmlDuration values passed through without any check here. An
     * ordering such as standard not exceeding maximum is not enforced by these methods.
     */
    @Override
    public ServiceJourneyPatternInterchange withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    /**
     * Appends each element of the varargs array to the collection from getTransferModes, so calls
     * accumulate. For example, withTransferModes(a, b) followed by withTransferModes(List.of(c))
     * leaves a, b and c present instead of only c.
     */
    @Override
    public ServiceJourneyPatternInterchange withTransferModes(AccessModeEnumeration... values) {
        // A null array, as from withTransferModes((AccessModeEnumeration[]) null), is skipped and
        // leaves the modes unchanged. An empty array adds nothing either.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Individual elements are not null-checked; a null entry is passed to add as is.
                getTransferModes().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withTransferModes(Collection<AccessModeEnumeration> values) {
        // A null collection is ignored. Otherwise addAll appends every element, and an empty
        // collection leaves the modes unchanged.
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    /**
     * The parameter is the NoticeAssignments type nested in Interchange_VersionStructure, written
     * fully qualified. The whole value is passed to the setter, rather than appended element by
     * element like the transfer modes.
     */
    @Override
    public ServiceJourneyPatternInterchange withNoticeAssignments(noi.netex.model.Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Unlike the branding reference, the responsibility set reference is a plain String and is
     * forwarded without any format check.
     */
    @Override
    public ServiceJourneyPatternInterchange withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods follow the same append rule as transfer modes: a null array is skipped,
     * each element is added in turn, and periods from earlier calls stay in place.
     */
    @Override
    public ServiceJourneyPatternInterchange withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; a non-null one is appended in full with addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are independent XmlDateTime values. Nothing here checks that
     * changed is not earlier than created.
     */
    @Override
    public ServiceJourneyPatternInterchange withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status and derived-from setters carry the _BasicModificationDetailsGroup suffix in their
     * names. These with-methods mirror those names exactly, so each one overrides the matching
     * superclass method.
     */
    @Override
    public ServiceJourneyPatternInterchange withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is forwarded as a String without being checked against the id type named in
     * the schema fragment above.
     */
    @Override
    public ServiceJourneyPatternInterchange withId(String value) {
        setId(value);
        return this;
    }

}
