
/*
 * Binds a general sign element as a concrete class with no fields of its own, so every property it
 * carries lives in GeneralSignStructure and the classes above it. Each method here overrides an
 * inherited fluent setter only to narrow its return type to GeneralSign, so a chain such as new
 * GeneralSign().withName(n).withHeight(h).withAsBraille(true) keeps the concrete type at every
 * step without casts. Single-value methods hand their argument unchanged to the matching inherited
 * setter and return this, while the two withValidBetween overloads append to the list that
 * getValidBetween returns. Because of field access, JAXB reads and writes the inherited fields
 * directly, so unmarshalling never passes through these methods.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}GeneralSignStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SignEquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GeneralSignGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GeneralSignIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeneralSign
    extends GeneralSignStructure
{


    /**
     * The override exists only for the covariant return type. The value, null included, goes
     * straight to setContent, so any rule about sign content belongs to that setter and not to
     * this method.
     */
    @Override
    public GeneralSign withContent(MultilingualString value) {
        setContent(value);
        return this;
    }

    @Override
    public GeneralSign withSignContentType(SignContentEnumeration value) {
        setSignContentType(value);
        return this;
    }

    /**
     * Height, width and height from floor are BigDecimal, so a measurement written as 1.85 is kept
     * exactly rather than as the nearest double. No unit, sign or range check happens here.
     */
    @Override
    public GeneralSign withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public GeneralSign withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public GeneralSign withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public GeneralSign withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    /**
     * Brand graphic, sign graphic and image are plain strings passed through without parsing or
     * validation.
     */
    @Override
    public GeneralSign withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    @Override
    public GeneralSign withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    /**
     * The Boolean wrapper is passed to the setter as it is, so a null argument arrives as null and
     * is never unboxed or turned into false.
     */
    @Override
    public GeneralSign withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    @Override
    public GeneralSign withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    @Override
    public GeneralSign withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    @Override
    public GeneralSign withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    @Override
    public GeneralSign withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    @Override
    public GeneralSign withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    /**
     * The methods from here down cover properties inherited from the equipment,
     * data-managed-object and entity groups. They still return GeneralSign, so one chain can mix
     * sign-specific and general properties.
     */
    @Override
    public GeneralSign withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralSign withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeneralSign withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public GeneralSign withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public GeneralSign withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public GeneralSign withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralSign withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public GeneralSign withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeneralSign withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public GeneralSign withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public GeneralSign withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralSign withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralSign withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralSign withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralSign withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralSign withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, and a call with no arguments passes an empty array, so the loop
     * adds nothing. Otherwise elements are added in argument order after any entries already in
     * the list from getValidBetween, and nothing is cleared first: withValidBetween(a, b) appends
     * a and then b. Null elements inside the array are not filtered here.
     */
    @Override
    public GeneralSign withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped, and an empty one adds nothing. Otherwise addAll appends the
     * entries in the collection's iteration order, so like the varargs form this adds to what is
     * already there rather than replacing it.
     */
    @Override
    public GeneralSign withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralSign withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralSign withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeneralSign withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralSign withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralSign withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralSign withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralSign withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralSign withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralSign withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralSign withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralSign withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types id as GeneralSignIdType, but the string reaches setId unchanged and nothing
     * here checks its form.
     */
    @Override
    public GeneralSign withId(String value) {
        setId(value);
        return this;
    }

}
