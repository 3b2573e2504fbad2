
/*
 * Binds the anonymous XML type that restricts HeadingSignStructure and adds no fields of its own;
 * all data lives in the inherited properties for line, direction, destination display, sign size
 * and presentation, equipment and versioning. Every method here overrides an inherited with-method
 * only to return HeadingSign, so a chained build keeps the concrete type from start to end. Each
 * call forwards to the inherited setter and returns this, so the object is changed in place and
 * not copied, and null values are forwarded as they are.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}HeadingSignStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}HeadingSignGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}HeadingSignIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HeadingSign
    extends HeadingSignStructure
{


    /**
     * Forwards to setPlaceName unchanged; a chained call such as new
     * HeadingSign().withPlaceName(n).withLineName(m) sets both names on the same instance.
     */
    @Override
    public HeadingSign withPlaceName(MultilingualString value) {
        setPlaceName(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare LineRefStructure because the wrapper carries the
     * element name as well as the value; the wildcard admits any subtype, so the caller decides
     * which element name is written.
     */
    @Override
    public HeadingSign withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public HeadingSign withLineName(MultilingualString value) {
        setLineName(value);
        return this;
    }

    @Override
    public HeadingSign withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public HeadingSign withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    /**
     * The line map is a plain string passed through without any check of its content.
     */
    @Override
    public HeadingSign withLineMap(String value) {
        setLineMap(value);
        return this;
    }

    @Override
    public HeadingSign withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public HeadingSign withDirectionName(MultilingualString value) {
        setDirectionName(value);
        return this;
    }

    @Override
    public HeadingSign withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public HeadingSign withLinePublicCode(PublicCodeStructure value) {
        setLinePublicCode(value);
        return this;
    }

    /**
     * Height, width and height from floor are BigDecimal values stored without unit conversion,
     * scaling or range checks, so a negative or zero size is kept as given.
     */
    @Override
    public HeadingSign withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public HeadingSign withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public HeadingSign withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public HeadingSign withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    @Override
    public HeadingSign withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    @Override
    public HeadingSign withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    /**
     * Boolean here is the wrapper type, so null is allowed and means the flag is not set, which is
     * distinct from false.
     */
    @Override
    public HeadingSign withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    @Override
    public HeadingSign withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    @Override
    public HeadingSign withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    @Override
    public HeadingSign withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    /**
     * Contrast is stored exactly as passed, with no bounds applied.
     */
    @Override
    public HeadingSign withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    /**
     * Only constants of FontSizeEnumeration can be set here, or null.
     */
    @Override
    public HeadingSign withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    @Override
    public HeadingSign withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Private and public codes go through their own setters; setting one leaves the other and any
     * privateCodes list untouched.
     */
    @Override
    public HeadingSign withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public HeadingSign withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public HeadingSign withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public HeadingSign withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public HeadingSign withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HeadingSign withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Takes InfoLinks_RelStructure, not the nested InfoLinks class used by group-of-entities
     * types, so the two with-methods are not interchangeable.
     */
    @Override
    public HeadingSign withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored are independent wrapper flags, and setting one does not change
     * the other.
     */
    @Override
    public HeadingSign withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public HeadingSign withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public HeadingSign withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HeadingSign withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HeadingSign withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HeadingSign withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public HeadingSign withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HeadingSign withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the live list from getValidBetween instead of replacing it; a null
     * array is ignored, while null elements are added. Calling withValidBetween(a) and then
     * withValidBetween(b) leaves [a, b].
     */
    @Override
    public HeadingSign withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is skipped, and the elements are added
     * in iteration order via addAll.
     */
    @Override
    public HeadingSign withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HeadingSign withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HeadingSign withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are stored as given, and these methods never fill in or
     * update either one automatically.
     */
    @Override
    public HeadingSign withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HeadingSign withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HeadingSign withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is forwarded as is, with no comparison against derived-from references.
     */
    @Override
    public HeadingSign withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards the status to setStatus_BasicModificationDetailsGroup without changing the
     * modification or the version.
     */
    @Override
    public HeadingSign withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HeadingSign withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HeadingSign withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HeadingSign withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HeadingSign withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute through the inherited setter; the id is neither generated nor
     * validated here.
     */
    @Override
    public HeadingSign withId(String value) {
        setId(value);
        return this;
    }

}
