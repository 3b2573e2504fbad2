/*
 * Binds a versioned concession-type element for JAXB and adds one child, alternativeNames, to the
 * inherited TypeOfValue_VersionStructure content. Field access means JAXB reads and writes the
 * protected field directly, not through the getter and setter. Each with method calls the matching
 * setter and returns this. The overrides narrow the return type, so a fluent chain begun on this
 * class keeps its type instead of falling back to the superclass. The two withValidBetween forms
 * append to the inherited list rather than replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of valid concession for a customer category, eg student, driver etc.
 *
 *
 * <p>Java class for TypeOfConcession_VersionStructure complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfConcession_VersionStructure", propOrder = {
    "alternativeNames"
})
@XmlSeeAlso({
    // Lists TypeOfConcession so that a JAXB context built from this class also knows the subclass
    // and can bind it where this type is expected.
    TypeOfConcession.class
})
public class TypeOfConcession_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // Stays null until it is set or unmarshalled from an element. JAXB writes it after the
    // inherited elements, in the position propOrder gives among this class's own properties.
    protected AlternativeNames_RelStructure alternativeNames;

    /**
     * Gets the value of the alternativeNames property.
     *
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        // Returns the stored reference unchanged, so null means the element was absent or never
        // set.
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     *
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        // Accepts null, which leaves the element out of marshalled output.
        this.alternativeNames = value;
    }

    /**
     * Sets the new value of the alternativeNames property.
     *
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *
     * @return
     *     a reference to this object.
     */
    public TypeOfConcession_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        // Goes through the setter rather than the field, so a subclass override of
        // setAlternativeNames also applies to the fluent form.
        setAlternativeNames(value);
        return this;
    }

    // Overridden only to narrow the return type. It stores the value through the inherited setter
    // and returns this object typed as this class, so chains like withName(n).withId(i) need no
    // cast.
    @Override
    public TypeOfConcession_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing, but null elements inside a non-null array are appended
        // unchanged. Repeated calls accumulate: withValidBetween(a, b) then withValidBetween(c)
        // leaves a, b, c after any existing entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order, with no check for duplicates.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfConcession_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other overrides it returns this, so every call in a chain changes the one instance
    // that was created.
    @Override
    public TypeOfConcession_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
