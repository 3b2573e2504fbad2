/*
 * Concrete deck navigation path element with no fields of its own beyond
 * DeckNavigationPath_VersionStructure and its ancestors; the empty @XmlType name marks it as an
 * anonymous JAXB type. Every method overrides an inherited fluent method to return
 * DeckNavigationPath, so a builder chain keeps the concrete type through every step. Single-valued
 * methods pass their argument to the inherited setter. The multi-valued methods, for access modes,
 * access features and validity periods, add to the live collections returned by their getters
 * instead of replacing them.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Class for DeckNavigationPaths.
 * 
 * <p>Java class for DeckNavigationPath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="DeckNavigationPath">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeckNavigationPath_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckNavigationPath
        extends DeckNavigationPath_VersionStructure
{


    /**
     * From and To each take a DeckPathLinkEndStructure. They are set by separate calls, so a chain
     * can set either end first.
     */
    @Override
    public DeckNavigationPath withFrom(DeckPathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    @Override
    public DeckNavigationPath withTo(DeckPathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    @Override
    public DeckNavigationPath withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Adds each mode to getAccessModes() in array order without filtering nulls, and skips a null
     * array. Calls accumulate: withAccessModes(a) followed by withAccessModes(b) leaves both a and
     * b in the collection.
     */
    @Override
    public DeckNavigationPath withAccessModes(AccessModeEnumeration... values) {
        if (values != null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same add, using addAll. A null collection leaves existing modes
     * untouched, so this method cannot clear the modes.
     */
    @Override
    public DeckNavigationPath withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values != null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public DeckNavigationPath withSummaries(AccessSummaries_RelStructure value) {
        setSummaries(value);
        return this;
    }

    @Override
    public DeckNavigationPath withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    /**
     * Public use is an enumeration value here, unlike the Boolean flag on DeckLevel.
     */
    @Override
    public DeckNavigationPath withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public DeckNavigationPath withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public DeckNavigationPath withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public DeckNavigationPath withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Nullable Boolean: null leaves the flag unset, which is not the same as false.
     */
    @Override
    public DeckNavigationPath withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Capacity is a BigInteger, so the stored count is not limited by int or long range.
     */
    @Override
    public DeckNavigationPath withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public DeckNavigationPath withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public DeckNavigationPath withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Adds access features by the same rules as withAccessModes: entries keep array order, null
     * elements are kept, and a null array is ignored.
     */
    @Override
    public DeckNavigationPath withAccessFeatureList(AccessFeatureEnumeration... values) {
        if (values != null) {
            for (AccessFeatureEnumeration value: values) {
                getAccessFeatureList().add(value);
            }
        }
        return this;
    }

    /**
     * addAll form of the method above. A null collection is ignored.
     */
    @Override
    public DeckNavigationPath withAccessFeatureList(Collection<AccessFeatureEnumeration> values) {
        if (values != null) {
            getAccessFeatureList().addAll(values);
        }
        return this;
    }

    @Override
    public DeckNavigationPath withDeckNavigationType(DeckNavigationPathTypeEnumeration value) {
        setDeckNavigationType(value);
        return this;
    }

    /**
     * Takes the whole DeckPlacesInSequence_RelStructure container object. Individual places are
     * held inside that container and are not added through this method.
     */
    @Override
    public DeckNavigationPath withDeckPlacesInSequence(DeckPlacesInSequence_RelStructure value) {
        setDeckPlacesInSequence(value);
        return this;
    }

    @Override
    public DeckNavigationPath withPathLinksInSequence(PathLinksInSequence_RelStructure value) {
        setPathLinksInSequence(value);
        return this;
    }

    @Override
    public DeckNavigationPath withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckNavigationPath withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeckNavigationPath withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Distance is a BigDecimal, so decimal fractions are stored exactly instead of being rounded
     * as a double would be.
     */
    @Override
    public DeckNavigationPath withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DeckNavigationPath withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeckNavigationPath withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Takes the nested InfoLinks type declared in LinkSequence_VersionStructure, an ancestor of
     * this class.
     */
    @Override
    public DeckNavigationPath withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeckNavigationPath withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DeckNavigationPath withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckNavigationPath withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckNavigationPath withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckNavigationPath withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckNavigationPath withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckNavigationPath withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate the same way as access modes: null elements are kept and a null
     * array is skipped.
     */
    @Override
    public DeckNavigationPath withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise the entries are added to those already present
     * rather than replacing them.
     */
    @Override
    public DeckNavigationPath withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckNavigationPath withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckNavigationPath withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckNavigationPath withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckNavigationPath withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckNavigationPath withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckNavigationPath withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckNavigationPath withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckNavigationPath withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckNavigationPath withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckNavigationPath withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckNavigationPath withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited identifier and returns this as DeckNavigationPath, like every other
     * override in the class.
     */
    @Override
    public DeckNavigationPath withId(String value) {
        setId(value);
        return this;
    }

}
