/*
 * Binds the HeadwayJourneyGroup element for JAXB and adds only fluent setters. Each with-method
 * overrides the inherited one just to narrow its return type to HeadwayJourneyGroup, so a chain of
 * calls keeps the concrete type without casts. Single-valued with-methods pass their argument
 * straight to the inherited setter and return this. List-valued ones add to the live list from the
 * inherited getter instead of replacing it. No fields are declared here, so all state lives in the
 * superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for HeadwayJourneyGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeadwayJourneyGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}HeadwayJourneyGroup_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HeadwayJourneyGroup
    extends HeadwayJourneyGroup_VersionStructure
{


    /**
     * Appends each element, in array order, to the list returned by getRest(), and keeps any
     * entries already there. A null array is skipped, and calling with no arguments passes an
     * empty array, so the loop runs zero times and nothing changes. Elements are added one at a
     * time, so a null element is handed to add() as is.
     */
    @Override
    public HeadwayJourneyGroup withRest(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                this.getRest().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of withRest. The whole collection goes to addAll in one call, and a null
     * collection leaves the list as it was rather than clearing it. Example: withRest(c) followed
     * by withRest(List.of(a, b)) leaves c, a, b in that order when getRest() returns an ordinary
     * list.
     */
    @Override
    public HeadwayJourneyGroup withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            this.getRest().addAll(values);
        }
        return this;
    }

    /**
     * The value, null included, goes to setName unchecked, and this is returned so further
     * with-calls can follow.
     */
    @Override
    public HeadwayJourneyGroup withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes a plain String rather than a reference structure; it is forwarded to the setter with
     * no format check here.
     */
    @Override
    public HeadwayJourneyGroup withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds ValidBetween entries to the existing getValidBetween() list by the same rules as
     * withRest: a null array is skipped, an empty call changes nothing and earlier entries are
     * kept.
     */
    @Override
    public HeadwayJourneyGroup withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Hands the whole collection to addAll in one step; null means no change.
     */
    @Override
    public HeadwayJourneyGroup withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HeadwayJourneyGroup withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps use the project's XmlDateTime type rather than java.time, and the value is
     * forwarded untouched.
     */
    @Override
    public HeadwayJourneyGroup withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroup withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is passed to setId as given, so any uniqueness or format rule has to be kept
     * by the caller.
     */
    @Override
    public HeadwayJourneyGroup withId(String value) {
        setId(value);
        return this;
    }

}
