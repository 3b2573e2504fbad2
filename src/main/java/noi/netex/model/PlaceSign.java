/*
 * Binds an anonymous XML complex type that extends PlaceSignStructure without adding fields, so
 * all of its content is inherited. Each with method hands one inherited property to its setter, or
 * appends to an inherited list, and then returns this. The return type is narrowed to PlaceSign so
 * calls can be chained and the result assigned to a PlaceSign. Single values go through the
 * inherited setters, while the two withValidBetween methods append to the list from
 * getValidBetween, so repeated calls accumulate. Every call works on this instance, not on a copy.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PlaceSignStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PlaceSign
    extends PlaceSignStructure
{


    /**
     * The covariant return type is what lets new PlaceSign().withPlaceName(n) be assigned to a
     * PlaceSign variable without a cast; the inherited method would return the supertype.
     */
    @Override
    public PlaceSign withPlaceName(MultilingualString value) {
        setPlaceName(value);
        return this;
    }

    /**
     * Reference to a place that is related to the place equipment
     * 
     */
    @Override
    public PlaceSign withPlaceRef(PlaceRef value) {
        setPlaceRef(value);
        return this;
    }

    /**
     * Height, width and heightFromFloor are passed on unchanged as BigDecimal values; no range or
     * unit check is made here, so zero or negative values reach the setter as given.
     */
    @Override
    public PlaceSign withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PlaceSign withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PlaceSign withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public PlaceSign withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    @Override
    public PlaceSign withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    @Override
    public PlaceSign withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    /**
     * A null argument is passed to setMachineReadable as it is; nothing here turns it into false.
     */
    @Override
    public PlaceSign withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    @Override
    public PlaceSign withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    @Override
    public PlaceSign withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    @Override
    public PlaceSign withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    @Override
    public PlaceSign withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    @Override
    public PlaceSign withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    @Override
    public PlaceSign withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PlaceSign withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PlaceSign withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is passed as a plain String; its form is neither parsed nor checked here.
     */
    @Override
    public PlaceSign withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Reference to a type of equipment. 
     * 
     */
    @Override
    public PlaceSign withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PlaceSign withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PlaceSign withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * The whole InfoLinks_RelStructure is handed to setInfoLinks in one call; unlike
     * withValidBetween, there is no per-item append here.
     */
    @Override
    public PlaceSign withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PlaceSign withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PlaceSign withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PlaceSign withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PlaceSign withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PlaceSign withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PlaceSign withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PlaceSign withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * ValidityConditions takes a single relation object through its setter, whereas validBetween
     * below is a list that the with methods append to.
     */
    @Override
    public PlaceSign withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and leaves the list as it was. Otherwise every element, including
     * any null ones, is appended in argument order to the list from getValidBetween. Earlier
     * entries stay in place, so withValidBetween(a, b) followed by withValidBetween(c) adds a, b,
     * c after whatever the list already held.
     */
    @Override
    public PlaceSign withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends in the same way as the varargs form: a null collection is ignored, and addAll adds
     * the elements in the collection's iteration order after the existing entries.
     */
    @Override
    public PlaceSign withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PlaceSign withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * A reference to a resource defining a data source for return NeTEx
     * 
     */
    @Override
    public PlaceSign withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PlaceSign withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceSign withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceSign withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceSign withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is used as it stands, and the value, null included, goes straight to the
     * matching inherited setter.
     */
    @Override
    public PlaceSign withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceSign withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * The version of version frame that this object is compatible with.
     * 
     */
    @Override
    public PlaceSign withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * A reference to an object that may be different to this one that this object is derived from.
     * 
     */
    @Override
    public PlaceSign withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PlaceSign withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, so withId can end a chain of any of the with calls above, as in
     * new PlaceSign().withName(n).withId(i).
     */
    @Override
    public PlaceSign withId(String value) {
        setId(value);
        return this;
    }

}
