
/*
 * Declares the concrete, anonymously typed element class for an interchange rule, bound to XML by
 * field. It extends InterchangeRule_VersionStructure, and its schema is a restriction that orders
 * the entity, data-managed, interchange and rule groups and types id as InterchangeRuleIdType. The
 * class adds only overrides of the fluent with methods returning InterchangeRule. They cover both
 * the rule-specific properties and every interchange property inherited from the shared groups, so
 * one chain can configure a whole rule. Single-value methods forward to their setters and return
 * this. The transfer-mode and validity overloads append to the lists from their getters.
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
 *     <restriction base="{http://www.netex.org.uk/netex}InterchangeRule_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}InterchangeRuleGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}InterchangeRuleIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class InterchangeRule
    extends InterchangeRule_VersionStructure
{


    /**
     * The rule-specific methods come first. This one takes a ZoneRefStructure and forwards it to
     * setConnectionZoneRef without checking it, so null is accepted.
     */
    @Override
    public InterchangeRule withConnectionZoneRef(ZoneRefStructure value) {
        setConnectionZoneRef(value);
        return this;
    }

    @Override
    public InterchangeRule withControlCentreRef(ControlCentreRefStructure value) {
        setControlCentreRef(value);
        return this;
    }

    /**
     * Exclude is a boxed Boolean, so a null value is forwarded as it is and stays distinct from
     * false.
     */
    @Override
    public InterchangeRule withExclude(Boolean value) {
        setExclude(value);
        return this;
    }

    /**
     * All timings travel in a single InterchangeRuleTimings_RelStructure object. Calling this
     * again replaces the object rather than merging into it.
     */
    @Override
    public InterchangeRule withTimings(InterchangeRuleTimings_RelStructure value) {
        setTimings(value);
        return this;
    }

    /**
     * The feeder and distributor filters share the type InterchangeRuleParameterStructure. This
     * method sets only the feeder side through setFeederFilter.
     */
    @Override
    public InterchangeRule withFeederFilter(InterchangeRuleParameterStructure value) {
        setFeederFilter(value);
        return this;
    }

    /**
     * This method sets only the distributor side, through setDistributorFilter. The feeder filter
     * is left unchanged, even when the same object is passed to both methods.
     */
    @Override
    public InterchangeRule withDistributorFilter(InterchangeRuleParameterStructure value) {
        setDistributorFilter(value);
        return this;
    }

    @Override
    public InterchangeRule withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public InterchangeRule withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public InterchangeRule withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public InterchangeRule withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    @Override
    public InterchangeRule withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    /**
     * From here on, the methods repeat the interchange properties that Interchange also exposes,
     * with the same semantics. The difference is that they return InterchangeRule, so a chain
     * keeps access to the rule-specific methods above.
     */
    @Override
    public InterchangeRule withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    @Override
    public InterchangeRule withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    @Override
    public InterchangeRule withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public InterchangeRule withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    @Override
    public InterchangeRule withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    @Override
    public InterchangeRule withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public InterchangeRule withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    @Override
    public InterchangeRule withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    /**
     * As in Interchange, the wait and transfer durations are forwarded independently. Nothing here
     * checks whether they are consistent with each other.
     */
    @Override
    public InterchangeRule withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each mode is appended in order to getTransferModes(),
     * duplicates and nulls included.
     */
    @Override
    public InterchangeRule withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getTransferModes().add(value);
            }
        }
        return this;
    }

    @Override
    public InterchangeRule withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    /**
     * The fully qualified parameter names the NoticeAssignments class nested in
     * Interchange_VersionStructure. That is the type Interchange.withNoticeAssignments also takes.
     */
    @Override
    public InterchangeRule withNoticeAssignments(noi.netex.model.Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public InterchangeRule withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InterchangeRule withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public InterchangeRule withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InterchangeRule withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public InterchangeRule withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InterchangeRule withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate. For example, withValidBetween(a) followed by
     * withValidBetween(b) leaves both a and b in the list returned by getValidBetween().
     */
    @Override
    public InterchangeRule withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload ignores null and otherwise adds every element in the collection's
     * iteration order.
     */
    @Override
    public InterchangeRule withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRule withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InterchangeRule withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InterchangeRule withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InterchangeRule withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangeRule withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangeRule withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status value is passed straight to setStatus_BasicModificationDetailsGroup. The group
     * suffix in the name comes from the inherited property it sets.
     */
    @Override
    public InterchangeRule withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRule withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRule withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRule withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InterchangeRule withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types id as InterchangeRuleIdType, but the value is passed to setId as a plain
     * String without any check.
     */
    @Override
    public InterchangeRule withId(String value) {
        setId(value);
        return this;
    }

}
