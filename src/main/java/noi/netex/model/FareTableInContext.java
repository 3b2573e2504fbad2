/*
 * Fluent setters over the fare table fields inherited from FareTable_VersionStructure and its
 * ancestors. Every with method passes its argument to one inherited setter and returns this, so a
 * chain of calls stays typed as FareTableInContext and ends on the same instance it started with.
 * The class has an anonymous XML type and, unlike FareTableColumn, no root-element annotation. It
 * is therefore marshalled only as the content of an element declared elsewhere, not as a document
 * of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Fare table is used to group together all of the fare tables. Fare tables are available for all levels of distribution.
 * 
 * <p>
 * Java class for FareTableInContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareTableInContext">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareTable_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareTableInContext
    extends FareTable_VersionStructure
{


    /**
     * Start and end dates are set by separate calls, and nothing in this class compares one with
     * the other.
     */
    public FareTableInContext withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public FareTableInContext withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    public FareTableInContext withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public FareTableInContext withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        setTypeOfFareTableRef(value);
        return this;
    }

    public FareTableInContext withPricesFor(PriceableObjectRefs_RelStructure value) {
        setPricesFor(value);
        return this;
    }

    public FareTableInContext withUsedIn(UsedInRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare OrganisationRefStructure, so the wrapper's element
     * name decides which organisation reference element is written.
     */
    public FareTableInContext withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public FareTableInContext withLimitations(UsageParameterRefs_RelStructure value) {
        setLimitations(value);
        return this;
    }

    /**
     * The argument is the nested Specifics class of FareTable_VersionStructure, so it has to be
     * built through that outer type.
     */
    public FareTableInContext withSpecifics(FareTable_VersionStructure.Specifics value) {
        setSpecifics(value);
        return this;
    }

    /**
     * Accepts the same FareTableColumns_RelStructure that FareTableColumn uses for its
     * sub-columns. Columns built with FareTableColumn's with methods can be added through
     * withFareTableColumn and then attached to the table here.
     */
    public FareTableInContext withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    public FareTableInContext withRows(FareTableRows_RelStructure value) {
        setRows(value);
        return this;
    }

    public FareTableInContext withIncludes(FareTables_RelStructure value) {
        setIncludes(value);
        return this;
    }

    public FareTableInContext withEmbargoUntil(XmlDateTime value) {
        setEmbargoUntil(value);
        return this;
    }

    public FareTableInContext withPrices(FarePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public FareTableInContext withCells(Cells_RelStructure value) {
        setCells(value);
        return this;
    }

    public FareTableInContext withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareTableInContext withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareTableInContext withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public FareTableInContext withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareTableInContext withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public FareTableInContext withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes the nested InfoLinks class of GroupOfEntities_VersionStructure, so the value comes
     * from that type rather than from this one.
     */
    public FareTableInContext withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public FareTableInContext withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public FareTableInContext withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public FareTableInContext withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public FareTableInContext withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public FareTableInContext withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public FareTableInContext withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the list from getValidBetween rather than replacing it: two calls with one period
     * each add two entries. A null array is ignored, while null elements inside it are added as
     * they come.
     */
    public FareTableInContext withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; items go in iteration order, and a null collection
     * changes nothing.
     */
    public FareTableInContext withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public FareTableInContext withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * The data source and the reference strings further down are passed through as plain String
     * values. By contrast, RoundingRef, BrandingRef and TypeOfFareTableRef take structured
     * reference objects.
     */
    public FareTableInContext withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public FareTableInContext withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareTableInContext withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareTableInContext withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareTableInContext withVersion(String value) {
        setVersion(value);
        return this;
    }

    public FareTableInContext withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareTableInContext withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareTableInContext withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public FareTableInContext withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public FareTableInContext withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * As far as this class goes, call order within a chain is free: every with method makes one
     * setter call and returns the same instance.
     */
    public FareTableInContext withId(String value) {
        setId(value);
        return this;
    }

}
