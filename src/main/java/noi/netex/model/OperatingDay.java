/*
 * Adds chainable setters to an operating day. Each with method overrides its inherited counterpart
 * to return OperatingDay, calls the matching inherited setter and returns this. One expression can
 * therefore build a day with its calendar date, day number, earliest time and day length, plus the
 * naming, validity and version data. The two validBetween methods differ from the rest: they add
 * to the collection from getValidBetween rather than calling a setter. No method validates its
 * argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * 
 *         The definition of an Operating Day.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OperatingDay_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperatingDay
    extends OperatingDay_VersionStructure
{


    /**
     * Calendar date is an XmlDateTime, earliest time an XmlTime and day length an XmlDuration.
     * Each goes to its own setter, and nothing here relates them to one another.
     */
    @Override
    public OperatingDay withCalendarDate(XmlDateTime value) {
        setCalendarDate(value);
        return this;
    }

    @Override
    public OperatingDay withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    @Override
    public OperatingDay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OperatingDay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Day number is a BigInteger, so this layer puts no fixed-width limit on it; the value, null
     * included, is passed on as given.
     */
    @Override
    public OperatingDay withDayNumber(BigInteger value) {
        setDayNumber(value);
        return this;
    }

    @Override
    public OperatingDay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OperatingDay withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    @Override
    public OperatingDay withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    @Override
    public OperatingDay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OperatingDay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OperatingDay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OperatingDay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OperatingDay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OperatingDay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and an empty call adds nothing. Otherwise elements, including any
     * null, are added in argument order: withValidBetween(a, b) adds a, then b.
     */
    @Override
    public OperatingDay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Hands the whole collection to addAll after a null check. Neither form clears earlier
     * entries, so mixing the two forms across calls accumulates every period given.
     */
    @Override
    public OperatingDay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingDay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OperatingDay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OperatingDay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingDay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version, status and the derived-from and compatible-with references each go to separate
     * setters, and this class links none of them.
     */
    @Override
    public OperatingDay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperatingDay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OperatingDay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OperatingDay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because withId is overridden, even the identifier call keeps the OperatingDay type and can
     * sit anywhere in a chain.
     */
    @Override
    public OperatingDay withId(String value) {
        setId(value);
        return this;
    }

}
