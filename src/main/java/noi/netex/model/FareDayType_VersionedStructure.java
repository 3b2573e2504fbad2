
/*
 * Provides the schema-named structure for a fare day type, which extends DayType_VersionStructure
 * with an empty schema extension and so adds no fields. Its only methods override the inherited
 * fluent with-methods so that each returns FareDayType_VersionedStructure and chaining keeps this
 * type. FareDayType then overrides the same methods again to return its own type. Each method
 * delegates to the inherited setter and returns this, and JAXB field access stores and reads the
 * inherited fields directly without calling these methods. The @XmlSeeAlso entry ties the subclass
 * into any JAXB context that is built from this class.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * Type for FARE DAY TYPE.
 * 
 * <p>Java class for FareDayType_VersionedStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareDayType_VersionedStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DayType_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDayType_VersionedStructure")
@XmlSeeAlso({
    // Listing FareDayType here lets a JAXBContext created from this structure also know the
    // subclass, so FareDayType instances can be marshalled and unmarshalled without registering
    // that class separately.
    FareDayType.class
})
public class FareDayType_VersionedStructure
    extends DayType_VersionStructure
{


    // This covariant override returns this structure's type, so a chain that starts on a
    // FareDayType_VersionedStructure stays typed as one. The value itself goes to the inherited
    // setter unchanged.
    @Override
    public FareDayType_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Earliest time is stored on its own, and nothing here relates it to the day length that is
    // set next.
    @Override
    public FareDayType_VersionedStructure withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    // Properties and timebands are relation containers that are stored by reference. A second call
    // replaces the first container and does not merge with it.
    @Override
    public FareDayType_VersionedStructure withProperties(PropertiesOfDay_RelStructure value) {
        setProperties(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // The branding reference object is handed on as given. Passing null is allowed here and clears
    // the property through the setter.
    @Override
    public FareDayType_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Every array element is appended in order to the list from getValidBetween(), so calling this
    // twice leaves both sets in the list. A null array does nothing, while null elements are added
    // as they are.
    @Override
    public FareDayType_VersionedStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // addAll appends the whole collection, keeping its order and any duplicates. A null collection
    // is ignored.
    @Override
    public FareDayType_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is stored as a free String with no parsing or comparison.
    @Override
    public FareDayType_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareDayType_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is passed to setId as given, and no id format is enforced in this class.
    @Override
    public FareDayType_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

}
