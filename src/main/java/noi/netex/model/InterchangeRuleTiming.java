/*
 * Gives the timing element a type whose with-methods can be chained, and it keeps all of its data
 * in the inherited InterchangeRuleTiming_VersionStructure fields. Each override passes its
 * argument to the matching inherited setter or list and returns this with the
 * InterchangeRuleTiming type. So a chain such as
 * withStandardWaitTime(a).withMaximumWaitTime(b).withId(c) keeps the subclass type from start to
 * end. The only state is the inherited fields, so it makes no difference whether a property is set
 * by its setter or its with-method.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Field access lets JAXB read the inherited fields directly, and the empty type name maps this
 * class to an anonymous schema type instead of a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class InterchangeRuleTiming
    extends InterchangeRuleTiming_VersionStructure
{


    /**
     * The duration goes straight to the inherited setter with no check, so a null argument clears
     * the property.
     */
    @Override
    public InterchangeRuleTiming withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    /**
     * Stores the given MultilingualString as it is and does not merge it with any name already
     * set.
     */
    @Override
    public InterchangeRuleTiming withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the values and never replaces the list, so calling withValidBetween(a, b) and then
     * withValidBetween(c) leaves [a, b, c].
     */
    @Override
    public InterchangeRuleTiming withValidBetween(ValidBetween... values) {
        // A null array adds nothing and still returns this, so a chain can go on after it.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds one value at a time in array order, so the list keeps the order the caller
                // gave.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Does the same as the varargs form, but appends the whole collection in its iteration order
     * with one addAll call.
     */
    @Override
    public InterchangeRuleTiming withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped instead of being passed to addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRuleTiming withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public InterchangeRuleTiming withCreated(XmlDateTime value) {
        // Only the return type differs from the inherited method; the timestamp is stored just as
        // the setter stores it.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public InterchangeRuleTiming withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Ends most chains, since it returns the same instance with every earlier with-call already
     * applied.
     */
    @Override
    public InterchangeRuleTiming withId(String value) {
        setId(value);
        return this;
    }

}
