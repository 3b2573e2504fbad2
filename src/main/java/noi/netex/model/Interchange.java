
/*
 * Declares the concrete, anonymously typed element class for an interchange. It is bound to XML by
 * field and inherits all of its properties from Interchange_VersionStructure. Its only members are
 * overrides of the fluent with methods, each of which returns Interchange, so one chain can set
 * timings, flags, references and modification details without a cast. Single-value methods
 * delegate to the inherited setters and return this. The transfer-mode and validity overloads
 * append to the lists returned by their getters. Being concrete, this is the class a caller
 * instantiates to begin such a chain.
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
 *     <extension base="{http://www.netex.org.uk/netex}Interchange_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Interchange
    extends Interchange_VersionStructure
{


    @Override
    public Interchange withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Interchange withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Interchange withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Interchange withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    @Override
    public Interchange withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    /**
     * Priority is an arbitrary-precision BigInteger and is passed unchanged. Its sign and size are
     * not limited here, and null is accepted.
     */
    @Override
    public Interchange withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    /**
     * The interchange flags take boxed Boolean values. A null is forwarded to the setter and stays
     * distinct from an explicit false.
     */
    @Override
    public Interchange withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    @Override
    public Interchange withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public Interchange withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    @Override
    public Interchange withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    @Override
    public Interchange withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public Interchange withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    @Override
    public Interchange withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    /**
     * The seven duration methods below each forward an XmlDuration to its own setter. Nothing here
     * checks that a standard time is at least the minimum or at most the maximum, so the values
     * can be set in any order and may contradict each other.
     */
    @Override
    public Interchange withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public Interchange withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public Interchange withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public Interchange withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public Interchange withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public Interchange withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public Interchange withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each mode is appended in order to getTransferModes(), and
     * duplicates or nulls are added as they are. For example, withTransferModes(m, m) adds two
     * entries of the same mode.
     */
    @Override
    public Interchange withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getTransferModes().add(value);
            }
        }
        return this;
    }

    @Override
    public Interchange withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    /**
     * The parameter is the NoticeAssignments class nested in Interchange_VersionStructure.
     * InterchangeRule accepts the same nested type.
     */
    @Override
    public Interchange withNoticeAssignments(Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Interchange withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Interchange withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Interchange withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Interchange withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Interchange withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Interchange withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods follow the same append rule as transfer modes: a null array is skipped, and
     * each element is added in order to getValidBetween().
     */
    @Override
    public Interchange withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. An empty one adds nothing, and the method returns this in
     * every case.
     */
    @Override
    public Interchange withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Interchange withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Interchange withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Interchange withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Interchange withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Interchange withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Interchange withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Interchange withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchange withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchange withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Interchange withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Interchange withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema gives this element no named id type. The String is handed to setId without any
     * check.
     */
    @Override
    public Interchange withId(String value) {
        setId(value);
        return this;
    }

}
