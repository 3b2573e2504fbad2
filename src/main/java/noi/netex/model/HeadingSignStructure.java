/*
 * Bindable data for a heading sign. It extends sign equipment data with a place name, line,
 * transport mode and submode, line map, direction, destination display and line public code. When
 * marshalled, these ten elements follow the inherited ones in propOrder order. The line reference
 * is wrapped in a JAXBElement; every other field is a plain value with a getter and setter. The
 * new and overridden with-methods call the matching setter and return this typed as
 * HeadingSignStructure, so a chain of calls stays on this class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadingSignStructure", propOrder = { "placeName", "lineRef", "lineName", "transportMode", "transportSubmode", "lineMap", "directionRef", "directionName", "destinationDisplayRef", "linePublicCode" })
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also know HeadingSign, so
    // HeadingSign instances can be bound where this type is declared.
    HeadingSign.class
})
public class HeadingSignStructure
    extends SignEquipment_VersionStructure
{

    @XmlElement(name = "PlaceName")
    protected MultilingualString placeName;
    // Bound by element reference: the JAXBElement keeps the element's qualified name along with
    // the LineRefStructure value, so an element that substitutes for LineRef keeps its name
    // through a round trip. With required set to false, a missing element leaves the field null.
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    @XmlElement(name = "LineName")
    protected MultilingualString lineName;
    // The enum is written as an NMTOKEN, a single token, not as free text.
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    @XmlElement(name = "TransportSubmode")
    protected TransportSubmodeStructure transportSubmode;
    // Kept as a raw String; this class does not check the anyURI schema type, so any text is
    // accepted.
    @XmlElement(name = "LineMap")
    @XmlSchemaType(name = "anyURI")
    protected String lineMap;
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    @XmlElement(name = "DirectionName")
    protected MultilingualString directionName;
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    @XmlElement(name = "LinePublicCode")
    protected PublicCodeStructure linePublicCode;

    public MultilingualString getPlaceName() {
        return placeName;
    }

    public void setPlaceName(MultilingualString value) {
        this.placeName = value;
    }

    // Returns the wrapper, not the reference itself. getValue() gives the LineRefStructure and
    // getName() the element name that was used.
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        return lineRef;
    }

    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // The cast is to the parameter's own type, so it changes nothing at runtime and lets null
        // through.
        this.lineRef = ((JAXBElement<? extends LineRefStructure> ) value);
    }

    public MultilingualString getLineName() {
        return lineName;
    }

    public void setLineName(MultilingualString value) {
        this.lineName = value;
    }

    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    public TransportSubmodeStructure getTransportSubmode() {
        return transportSubmode;
    }

    public void setTransportSubmode(TransportSubmodeStructure value) {
        this.transportSubmode = value;
    }

    public String getLineMap() {
        return lineMap;
    }

    public void setLineMap(String value) {
        this.lineMap = value;
    }

    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    public MultilingualString getDirectionName() {
        return directionName;
    }

    public void setDirectionName(MultilingualString value) {
        this.directionName = value;
    }

    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef;
    }

    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        this.destinationDisplayRef = value;
    }

    public PublicCodeStructure getLinePublicCode() {
        return linePublicCode;
    }

    public void setLinePublicCode(PublicCodeStructure value) {
        this.linePublicCode = value;
    }

    // Fluent setters for this class's own fields. Each one replaces the stored value, null
    // included, and returns this.
    public HeadingSignStructure withPlaceName(MultilingualString value) {
        setPlaceName(value);
        return this;
    }

    // Callers must pass a wrapped element, for example a new JAXBElement built with a QName, the
    // declared type and the value, not a bare LineRefStructure.
    public HeadingSignStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public HeadingSignStructure withLineName(MultilingualString value) {
        setLineName(value);
        return this;
    }

    public HeadingSignStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public HeadingSignStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    public HeadingSignStructure withLineMap(String value) {
        setLineMap(value);
        return this;
    }

    public HeadingSignStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public HeadingSignStructure withDirectionName(MultilingualString value) {
        setDirectionName(value);
        return this;
    }

    public HeadingSignStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public HeadingSignStructure withLinePublicCode(PublicCodeStructure value) {
        setLinePublicCode(value);
        return this;
    }

    // The inherited properties start here. Each override only narrows the return type, so this
    // class's own with-methods can still be called after an inherited one in a chain.
    @Override
    public HeadingSignStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public HeadingSignStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public HeadingSignStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public HeadingSignStructure withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    @Override
    public HeadingSignStructure withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    @Override
    public HeadingSignStructure withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    // Boolean is a wrapper type, so null stands for unset and is distinct from false.
    @Override
    public HeadingSignStructure withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    @Override
    public HeadingSignStructure withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    @Override
    public HeadingSignStructure withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    @Override
    public HeadingSignStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    @Override
    public HeadingSignStructure withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    @Override
    public HeadingSignStructure withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    @Override
    public HeadingSignStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HeadingSignStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public HeadingSignStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public HeadingSignStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public HeadingSignStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public HeadingSignStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HeadingSignStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public HeadingSignStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public HeadingSignStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public HeadingSignStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public HeadingSignStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HeadingSignStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HeadingSignStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HeadingSignStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public HeadingSignStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HeadingSignStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This with-method appends instead of replacing: each given ValidBetween is added to the list
    // from getValidBetween, so existing entries stay and repeated calls add more. A null array is
    // ignored, but null entries inside it are still passed to add.
    @Override
    public HeadingSignStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This is the collection form of the same append. A null collection is ignored; otherwise all
    // entries are added in the collection's iteration order after any existing ones.
    @Override
    public HeadingSignStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HeadingSignStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HeadingSignStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public HeadingSignStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HeadingSignStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HeadingSignStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HeadingSignStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The method name keeps the group suffix exactly as the superclass declares it, so the
    // override matches that inherited method.
    @Override
    public HeadingSignStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HeadingSignStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HeadingSignStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HeadingSignStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HeadingSignStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other overrides, this one delegates to the inherited setter and returns this.
    @Override
    public HeadingSignStructure withId(String value) {
        setId(value);
        return this;
    }

}
