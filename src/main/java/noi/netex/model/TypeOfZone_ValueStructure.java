
/*
 * Binds the TypeOfZone_ValueStructure schema type for JAXB and adds no fields of its own, so all
 * state lives in TypeOfEntity_VersionStructure and its ancestors and is accessed field by field.
 * Each with method overrides the inherited one only to narrow its return type: it calls the
 * matching inherited setter and returns this, so a fluent chain started on this class keeps its
 * static type. The two validity-period methods are the exception, because they append to a list
 * instead of replacing a value.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TYPE OF ZONE.
 * 
 * <p>Java class for TypeOfZone_ValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfZone_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfZone_ValueStructure")
@XmlSeeAlso({
    // Listing TypeOfZone here means a JAXB context built from this class also knows that subclass,
    // so its instances can be marshalled and unmarshalled through references typed as this class.
    TypeOfZone.class
})
public class TypeOfZone_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Like every single-value with method below, this overwrites whatever the inherited setter
    // stores, so calling it twice keeps only the second value; a null argument is passed straight
    // to the setter.
    @Override
    public TypeOfZone_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: with two periods already present, withValidBetween(a) leaves
    // three. A null array is ignored, but null elements inside a non-null array are added as they
    // are.
    @Override
    public TypeOfZone_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing periods, in its iteration order. A null or
    // empty collection leaves the list unchanged.
    @Override
    public TypeOfZone_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime exactly as given; this method does no conversion or time-zone
    // handling of its own.
    @Override
    public TypeOfZone_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is held as a plain string, and nothing here orders or compares versions.
    @Override
    public TypeOfZone_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; nothing here checks its format.
    @Override
    public TypeOfZone_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
