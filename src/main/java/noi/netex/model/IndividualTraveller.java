/*
 * Gives JAXB the element class for an individual traveller and adds no fields to
 * IndividualTraveller_VersionStructure. Each fluent with method of the parent chain is re-declared
 * to return IndividualTraveller, so calls keep the concrete type through a whole chain.
 * Single-valued properties are overwritten through their setters. The withLanguages and
 * withValidBetween overloads append to the lists obtained from getLanguages and getValidBetween.
 * Passenger details attach through withIndividualPassengerInfos, which sets the
 * IndividualPassengerInfos_RelStructure container of IndividualPassengerInfo elements.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Summary of relevant information about an individual traveller.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}IndividualTraveller_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class IndividualTraveller
    extends IndividualTraveller_VersionStructure
{


    /**
     * Delegates to the inherited setName and returns this, so a null argument reaches setName
     * unchanged.
     */
    @Override
    public IndividualTraveller withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public IndividualTraveller withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public IndividualTraveller withIdentityVerified(Boolean value) {
        setIdentityVerified(value);
        return this;
    }

    @Override
    public IndividualTraveller withRanking(BigDecimal value) {
        setRanking(value);
        return this;
    }

    @Override
    public IndividualTraveller withGender(GenderEnumeration value) {
        setGender(value);
        return this;
    }

    @Override
    public IndividualTraveller withTalkative(Boolean value) {
        setTalkative(value);
        return this;
    }

    @Override
    public IndividualTraveller withSmoker(Boolean value) {
        setSmoker(value);
        return this;
    }

    /**
     * Adds each given language after any already present. Starting from an empty list,
     * withLanguages("en") followed by withLanguages("de", "fr") yields en, de, fr.
     */
    @Override
    public IndividualTraveller withLanguages(String... values) {
        // Only a null array is skipped; a null entry inside the array still goes to add.
        if (values!= null) {
            for (String value: values) {
                getLanguages().add(value);
            }
        }
        return this;
    }

    @Override
    public IndividualTraveller withLanguages(Collection<String> values) {
        // Adds the whole collection in its iteration order; a null collection leaves the list as
        // it was.
        if (values!= null) {
            getLanguages().addAll(values);
        }
        return this;
    }

    @Override
    public IndividualTraveller withVehiclePoolingDriverInfos(VehiclePoolingDriverInfos_RelStructure value) {
        setVehiclePoolingDriverInfos(value);
        return this;
    }

    /**
     * Replaces the whole passenger-info container rather than merging into it. To add entries to
     * the current container instead, call withIndividualPassengerInfo on that container, which
     * appends to a list it creates on first access.
     */
    @Override
    public IndividualTraveller withIndividualPassengerInfos(IndividualPassengerInfos_RelStructure value) {
        setIndividualPassengerInfos(value);
        return this;
    }

    @Override
    public IndividualTraveller withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public IndividualTraveller withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public IndividualTraveller withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public IndividualTraveller withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public IndividualTraveller withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public IndividualTraveller withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Follows the same appending rule as withLanguages, applied to validity periods: earlier
     * ValidBetween entries stay, and the new ones follow in argument order.
     */
    @Override
    public IndividualTraveller withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public IndividualTraveller withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public IndividualTraveller withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public IndividualTraveller withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public IndividualTraveller withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public IndividualTraveller withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public IndividualTraveller withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public IndividualTraveller withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public IndividualTraveller withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // Sets the status through the inherited setter with the suffixed name and returns this, so
        // it overwrites any status set earlier in the chain.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public IndividualTraveller withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public IndividualTraveller withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public IndividualTraveller withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public IndividualTraveller withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public IndividualTraveller withId(String value) {
        // Overwrites the identifier; unlike the list-valued methods, repeating this call keeps
        // only the last id passed.
        setId(value);
        return this;
    }

}
