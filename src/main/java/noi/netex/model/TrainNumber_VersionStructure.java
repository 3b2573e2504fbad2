/*
 * Holds one versioned train-number record for XML binding: a multilingual description and two
 * normalized strings, one for advertisement and one for production, on top of the identity,
 * versioning and validity data inherited from DataManagedObjectStructure. JAXB reads and writes
 * the three fields directly, in the fixed order Description, ForAdvertisement, ForProduction,
 * after the inherited content. The with methods let callers build an instance in one chained
 * expression. Each one delegates to the matching setter and returns this, typed as this class, so
 * the chain can go on to the fields declared here. No state is shared beyond the object's own
 * fields, and the calls may come in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Field access means JAXB binds the annotated fields itself rather than going through the getters
 * and setters, so logic added to an accessor will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainNumber_VersionStructure", propOrder = {
    "description",
    "forAdvertisement",
    "forProduction"
})
@XmlSeeAlso({
    // Listing the subclass puts it in the same JAXB context whenever this class is bound, so an
    // instance of the subclass can be read or written where this type is declared.
    TrainNumber.class
})
public class TrainNumber_VersionStructure
    extends DataManagedObjectStructure
{

    // Stays null until set; a null value is left out of the XML output rather than written as an
    // empty element.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The value passes through the adapter on its way to and from XML, and the schema type marks
    // it as a normalized string in any generated schema.
    @XmlElement(name = "ForAdvertisement")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String forAdvertisement;
    @XmlElement(name = "ForProduction")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String forProduction;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getDescription() {
        // Returns the field itself, so null means no Description was read or set.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the forAdvertisement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForAdvertisement() {
        return forAdvertisement;
    }

    /**
     * Sets the value of the forAdvertisement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForAdvertisement(String value) {
        this.forAdvertisement = value;
    }

    /**
     * Gets the value of the forProduction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForProduction() {
        return forProduction;
    }

    /**
     * Sets the value of the forProduction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForProduction(String value) {
        this.forProduction = value;
    }

    // Each single-value with method replaces the current value, so calling it twice keeps only the
    // last argument.
    public TrainNumber_VersionStructure withDescription(MultilingualString description) {
        setDescription(description);
        return this;
    }

    public TrainNumber_VersionStructure withForAdvertisement(String forAdvertisement) {
        setForAdvertisement(forAdvertisement);
        return this;
    }

    public TrainNumber_VersionStructure withForProduction(String forProduction) {
        setForProduction(forProduction);
        return this;
    }

    // The inherited setters run unchanged; these overrides only narrow the return type, so a chain
    // started on this class keeps access to withDescription and the other methods declared here.
    @Override
    public TrainNumber_VersionStructure withKeyList(KeyListStructure keyList) {
        setKeyList(keyList);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withPrivateCodes(PrivateCodesStructure privateCodes) {
        setPrivateCodes(privateCodes);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withExtensions(ExtensionsStructure extensions) {
        setExtensions(extensions);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withBrandingRef(BrandingRefStructure brandingRef) {
        setBrandingRef(brandingRef);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withResponsibilitySetRef(String responsibilitySetRef) {
        setResponsibilitySetRef(responsibilitySetRef);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withValidityConditions(ValidityConditions_RelStructure validityConditions) {
        setValidityConditions(validityConditions);
        return this;
    }

    // Unlike the single-value with methods, the ValidBetween ones append to the inherited list
    // instead of replacing it. A null array adds nothing, and each element is added in array
    // order.
    @Override
    public TrainNumber_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same appending rule applies to a collection: a null collection is ignored, and the
    // elements go to the end of the list in the collection's iteration order.
    @Override
    public TrainNumber_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure alternativeTexts) {
        setAlternativeTexts(alternativeTexts);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withDataSourceRef(String dataSourceRef) {
        setDataSourceRef(dataSourceRef);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withCreated(XmlDateTime created) {
        setCreated(created);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withChanged(XmlDateTime changed) {
        setChanged(changed);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withModification(ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withVersion(String version) {
        setVersion(version);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration status_BasicModificationDetailsGroup) {
        setStatus_BasicModificationDetailsGroup(status_BasicModificationDetailsGroup);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String derivedFromVersionRef_BasicModificationDetailsGroup) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(derivedFromVersionRef_BasicModificationDetailsGroup);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef) {
        setCompatibleWithVersionFrameVersionRef(compatibleWithVersionFrameVersionRef);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withDerivedFromObjectRef(String derivedFromObjectRef) {
        setDerivedFromObjectRef(derivedFromObjectRef);
        return this;
    }

    @Override
    public TrainNumber_VersionStructure withNameOfClass(String nameOfClass) {
        setNameOfClass(nameOfClass);
        return this;
    }

    // Sets the identifier through the inherited setter; as with the other with methods, no check
    // is made here on its format or uniqueness.
    @Override
    public TrainNumber_VersionStructure withId(String id) {
        setId(id);
        return this;
    }

}
