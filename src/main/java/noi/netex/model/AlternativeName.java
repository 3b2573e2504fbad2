package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Describes alternative names
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AlternativeName_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AlternativeName
    extends AlternativeName_VersionedChildStructure
{


    /**
     * Sets the given <code>value</code> of {@link #getNamedObjectRef() namedObjectRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    @Override
    public AlternativeName withNamedObjectRef(VersionOfObjectRefStructure value) {
        // This class adds no fields of its own. Every method overrides the parent only to return
        // AlternativeName, so chained calls stay typed for the element class that
        // AlternativeNames_RelStructure holds.
        setNamedObjectRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getLang() lang}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withLang(String value) {
        // The language is stored as given. On unmarshalling, the parent's CollapsedStringAdapter
        // trims the value and collapses runs of whitespace.
        setLang(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getNameType() nameType}.
     * 
     * @param value
     *     allowed object is
     *     {@link NameTypeEnumeration }
     *     
     */
    @Override
    public AlternativeName withNameType(NameTypeEnumeration value) {
        // If this is never set, the property stays null; the getter does not fill in the schema's
        // 'alias' default.
        setNameType(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getTypeOfName() typeOfName}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withTypeOfName(String value) {
        // typeOfName is free text; unlike lang, it is not bound through CollapsedStringAdapter.
        setTypeOfName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getName() name}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public AlternativeName withName(MultilingualString value) {
        // The schema binding marks the name as required, yet the parent setter does not reject
        // null.
        setName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getShortName() shortName}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public AlternativeName withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getAbbreviation() abbreviation}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public AlternativeName withAbbreviation(MultilingualString value) {
        setAbbreviation(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getQualifierName() qualifierName}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public AlternativeName withQualifierName(MultilingualString value) {
        setQualifierName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getOrder() order}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public AlternativeName withOrder(BigInteger value) {
        // The schema type is positiveInteger, but BigInteger also holds zero and negative values,
        // and nothing here rejects them.
        setOrder(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getExtensions() extensions}.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public AlternativeName withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getValidityConditions() validityConditions}.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public AlternativeName withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the given <code>values</code> of {@link #getValidBetween() validBetween}.
     * 
     * This is a varags setter method. The given <code>values</code> will be appended to the list.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public AlternativeName withValidBetween(ValidBetween... values) {
        // A null array adds nothing, while null elements of a non-null array are still added.
        // Values are appended to the existing list rather than replacing it.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        // Returns this in every case so that chaining continues.
        return this;
    }

    /**
     * Sets the given <code>values</code> of {@link #getValidBetween() validBetween}.
     * 
     * The given <code>values</code> will be appended to the list.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public AlternativeName withValidBetween(Collection<ValidBetween> values) {
        // The null guard avoids addAll throwing; a non-null collection is appended after the
        // existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getAlternativeTexts() alternativeTexts}.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public AlternativeName withAlternativeTexts(AlternativeTexts_RelStructure value) {
        // Replaces the whole alternative texts structure.
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDataSourceRef() dataSourceRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getCreated() created}.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public AlternativeName withCreated(XmlDateTime value) {
        // created and changed are set separately; neither with call updates the other.
        setCreated(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getChanged() changed}.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public AlternativeName withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getModification() modification}.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public AlternativeName withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getVersion() version}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withVersion(String value) {
        // version and compatibleWithVersionFrameVersionRef are distinct properties; setting one
        // leaves the other as it is.
        setVersion(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getStatus_BasicModificationDetailsGroup() status_BasicModificationDetailsGroup}.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public AlternativeName withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDerivedFromVersionRef_BasicModificationDetailsGroup() derivedFromVersionRef_BasicModificationDetailsGroup}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getCompatibleWithVersionFrameVersionRef() compatibleWithVersionFrameVersionRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDerivedFromObjectRef() derivedFromObjectRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getNameOfClass() nameOfClass}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getId() id}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName withId(String value) {
        // Changes the id only; the other attributes keep their earlier values.
        setId(value);
        return this;
    }

}
