/*
 * Concrete element class for a default service journey run time that declares no fields, so JAXB
 * binds only the fields inherited from DefaultServiceJourneyRunTime_VersionedChildStructure and
 * its ancestors. Every method overrides an inherited fluent setter. It stores the argument through
 * the inherited setter, or appends it to the ValidBetween list, and returns this typed as
 * DefaultServiceJourneyRunTime. A chain such as new
 * DefaultServiceJourneyRunTime().withId(...).withRunTime(...) therefore keeps the concrete type at
 * each step, and the result can go straight into a DefaultServiceJourneyRunTimes_RelStructure list
 * without a cast. With FIELD access these methods play no part in marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * The empty XmlType name maps this class to an anonymous type, so its XML content is exactly the
 * content model of the superclass.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DefaultServiceJourneyRunTime
    extends DefaultServiceJourneyRunTime_VersionedChildStructure
{


    // Replaces any earlier run time, and a null argument clears it, because setRunTime is a plain
    // assignment.
    @Override
    public DefaultServiceJourneyRunTime withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    // The JAXBElement wrapper is stored, not a bare ref structure, because the field is an element
    // reference whose XML name is taken from the wrapper.
    @Override
    public DefaultServiceJourneyRunTime withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order, null entries included, to the existing list instead of
    // replacing it. A null array is ignored, and passing the same value in two calls stores it
    // twice.
    @Override
    public DefaultServiceJourneyRunTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: it appends every element in iteration order through
    // addAll, and a null collection is a no-op.
    @Override
    public DefaultServiceJourneyRunTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyRunTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overwrites the id and returns the same instance, so every call in one chain acts on one
    // object rather than on copies.
    @Override
    public DefaultServiceJourneyRunTime withId(String value) {
        setId(value);
        return this;
    }

}
