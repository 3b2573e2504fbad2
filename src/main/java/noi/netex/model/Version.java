/*
 * Binds a concrete Version element, an anonymous schema type, to Java; it adds no fields of its
 * own and inherits all state from Version_VersionStructure. Every method overrides an inherited
 * fluent method so that it returns Version instead of a supertype. Each one calls the matching
 * inherited setter or list accessor and then returns this, so calls can be chained without casts,
 * for example new Version().withId(id).withVersion(v).withStartDate(d).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Version.
 *
 * Concrete version element based on abstract VersionStructure
 *
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Version_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Version
    extends Version_VersionStructure
{


    /**
     * The covariant return type is the only change from the supertype. A chain started on a
     * Version can still reach any of the other overrides below after this call.
     */
    @Override
    public Version withStartDate(XmlDateTime startDate) {
        setStartDate(startDate);
        return this;
    }

    @Override
    public Version withEndDate(XmlDateTime endDate) {
        setEndDate(endDate);
        return this;
    }

    /**
     * Takes a VersionStatusEnumeration. Don't confuse it with
     * withStatus_BasicModificationDetailsGroup further down, which sets a separate status of type
     * StatusEnumeration.
     */
    @Override
    public Version withStatus(VersionStatusEnumeration status) {
        setStatus(status);
        return this;
    }

    @Override
    public Version withDescription(MultilingualString description) {
        setDescription(description);
        return this;
    }

    @Override
    public Version withVersionType(VersionTypeEnumeration versionType) {
        setVersionType(versionType);
        return this;
    }

    @Override
    public Version withTypeOfVersionRef(TypeOfVersionRefStructure typeOfVersionRef) {
        setTypeOfVersionRef(typeOfVersionRef);
        return this;
    }

    /**
     * Takes a VersionRefStructure, while withDerivedFromVersionRef_BasicModificationDetailsGroup
     * takes a plain String and sets a different inherited property.
     */
    @Override
    public Version withDerivedFromVersionRef(VersionRefStructure derivedFromVersionRef) {
        setDerivedFromVersionRef(derivedFromVersionRef);
        return this;
    }

    @Override
    public Version withKeyList(KeyListStructure keyList) {
        setKeyList(keyList);
        return this;
    }

    @Override
    public Version withPrivateCodes(PrivateCodesStructure privateCodes) {
        setPrivateCodes(privateCodes);
        return this;
    }

    @Override
    public Version withExtensions(ExtensionsStructure extensions) {
        setExtensions(extensions);
        return this;
    }

    @Override
    public Version withBrandingRef(BrandingRefStructure brandingRef) {
        setBrandingRef(brandingRef);
        return this;
    }

    @Override
    public Version withResponsibilitySetRef(String responsibilitySetRef) {
        setResponsibilitySetRef(responsibilitySetRef);
        return this;
    }

    @Override
    public Version withValidityConditions(ValidityConditions_RelStructure validityConditions) {
        setValidityConditions(validityConditions);
        return this;
    }

    /**
     * Unlike the single-value methods, this one appends rather than replaces. Calling it twice
     * with one period each leaves two entries in the live list from getValidBetween.
     */
    @Override
    public Version withValidBetween(ValidBetween... validBetweens) {
        // A null array is skipped here because the for-each loop would otherwise throw
        // NullPointerException. Null elements inside a non-null array are still added as they are.
        if (validBetweens!= null) {
            for (ValidBetween value: validBetweens) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Has the same appending behaviour as the varargs form, using addAll. A null collection leaves
     * the list untouched, and entries already in the list are kept.
     */
    @Override
    public Version withValidBetween(Collection<ValidBetween> validBetweens) {
        if (validBetweens!= null) {
            getValidBetween().addAll(validBetweens);
        }
        return this;
    }

    @Override
    public Version withAlternativeTexts(AlternativeTexts_RelStructure alternativeTexts) {
        setAlternativeTexts(alternativeTexts);
        return this;
    }

    @Override
    public Version withDataSourceRef(String dataSourceRef) {
        setDataSourceRef(dataSourceRef);
        return this;
    }

    @Override
    public Version withCreated(XmlDateTime created) {
        setCreated(created);
        return this;
    }

    @Override
    public Version withChanged(XmlDateTime changed) {
        setChanged(changed);
        return this;
    }

    @Override
    public Version withModification(ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    @Override
    public Version withVersion(String version) {
        setVersion(version);
        return this;
    }

    /**
     * Sets the StatusEnumeration status from the modification-details group, which is separate
     * from the VersionStatusEnumeration set by withStatus.
     */
    @Override
    public Version withStatus_BasicModificationDetailsGroup(StatusEnumeration status) {
        setStatus_BasicModificationDetailsGroup(status);
        return this;
    }

    @Override
    public Version withDerivedFromVersionRef_BasicModificationDetailsGroup(String derivedFromVersionRef) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(derivedFromVersionRef);
        return this;
    }

    @Override
    public Version withCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef) {
        setCompatibleWithVersionFrameVersionRef(compatibleWithVersionFrameVersionRef);
        return this;
    }

    @Override
    public Version withDerivedFromObjectRef(String derivedFromObjectRef) {
        setDerivedFromObjectRef(derivedFromObjectRef);
        return this;
    }

    @Override
    public Version withNameOfClass(String nameOfClass) {
        setNameOfClass(nameOfClass);
        return this;
    }

    /**
     * Sets the inherited identifier and returns this Version so the chain can continue.
     */
    @Override
    public Version withId(String id) {
        setId(id);
        return this;
    }

}
