
/*
 * Describes a sign that names a place. It adds a required multilingual place name and an optional
 * place reference to the inherited sign and equipment properties. JAXB reads and writes the fields
 * directly, placeName before placeRef as the property order demands, and PlaceSign is registered
 * as a subtype. Every setter here is a plain assignment. Each fluent with-method, including the
 * inherited ones it overrides, calls the matching setter and returns this, so a builder chain
 * never loses the PlaceSignStructure type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a PLACE SIGN.
 * 
 * <p>Java class for PlaceSignStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PlaceSignStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SignEquipment_VersionStructure">
 *       <sequence>
 *         <element name="PlaceName" type="{http://www.netex.org.uk/netex}MultilingualString"/>
 *         <element ref="{http://www.netex.org.uk/netex}PlaceRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceSignStructure", propOrder = {
    "placeName",
    "placeRef"
})
@XmlSeeAlso({
    // Listing PlaceSign here makes a JAXB context built from this class also know that subclass.
    // Elements of that type can then be read and written without adding the subclass to the
    // context separately.
    PlaceSign.class
})
public class PlaceSignStructure
    extends SignEquipment_VersionStructure
{

    /**
     * Name of Stop.
     * 
     */
    @XmlElement(name = "PlaceName", required = true)
    protected MultilingualString placeName;
    /**
     * Reference to a PLACE.
     * 
     */
    @XmlElement(name = "PlaceRef")
    protected PlaceRef placeRef;

    /**
     * Name of Stop.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getPlaceName() {
        // Returns the stored reference directly; it is null when the element was absent and
        // nothing has set it.
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getPlaceName()
     */
    public void setPlaceName(MultilingualString value) {
        // Plain assignment with no checks. Null is accepted, and nothing in this class enforces
        // that the required PlaceName is present.
        this.placeName = value;
    }

    /**
     * Reference to a PLACE.
     * 
     * @return
     *     possible object is
     *     {@link PlaceRef }
     *     
     */
    public PlaceRef getPlaceRef() {
        // Null means the optional reference was absent when read or has not been set.
        return placeRef;
    }

    /**
     * Sets the value of the placeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceRef }
     *     
     * @see #getPlaceRef()
     */
    public void setPlaceRef(PlaceRef value) {
        // Passing null clears the optional PlaceRef, and JAXB then leaves that element out when
        // writing the object.
        this.placeRef = value;
    }

    // Fluent form of setPlaceName. It goes through the setter, so a subclass that overrides
    // setPlaceName still takes effect, and it returns this for chaining.
    public PlaceSignStructure withPlaceName(MultilingualString value) {
        setPlaceName(value);
        return this;
    }

    public PlaceSignStructure withPlaceRef(PlaceRef value) {
        setPlaceRef(value);
        return this;
    }

    // From here on, the methods override inherited fluent setters only to return
    // PlaceSignStructure. Each delegates to the inherited setter, so for example
    // withHeight(h).withPlaceName(n) chains without a cast.
    @Override
    public PlaceSignStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PlaceSignStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PlaceSignStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public PlaceSignStructure withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    @Override
    public PlaceSignStructure withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    @Override
    public PlaceSignStructure withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    @Override
    public PlaceSignStructure withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    @Override
    public PlaceSignStructure withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    @Override
    public PlaceSignStructure withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    @Override
    public PlaceSignStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    // Contrast is stored as the BigDecimal exactly as given; no range or scale is applied here.
    @Override
    public PlaceSignStructure withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    @Override
    public PlaceSignStructure withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    @Override
    public PlaceSignStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PlaceSignStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PlaceSignStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PlaceSignStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PlaceSignStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PlaceSignStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PlaceSignStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PlaceSignStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PlaceSignStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PlaceSignStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PlaceSignStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PlaceSignStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PlaceSignStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PlaceSignStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PlaceSignStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PlaceSignStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live validity list from getValidBetween instead of replacing it, so
    // withValidBetween(a) followed by withValidBetween(b) leaves both a and b. A null array adds
    // nothing, while null elements inside it are added.
    @Override
    public PlaceSignStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: a null collection is ignored and duplicates are kept.
    @Override
    public PlaceSignStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PlaceSignStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PlaceSignStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Creation and change timestamps take the project's XmlDateTime type and are passed unchanged
    // to the inherited setters.
    @Override
    public PlaceSignStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceSignStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceSignStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceSignStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name mirrors the inherited setter it calls; it stores the status value and
    // returns this.
    @Override
    public PlaceSignStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceSignStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceSignStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PlaceSignStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PlaceSignStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and returns this same instance, which keeps
    // the chain on one object.
    @Override
    public PlaceSignStructure withId(String value) {
        setId(value);
        return this;
    }

}
