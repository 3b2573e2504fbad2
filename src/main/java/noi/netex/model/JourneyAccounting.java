/*
 * Binds an anonymous schema type that adds no elements to its parent accounting structure, so
 * every value lives in inherited fields. Each method overrides an inherited fluent setter to
 * return JourneyAccounting, which lets calls such as
 * withAccountingCode(c).withDistance(d).withDuration(t) chain on one instance without casts.
 * Single-value builders forward to their setters and return this. The two list builders,
 * withPartial and withValidBetween, append to the lists their getters return and never replace
 * them. JAXB uses field access here, so it works with the inherited fields, not with these
 * methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * The attributes of the designation of a VehicleJourney required to account for jounrney accounting in a Timetable
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyAccounting_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyAccounting
    extends JourneyAccounting_VersionStructure
{


    @Override
    public JourneyAccounting withAccountedObjectRef(VersionOfObjectRefStructure value) {
        setAccountedObjectRef(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than the bare structure because the parameter must
     * match the inherited signature. It passes the wrapper to the setter as given, so the element
     * name it carries is not changed here.
     */
    @Override
    public JourneyAccounting withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public JourneyAccounting withSupplyContractRef(SupplyContractRefStructure value) {
        setSupplyContractRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withAccountingCode(String value) {
        setAccountingCode(value);
        return this;
    }

    @Override
    public JourneyAccounting withAccountingType(JourneyAccountingEnumeration value) {
        setAccountingType(value);
        return this;
    }

    /**
     * Appends every given Boolean to the list returned by getPartial(). For example,
     * withPartial(true) and then withPartial(false, true) adds three entries in that order. A null
     * array adds nothing, and a null element inside the array is still added.
     */
    @Override
    public JourneyAccounting withPartial(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getPartial().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, using addAll. Passing null does nothing, and an empty
     * collection changes nothing.
     */
    @Override
    public JourneyAccounting withPartial(Collection<Boolean> values) {
        if (values!= null) {
            getPartial().addAll(values);
        }
        return this;
    }

    /**
     * The BigDecimal goes to the setter unchanged, and this code applies no check on sign or
     * scale.
     */
    @Override
    public JourneyAccounting withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * Takes the XmlDuration object itself, so any conversion to or from schema duration text
     * happens outside this method.
     */
    @Override
    public JourneyAccounting withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    @Override
    public JourneyAccounting withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyAccounting withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigInteger order has no range check here, so zero or negative values reach the setter as
     * given.
     */
    @Override
    public JourneyAccounting withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public JourneyAccounting withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyAccounting withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyAccounting withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyAccounting withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to any existing entries rather than resetting them. After withValidBetween(a) and then
     * withValidBetween(b), both a and b are in the list. A null array is ignored.
     */
    @Override
    public JourneyAccounting withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll for the same append behaviour, and a null collection is ignored.
     */
    @Override
    public JourneyAccounting withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyAccounting withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyAccounting withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyAccounting withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyAccounting withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyAccounting withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyAccounting withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyAccounting withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyAccounting withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyAccounting withId(String value) {
        setId(value);
        return this;
    }

}
