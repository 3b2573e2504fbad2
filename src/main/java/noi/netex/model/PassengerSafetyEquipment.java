
/*
 * Binds the NeTEx PassengerSafetyEquipment element to Java as a field-accessed subclass of
 * PassengerSafetyEquipment_VersionStructure that adds no state of its own. Every method overrides
 * an inherited fluent with-method, stores its argument through the matching inherited setter and
 * returns this. A chain of calls therefore keeps the concrete PassengerSafetyEquipment type
 * instead of falling back to the superclass type. The two withValidBetween variants are the only
 * ones that add to a collection rather than pass a single value to a setter.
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
 *     <restriction base="{http://www.netex.org.uk/netex}PassengerSafetyEquipment_VersionStructure">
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
 *           <element name="Fixed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PassengerSafetyEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PassengerSafetyEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerSafetyEquipment
    extends PassengerSafetyEquipment_VersionStructure
{


    /**
     * The return type is covariant: the call writes through setCctv and hands back this same
     * object, so further calls can be chained. A null argument is passed straight to the setter.
     */
    @Override
    public PassengerSafetyEquipment withCctv(Boolean value) {
        setCctv(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withMobilePhoneCoverage(Boolean value) {
        setMobilePhoneCoverage(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withPanicButton(Boolean value) {
        setPanicButton(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withSosPanel(Boolean value) {
        setSosPanel(value);
        return this;
    }

    /**
     * The BigDecimal goes to setHeightOfSosPanel unchanged; no unit, scale or range check is made
     * here.
     */
    @Override
    public PassengerSafetyEquipment withHeightOfSosPanel(BigDecimal value) {
        setHeightOfSosPanel(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withAudioAnnouncements(Boolean value) {
        setAudioAnnouncements(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withAcousticAnnouncements(Boolean value) {
        setAcousticAnnouncements(value);
        return this;
    }

    /**
     * The enumeration arguments here and in the neighbouring methods are stored as given, with no
     * check beyond the parameter type.
     */
    @Override
    public PassengerSafetyEquipment withAudioAnnouncementType(AudioAnnouncementTypeEnumeration value) {
        setAudioAnnouncementType(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withAudioAnnouncementsTrigger(AudioTriggerMethodEnumeration value) {
        setAudioAnnouncementsTrigger(value);
        return this;
    }

    /**
     * Sets the Fixed element, which the schema places between the equipment group and the
     * passenger safety equipment group. Like the other with-methods, it only delegates to its
     * setter.
     */
    @Override
    public PassengerSafetyEquipment withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is a plain String here and is stored without parsing.
     */
    @Override
    public PassengerSafetyEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * These take boxed Booleans, so null can be passed on to the setter as a value distinct from
     * false.
     */
    @Override
    public PassengerSafetyEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * The whole structure object is handed to the setter; no merging with an earlier structure
     * happens in this method.
     */
    @Override
    public PassengerSafetyEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * ValidityConditions is set as a single wrapper, unlike ValidBetween below, which is added
     * element by element.
     */
    @Override
    public PassengerSafetyEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * In the varargs form, a null array is ignored. Otherwise each element, nulls included, is
     * passed to add on the collection returned by getValidBetween(). Nothing here removes earlier
     * entries or skips duplicates, so calling twice with the same ranges adds them twice.
     */
    @Override
    public PassengerSafetyEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same as the varargs form, but done in one addAll call; a null collection is ignored, while
     * an empty one adds nothing.
     */
    @Override
    public PassengerSafetyEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSafetyEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take XmlDateTime values, which are stored as given.
     */
    @Override
    public PassengerSafetyEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name matches the superclass method it overrides; it sets the status through the
     * matching suffixed setter.
     */
    @Override
    public PassengerSafetyEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute; as everywhere else, the argument reaches the setter unchanged and
     * this is returned for chaining.
     */
    @Override
    public PassengerSafetyEquipment withId(String value) {
        setId(value);
        return this;
    }

}
