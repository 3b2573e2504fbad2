/*
 * Gives the crew base element a concrete class whose fluent with-methods return CrewBase, so a
 * chain of calls keeps the subtype and can be passed wherever a CrewBase is expected. It declares
 * no fields of its own; each with-method hands its argument to the inherited setter or list and
 * returns this, so all state lives in the parent structures. The empty @XmlType name marks the
 * type as anonymous for JAXB. Calls may come in any order, and a later call for the same property
 * replaces the earlier value, except for the validBetween methods, which append.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CrewBase
    extends CrewBase_VersionStructure
{


    /**
     * Takes a JAXBElement rather than a bare structure, so the caller chooses the element name
     * that is written together with the reference value.
     */
    @Override
    public CrewBase withReliefPointRef(JAXBElement<? extends ReliefPointRefStructure> value) {
        setReliefPointRef(value);
        return this;
    }

    @Override
    public CrewBase withGarages(GarageRefs_RelStructure value) {
        setGarages(value);
        return this;
    }

    @Override
    public CrewBase withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CrewBase withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CrewBase withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CrewBase withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public CrewBase withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is nested inside GroupOfEntities_VersionStructure, so it has to be named
     * with that outer class here.
     */
    @Override
    public CrewBase withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CrewBase withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CrewBase withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CrewBase withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CrewBase withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CrewBase withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CrewBase withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order to the list from getValidBetween(), keeping entries already
     * there. A null array is ignored, but null elements inside it are added as they are. For
     * example, two calls with one period each leave a list of two periods, not one.
     */
    @Override
    public CrewBase withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Works like the array form but adds the whole collection with one addAll. A null collection
     * leaves the list unchanged.
     */
    @Override
    public CrewBase withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CrewBase withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CrewBase withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's own XmlDateTime type from noi.netex.time, not a java.time value, so
     * callers must convert before chaining.
     */
    @Override
    public CrewBase withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CrewBase withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CrewBase withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CrewBase withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public CrewBase withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBase withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrewBase withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CrewBase withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBase withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBase withId(String value) {
        // Overriding withId too means a chain that sets the id still returns CrewBase rather than
        // the supertype, so later calls in the chain can still use the CrewBase return type.
        setId(value);
        return this;
    }

}
