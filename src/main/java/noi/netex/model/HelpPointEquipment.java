/*
 * JAXB binding for a help point equipment item, with fluent overrides of every inherited
 * with-method so chains return HelpPointEquipment. The properties set here range from flags such
 * as phone, induction loop and stop request button, through equipment details such as height from
 * ground and accessibility assessment, to entity metadata such as id, version and validity
 * periods. Single-valued calls go straight to the inherited setter and return this. Validity
 * periods are added to the inherited list rather than replacing it. No fields are declared here.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>Java class for HelpPointEquipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelpPointEquipment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}HelpPointEquipment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HelpPointEquipment
    extends HelpPointEquipment_VersionStructure
{


    /**
     * Takes an AccessibilityAssessment entity rather than a reference structure, and forwards it
     * unchanged.
     */
    @Override
    public HelpPointEquipment withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Height is a BigDecimal, so a value such as 1.20 keeps its scale of two. No unit conversion
     * or range check happens here.
     */
    @Override
    public HelpPointEquipment withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    /**
     * Boolean flags use the boxed type, so null can be passed as well as true and false, and it is
     * forwarded as is.
     */
    @Override
    public HelpPointEquipment withPhone(Boolean value) {
        setPhone(value);
        return this;
    }

    @Override
    public HelpPointEquipment withInductionLoop(Boolean value) {
        setInductionLoop(value);
        return this;
    }

    @Override
    public HelpPointEquipment withInductionLoopSign(Boolean value) {
        setInductionLoopSign(value);
        return this;
    }

    @Override
    public HelpPointEquipment withStopRequestButton(Boolean value) {
        setStopRequestButton(value);
        return this;
    }

    /**
     * The timeout uses the project's XmlDuration type and is forwarded with no check that it is
     * positive or that withStopRequestButton was set.
     */
    @Override
    public HelpPointEquipment withStopRequestTimeout(XmlDuration value) {
        setStopRequestTimeout(value);
        return this;
    }

    @Override
    public HelpPointEquipment withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public HelpPointEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HelpPointEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public HelpPointEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is a plain String, stored through setImage without any parsing or validation.
     */
    @Override
    public HelpPointEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public HelpPointEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HelpPointEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Takes InfoLinks_RelStructure, not the nested InfoLinks type used by the headway journey
     * group classes.
     */
    @Override
    public HelpPointEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Forwards the out-of-service flag independently of withMonitored; no combination of the two
     * is checked here.
     */
    @Override
    public HelpPointEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public HelpPointEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public HelpPointEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HelpPointEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HelpPointEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HelpPointEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each validity period in array order to getValidBetween() and keeps the existing
     * ones. A null array is skipped, and a call with no arguments changes nothing.
     */
    @Override
    public HelpPointEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection through addAll; null leaves the list unchanged.
     */
    @Override
    public HelpPointEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HelpPointEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HelpPointEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change timestamps are separate XmlDateTime values, and nothing here keeps them
     * in order.
     */
    @Override
    public HelpPointEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HelpPointEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HelpPointEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HelpPointEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public HelpPointEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HelpPointEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HelpPointEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is forwarded to setId as given and this is returned for chaining.
     */
    @Override
    public HelpPointEquipment withId(String value) {
        setId(value);
        return this;
    }

}
