/*
 * Fluent builder layer for a JAXB-bound default dead-run run time: each with method forwards its
 * argument to the inherited setter of the same property and returns this as DefaultDeadRunRunTime,
 * so chained calls keep the concrete type and all act on one instance. No state is declared here;
 * JAXB binds the inherited fields directly under FIELD access, so these methods only serve code
 * that builds objects in memory. Only the two withValidBetween overloads accumulate; every other
 * method hands a single value to a setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DefaultDeadRunRunTime_VersionedChildStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DefaultDeadRunRunTime
    extends DefaultDeadRunRunTime_VersionedChildStructure
{


    /**
     * RunTime is an XmlDuration from noi.netex.time and is passed on as given; no check is made
     * here.
     */
    @Override
    public DefaultDeadRunRunTime withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    /**
     * Links this run time to a dead run through its reference structure; the referenced object
     * itself is not looked up here.
     */
    @Override
    public DefaultDeadRunRunTime withDeadRunRef(DeadRunRefStructure value) {
        setDeadRunRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    /**
     * Uses the same AllVehicleModesOfTransportEnumeration as DefaultConnectionEndStructure's
     * transport mode, so the same constants apply; null is forwarded as is.
     */
    @Override
    public DefaultDeadRunRunTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element, null entries included, in argument order to the list from
     * getValidBetween(); a null array is skipped. Starting empty, a call with (c) followed by one
     * with (a, b) leaves c, a, b in that order.
     */
    @Override
    public DefaultDeadRunRunTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection through addAll, which keeps the collection's iteration
     * order; a null collection changes nothing and earlier entries are never removed.
     */
    @Override
    public DefaultDeadRunRunTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string goes through unchecked and unformatted.
     */
    @Override
    public DefaultDeadRunRunTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTime withId(String value) {
        setId(value);
        return this;
    }

}
