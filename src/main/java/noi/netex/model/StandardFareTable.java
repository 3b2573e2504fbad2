/*
 * Gives the standard fare table a chainable builder surface. Each with method overrides the
 * parent's version only to narrow the return type to StandardFareTable, so a chain such as withId
 * then withSecondClassSingle keeps the concrete type to the end. Every single-value method passes
 * its argument to the matching inherited setter and returns the same instance, so calls change the
 * object in place rather than building a new one. The two ValidBetween overloads work differently:
 * they append to the inherited list instead of replacing a value. Field storage and the XML
 * mapping of the fare-table fields live in StandardFareTable_VersionStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *           Defines a table of StandardFares or the FareProduct prices. 
 *         
 * 
 * <p>Java class for StandardFareTable complex type.
 * 
 * @see noi.netex.model.StandardFareTable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StandardFareTable extends StandardFareTable_VersionStructure {
/**
 * The parent stores this in a field mapped through XmlDateAdapter as an xs:date element; passing
 * null clears it, because the parent setter assigns the argument directly.
 */
@Override
public StandardFareTable withStartDate(XmlDateTime value) {
setStartDate(value);
return this;
}
@Override
public StandardFareTable withEndDate(XmlDateTime value) {
setEndDate(value);
return this;
}
@Override
public StandardFareTable withRoundingRef(RoundingRefStructure value) {
setRoundingRef(value);
return this;
}
@Override
public StandardFareTable withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
setTypeOfFareTableRef(value);
return this;
}
@Override
public StandardFareTable withPricesFor(PriceableObjectRefs_RelStructure value) {
setPricesFor(value);
return this;
}
@Override
public StandardFareTable withUsedIn(UsedInRefs_RelStructure value) {
setUsedIn(value);
return this;
}
@Override
public StandardFareTable withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
setOrganisationRef_Dummy(value);
return this;
}
/**
 * The four price methods each set one independent BigDecimal field, so setting one price leaves
 * the other three unchanged.
 */
@Override
public StandardFareTable withFirstClassSingle(BigDecimal value) {
setFirstClassSingle(value);
return this;
}
/**
 * SecondClassSingle is the only price element the parent marks required; the first-class and
 * return prices are optional in its mapping.
 */
@Override
public StandardFareTable withSecondClassSingle(BigDecimal value) {
setSecondClassSingle(value);
return this;
}
@Override
public StandardFareTable withFirstClassReturn(BigDecimal value) {
setFirstClassReturn(value);
return this;
}
@Override
public StandardFareTable withSecondClassReturn(BigDecimal value) {
setSecondClassReturn(value);
return this;
}
@Override
public StandardFareTable withName(MultilingualString value) {
setName(value);
return this;
}
@Override
public StandardFareTable withShortName(MultilingualString value) {
setShortName(value);
return this;
}
@Override
public StandardFareTable withDescription(MultilingualString value) {
setDescription(value);
return this;
}
@Override
public StandardFareTable withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
setPurposeOfGroupingRef(value);
return this;
}
@Override
public StandardFareTable withPrivateCode(PrivateCodeStructure value) {
setPrivateCode(value);
return this;
}
@Override
public StandardFareTable withInfoLinks(InfoLinks value) {
setInfoLinks(value);
return this;
}
@Override
public StandardFareTable withKeyList(KeyListStructure value) {
setKeyList(value);
return this;
}
@Override
public StandardFareTable withPrivateCodes(PrivateCodesStructure value) {
setPrivateCodes(value);
return this;
}
@Override
public StandardFareTable withExtensions(ExtensionsStructure value) {
setExtensions(value);
return this;
}
@Override
public StandardFareTable withBrandingRef(BrandingRefStructure value) {
setBrandingRef(value);
return this;
}
@Override
public StandardFareTable withResponsibilitySetRef(String value) {
setResponsibilitySetRef(value);
return this;
}
@Override
public StandardFareTable withValidityConditions(ValidityConditions_RelStructure value) {
setValidityConditions(value);
return this;
}
/**
 * Appends each array element in order, so repeated calls add to the existing entries. A null array
 * is skipped, and a call with no arguments changes nothing.
 */
@Override
public StandardFareTable withValidBetween(ValidBetween... values) {
if (values!= null) {
for (ValidBetween value: values) {
getValidBetween().add(value);
}
}
return this;
}
/**
 * Has the same append behaviour as the array form but uses addAll; to replace existing periods, a
 * caller must first clear the list returned by getValidBetween.
 */
@Override
public StandardFareTable withValidBetween(Collection<ValidBetween> values) {
if (values!= null) {
getValidBetween().addAll(values);
}
return this;
}
@Override
public StandardFareTable withAlternativeTexts(AlternativeTexts_RelStructure value) {
setAlternativeTexts(value);
return this;
}
@Override
public StandardFareTable withDataSourceRef(String value) {
setDataSourceRef(value);
return this;
}
@Override
public StandardFareTable withCreated(XmlDateTime value) {
setCreated(value);
return this;
}
@Override
public StandardFareTable withChanged(XmlDateTime value) {
setChanged(value);
return this;
}
@Override
public StandardFareTable withModification(ModificationEnumeration value) {
setModification(value);
return this;
}
@Override
public StandardFareTable withVersion(String value) {
setVersion(value);
return this;
}
@Override
public StandardFareTable withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
setStatus_BasicModificationDetailsGroup(value);
return this;
}
@Override
public StandardFareTable withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
return this;
}
@Override
public StandardFareTable withCompatibleWithVersionFrameVersionRef(String value) {
setCompatibleWithVersionFrameVersionRef(value);
return this;
}
@Override
public StandardFareTable withDerivedFromObjectRef(String value) {
setDerivedFromObjectRef(value);
return this;
}
@Override
public StandardFareTable withNameOfClass(String value) {
setNameOfClass(value);
return this;
}
@Override
public StandardFareTable withId(String value) {
setId(value);
return this;
}
}
