/*
 * Sign equipment data that adds free-text content and a content category to the inherited
 * properties, which are set through withHeight, withPlacement, withAsBraille and similar methods.
 * JAXB binds the two new fields straight from the fields as the elements Content and
 * SignContentType, in that order and after all inherited elements. The with methods form a fluent
 * builder: the two new ones are declared here, and the rest override inherited ones to delegate to
 * their setters and return this typed as GeneralSignStructure. XmlSeeAlso brings GeneralSign into
 * any JAXB context built for this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Signs.
 * 
 * <p>Java class for GeneralSignStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSignStructure", propOrder = {
    "content",
    "signContentType"
})
@XmlSeeAlso({
    GeneralSign.class
})
public class GeneralSignStructure
    extends SignEquipment_VersionStructure
{

    // Optional multilingual text; null leaves the Content element out of the output. The
    // MultilingualString is held by reference, so the getter returns the stored object and edits
    // to it change this sign.
    @XmlElement(name = "Content")
    protected MultilingualString content;
    // Bound with schema type string, so the enum is written and read through its XML string
    // values. Null omits the element.
    @XmlElement(name = "SignContentType")
    @XmlSchemaType(name = "string")
    protected SignContentEnumeration signContentType;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setContent(MultilingualString value) {
        // Stores the argument with no check or copy; passing null clears the content.
        this.content = value;
    }

    /**
     * Gets the value of the signContentType property.
     * 
     * @return
     *     possible object is
     *     {@link SignContentEnumeration }
     *     
     */
    public SignContentEnumeration getSignContentType() {
        return signContentType;
    }

    /**
     * Sets the value of the signContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignContentEnumeration }
     *     
     */
    public void setSignContentType(SignContentEnumeration value) {
        this.signContentType = value;
    }

    // Fluent form of setContent for this class's own field. It returns this as
    // GeneralSignStructure, so content can be chained with inherited settings in any order.
    public GeneralSignStructure withContent(MultilingualString value) {
        setContent(value);
        return this;
    }

    public GeneralSignStructure withSignContentType(SignContentEnumeration value) {
        setSignContentType(value);
        return this;
    }

    // BigDecimal dimensions are passed through unchanged, with no scale, sign or unit handling
    // here. For example, 1.50 and 1.5 remain distinct values, as BigDecimal equals compares scale
    // too.
    @Override
    public GeneralSignStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public GeneralSignStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public GeneralSignStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public GeneralSignStructure withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    @Override
    public GeneralSignStructure withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    @Override
    public GeneralSignStructure withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    // Takes Boolean wrappers rather than primitives, so null means "not stated" and is different
    // from false. The value is passed to the setter as given.
    @Override
    public GeneralSignStructure withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    @Override
    public GeneralSignStructure withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    @Override
    public GeneralSignStructure withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    @Override
    public GeneralSignStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    @Override
    public GeneralSignStructure withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    @Override
    public GeneralSignStructure withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    @Override
    public GeneralSignStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralSignStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeneralSignStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public GeneralSignStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public GeneralSignStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public GeneralSignStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralSignStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    // Takes InfoLinks_RelStructure, a different type from the
    // LinkSequence_VersionStructure.InfoLinks used by the section classes. Info-link values built
    // for one hierarchy cannot be passed to the other.
    @Override
    public GeneralSignStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeneralSignStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public GeneralSignStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public GeneralSignStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralSignStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralSignStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralSignStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralSignStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralSignStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Otherwise each element is appended in array order after any periods
    // already present. For example, a list holding one period plus withValidBetween(x, y) ends up
    // with three.
    @Override
    public GeneralSignStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; otherwise addAll appends every element in the
    // collection's iteration order. Existing entries are kept.
    @Override
    public GeneralSignStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralSignStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralSignStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeneralSignStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralSignStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralSignStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralSignStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralSignStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralSignStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralSignStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralSignStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralSignStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with method in this class, it mutates this instance and returns it. Chaining
    // therefore builds one object rather than producing copies.
    @Override
    public GeneralSignStructure withId(String value) {
        setId(value);
        return this;
    }

}
