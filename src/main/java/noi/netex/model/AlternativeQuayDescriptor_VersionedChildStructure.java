/*
 * Binds an alternative quay descriptor to XML through JAXB field access. It adds optional
 * CrossRoad and Landmark multilingual texts to the alternative-name fields it inherits. Values are
 * stored by plain setters, and each with-method calls the matching setter and returns this, so an
 * object can be built as new
 * AlternativeQuayDescriptor_VersionedChildStructure().withName(n).withLandmark(l). The overriding
 * with-methods keep the parent's behaviour but declare this class as the return type, so a chain
 * started here keeps access to withCrossRoad and withLandmark. Calls may come in any order, and a
 * later call for the same property replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes crossRoad and landmark directly, bypassing the getters
 * and setters. propOrder fixes CrossRoad before Landmark, and both are written after the elements
 * this type inherits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeQuayDescriptor_VersionedChildStructure", propOrder = {
        "crossRoad",
        "landmark"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from this type also know
        // AlternativeQuayDescriptor, so instances of it are marshalled and unmarshalled as that
        // subclass.
        AlternativeQuayDescriptor.class
})
public class AlternativeQuayDescriptor_VersionedChildStructure
        extends AlternativeName_VersionedChildStructure
{

    /**
     * Gets the value of the crossRoad property.
     * 
     * @return possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getCrossRoad() {
        // Returns the stored reference as is, or null when no CrossRoad was set or read.
        return crossRoad;
    }

    /**
     * Sets the value of the crossRoad property.
     * 
     * @param value allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setCrossRoad(MultilingualString value) {
        this.crossRoad = value;
    }

    // Optional element: when the field is null, CrossRoad is left out of the marshalled XML.
    @XmlElement(name = "CrossRoad")
    protected MultilingualString crossRoad;
    // Optional element, omitted from the output while null, and written after CrossRoad because of
    // propOrder.
    @XmlElement(name = "Landmark")
    protected MultilingualString landmark;

    /**
     * Gets the value of the landmark property.
     * 
     * @return possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLandmark() {
        return landmark;
    }

    /**
     * Sets the value of the landmark property.
     * 
     * @param value allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLandmark(MultilingualString value) {
        this.landmark = value;
    }

    // Sets the field on this same instance, not a copy, and returns it; passing null clears
    // CrossRoad.
    public AlternativeQuayDescriptor_VersionedChildStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    public AlternativeQuayDescriptor_VersionedChildStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    // The value goes to the inherited setter, so the state lives in the superclass; this override
    // only narrows the return type.
    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withNamedObjectRef(VersionOfObjectRefStructure value) {
        setNamedObjectRef(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withLang(String value) {
        setLang(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withNameType(NameTypeEnumeration value) {
        setNameType(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withTypeOfName(String value) {
        setTypeOfName(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withAbbreviation(MultilingualString value) {
        setAbbreviation(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withQualifierName(MultilingualString value) {
        setQualifierName(value);
        return this;
    }

    // The BigInteger is stored as given; this method does no range check.
    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the list from getValidBetween() instead of replacing it, so
    // withValidBetween(a).withValidBetween(b) leaves [a, b]. A null array is skipped, but null
    // entries inside a non-null array are added as they are.
    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise addAll appends the entries in the collection's
        // iteration order after any that are already there.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is stored as given, and nothing here compares created with changed.
    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is handed to the inherited setter, and this is returned, so the call can sit anywhere
    // in a chain.
    @Override
    public AlternativeQuayDescriptor_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
