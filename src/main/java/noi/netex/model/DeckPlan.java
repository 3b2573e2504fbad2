/*
 * Concrete, anonymously typed element class for a vehicle deck plan. It adds no state and relies
 * on DeckPlan_VersionStructure and its ancestors for every field. Each method calls one inherited
 * setter, or appends to the inherited validity list, and returns this, so a chain such as new
 * DeckPlan().withId(i).withDecks(d).withDeckLevels(l) stays typed as DeckPlan. Under field access,
 * JAXB binds the inherited fields, not these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A representation of the decks of a vehicle from a passenger point of view.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>DeckPlan_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckPlan
    extends DeckPlan_VersionStructure
{


    @Override
    public DeckPlan withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckPlan withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckPlan withOrientation(VehicleOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    /**
     * Configuration conditions and validity conditions both take a ValidityConditions_RelStructure
     * but go to separate setters, so setting one leaves the other untouched.
     */
    @Override
    public DeckPlan withConfigurationConditions(ValidityConditions_RelStructure value) {
        setConfigurationConditions(value);
        return this;
    }

    @Override
    public DeckPlan withDeckLevels(DeckLevels_RelStructure value) {
        // Deck levels and decks are set as whole containers, so each call replaces the previous
        // container instead of merging its entries.
        setDeckLevels(value);
        return this;
    }

    @Override
    public DeckPlan withDecks(Decks_RelStructure value) {
        setDecks(value);
        return this;
    }

    @Override
    public DeckPlan withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckPlan withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckPlan withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * This takes the BrandingRefStructure object itself, while withResponsibilitySetRef below
     * takes a plain String.
     */
    @Override
    public DeckPlan withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckPlan withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckPlan withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DeckPlan withValidBetween(ValidBetween... values) {
        // A null array adds nothing. Otherwise each element, nulls included, is appended in order
        // to the existing list, so withValidBetween(a).withValidBetween(b) leaves both a and b.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeckPlan withValidBetween(Collection<ValidBetween> values) {
        // The collection form follows the same append rule and skips a null argument rather than
        // clearing the list.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckPlan withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckPlan withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckPlan withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckPlan withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckPlan withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is stored as a String, so no numeric order or format is checked here.
     */
    @Override
    public DeckPlan withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckPlan withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPlan withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPlan withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckPlan withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckPlan withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DeckPlan withId(String value) {
        // Like every override here, this returns this rather than a copy, so all chained calls act
        // on one DeckPlan instance.
        setId(value);
        return this;
    }

}
