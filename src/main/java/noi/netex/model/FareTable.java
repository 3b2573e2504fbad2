/*
 * Binds a fare table to an anonymous XML type, declaring no fields and offering only fluent
 * with-methods that return FareTable. Each method hands its argument to an inherited setter, or
 * adds to the list from getValidBetween, and then returns this. A whole table, including its rows,
 * columns, prices and cells, can therefore be assembled in one chain without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB maps the inherited fields and ignores these methods. The empty name
 * binds the class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareTable
    extends FareTable_VersionStructure
{


    /**
     * The start and end dates are set by separate calls, and nothing in these two methods relates
     * one to the other.
     */
    public FareTable withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public FareTable withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    public FareTable withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public FareTable withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        setTypeOfFareTableRef(value);
        return this;
    }

    public FareTable withPricesFor(PriceableObjectRefs_RelStructure value) {
        setPricesFor(value);
        return this;
    }

    public FareTable withUsedIn(UsedInRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    /**
     * Takes a JAXBElement, so the element name of the organisation reference, possibly that of a
     * subtype of OrganisationRefStructure, is kept with the value.
     */
    public FareTable withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public FareTable withLimitations(UsageParameterRefs_RelStructure value) {
        setLimitations(value);
        return this;
    }

    /**
     * Specifics is the type nested in FareTable_VersionStructure, so the argument must be an
     * instance of that nested class.
     */
    public FareTable withSpecifics(FareTable_VersionStructure.Specifics value) {
        setSpecifics(value);
        return this;
    }

    public FareTable withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    public FareTable withRows(FareTableRows_RelStructure value) {
        setRows(value);
        return this;
    }

    /**
     * Uses the same FareTables_RelStructure type that FareStructureFactor.withFareTables accepts.
     */
    public FareTable withIncludes(FareTables_RelStructure value) {
        setIncludes(value);
        return this;
    }

    /**
     * EmbargoUntil takes the same XmlDateTime type as the created and changed timestamps further
     * down.
     */
    public FareTable withEmbargoUntil(XmlDateTime value) {
        setEmbargoUntil(value);
        return this;
    }

    public FareTable withPrices(FarePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public FareTable withCells(Cells_RelStructure value) {
        setCells(value);
        return this;
    }

    public FareTable withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareTable withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareTable withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public FareTable withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareTable withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public FareTable withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, not the one
     * nested in PriceableObject_VersionStructure that the factor classes use, so callers must
     * build the matching nested type.
     */
    public FareTable withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public FareTable withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public FareTable withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public FareTable withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public FareTable withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public FareTable withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public FareTable withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order, nulls included, to the list from getValidBetween; a
     * null array adds nothing. Later calls add after earlier ones instead of replacing them.
     */
    public FareTable withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: skips a null collection, otherwise appends all entries in iteration
     * order.
     */
    public FareTable withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public FareTable withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public FareTable withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public FareTable withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareTable withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareTable withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareTable withVersion(String value) {
        setVersion(value);
        return this;
    }

    public FareTable withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareTable withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareTable withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public FareTable withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public FareTable withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the identifier unchanged to the inherited setId; this method does no format check.
     */
    public FareTable withId(String value) {
        setId(value);
        return this;
    }

}
