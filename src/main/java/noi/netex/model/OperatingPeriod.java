/*
 * Concrete element class for an operating period, with no fields of its own; it binds to an
 * anonymous schema type, shown by the empty XmlType name, that extends the operating period
 * version structure and adds nothing to it. Its overrides narrow the return type of the inherited
 * with-methods to OperatingPeriod so that chained calls keep this type. Single-value methods
 * forward to the matching setter and return this. The holiday type, season and validBetween
 * methods instead add their arguments to the collections returned by the getters.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Dates during which an element is in operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OperatingPeriod_VersionStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperatingPeriod
    extends OperatingPeriod_VersionStructure
{


    /**
     * Each override of this kind only forwards to the inherited setter and returns this instance;
     * what is stored is decided by the setter.
     */
    @Override
    public OperatingPeriod withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    @Override
    public OperatingPeriod withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OperatingPeriod withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OperatingPeriod withFromOperatingDayRef(OperatingDayRefStructure value) {
        setFromOperatingDayRef(value);
        return this;
    }

    /**
     * The start and end of the period are set by separate calls, each either through a date or
     * through an operating day reference, and they can be made in any order.
     */
    @Override
    public OperatingPeriod withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public OperatingPeriod withToOperatingDayRef(OperatingDayRefStructure value) {
        setToOperatingDayRef(value);
        return this;
    }

    @Override
    public OperatingPeriod withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    /**
     * Adds each holiday type to the collection from getHolidayType() instead of replacing it; a
     * null array adds nothing. For example, withHolidayType(x, y) followed by withHolidayType(z)
     * leaves x, y and z all present.
     */
    @Override
    public OperatingPeriod withHolidayType(HolidayTypeEnumeration... values) {
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayType().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: a null collection is ignored, otherwise every element is added through
     * addAll alongside the entries already present.
     */
    @Override
    public OperatingPeriod withHolidayType(Collection<HolidayTypeEnumeration> values) {
        if (values!= null) {
            getHolidayType().addAll(values);
        }
        return this;
    }

    /**
     * Follows the same append rule as the holiday types, applied to the collection from
     * getSeason(); calling with no arguments changes nothing.
     */
    @Override
    public OperatingPeriod withSeason(SeasonEnumeration... values) {
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the seasons as they were.
     */
    @Override
    public OperatingPeriod withSeason(Collection<SeasonEnumeration> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingPeriod withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OperatingPeriod withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OperatingPeriod withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OperatingPeriod withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OperatingPeriod withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OperatingPeriod withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * validBetween follows the same append rule: values are added to what getValidBetween()
     * returns, and no setter is called.
     */
    @Override
    public OperatingPeriod withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OperatingPeriod withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingPeriod withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OperatingPeriod withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OperatingPeriod withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingPeriod withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingPeriod withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingPeriod withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperatingPeriod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingPeriod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingPeriod withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OperatingPeriod withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OperatingPeriod withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The last with-method in this class; like the rest it returns this, so an OperatingPeriod can
     * be built in one expression.
     */
    @Override
    public OperatingPeriod withId(String value) {
        setId(value);
        return this;
    }

}
