/*
 * Concrete JAXB binding for an anonymously typed headway element; all its state lives in
 * VehicleJourneyHeadway_VersionedChildStructure and its ancestors, and it adds only fluent
 * setters. Each with method passes its argument to the inherited setter and returns this, typed as
 * VehicleJourneyHeadway. Because these override the parent's same-named methods with a narrower
 * return type, a chain such as withId(id).withScheduledHeadwayInterval(d) stays on this class.
 * Access is by field, so marshalling reads the fields directly and never calls these methods.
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
 * Parameter Class for use with NeTEx Interface
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleJourneyHeadway
    extends VehicleJourneyHeadway_VersionedChildStructure
{


/**
 * The JAXBElement wrapper is stored itself, not just its value, so its element name decides which
 * reference element is written; the wildcard admits any subtype of VehicleJourneyRefStructure.
 */
public VehicleJourneyHeadway withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
setVehicleJourneyRef(value);
return this;
}

public VehicleJourneyHeadway withTimingPointInJourneyPatternRef(TimingPointInJourneyPatternRefStructure value) {
setTimingPointInJourneyPatternRef(value);
return this;
}

/**
 * The three interval methods set their values independently, and nothing in them checks that the
 * minimum is not above the scheduled or maximum interval.
 */
public VehicleJourneyHeadway withScheduledHeadwayInterval(XmlDuration value) {
setScheduledHeadwayInterval(value);
return this;
}

public VehicleJourneyHeadway withMinimumHeadwayInterval(XmlDuration value) {
setMinimumHeadwayInterval(value);
return this;
}

public VehicleJourneyHeadway withMaximumHeadwayInterval(XmlDuration value) {
setMaximumHeadwayInterval(value);
return this;
}

public VehicleJourneyHeadway withName(MultilingualString value) {
setName(value);
return this;
}

public VehicleJourneyHeadway withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
setTimeDemandTypeRef(value);
return this;
}

public VehicleJourneyHeadway withTimebandRef(TimebandRefStructure value) {
setTimebandRef(value);
return this;
}

public VehicleJourneyHeadway withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
setVehicleMode(value);
return this;
}

public VehicleJourneyHeadway withOperationalContextRef(OperationalContextRefStructure value) {
setOperationalContextRef(value);
return this;
}

public VehicleJourneyHeadway withExtensions(ExtensionsStructure value) {
setExtensions(value);
return this;
}

public VehicleJourneyHeadway withValidityConditions(ValidityConditions_RelStructure value) {
setValidityConditions(value);
return this;
}

/**
 * Appends rather than replaces: on a list already holding c, withValidBetween(a, b) leaves [c, a,
 * b], while calling it with no arguments or with a null array changes nothing.
 */
public VehicleJourneyHeadway withValidBetween(ValidBetween... values) {
if (values!= null) {
for (ValidBetween value: values) {
getValidBetween().add(value);
}
}
return this;
}

/**
 * Applies the same appending rule to a collection, adding its entries in iteration order; a null
 * collection is skipped, and existing entries are never removed here.
 */
public VehicleJourneyHeadway withValidBetween(Collection<ValidBetween> values) {
if (values!= null) {
getValidBetween().addAll(values);
}
return this;
}

public VehicleJourneyHeadway withAlternativeTexts(AlternativeTexts_RelStructure value) {
setAlternativeTexts(value);
return this;
}

public VehicleJourneyHeadway withDataSourceRef(String value) {
setDataSourceRef(value);
return this;
}

/**
 * The creation and change timestamps are set separately, and nothing here checks their order
 * against each other.
 */
public VehicleJourneyHeadway withCreated(XmlDateTime value) {
setCreated(value);
return this;
}

public VehicleJourneyHeadway withChanged(XmlDateTime value) {
setChanged(value);
return this;
}

public VehicleJourneyHeadway withModification(ModificationEnumeration value) {
setModification(value);
return this;
}

public VehicleJourneyHeadway withVersion(String value) {
setVersion(value);
return this;
}

public VehicleJourneyHeadway withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
setStatus_BasicModificationDetailsGroup(value);
return this;
}

public VehicleJourneyHeadway withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
return this;
}

public VehicleJourneyHeadway withCompatibleWithVersionFrameVersionRef(String value) {
setCompatibleWithVersionFrameVersionRef(value);
return this;
}

public VehicleJourneyHeadway withDerivedFromObjectRef(String value) {
setDerivedFromObjectRef(value);
return this;
}

public VehicleJourneyHeadway withNameOfClass(String value) {
setNameOfClass(value);
return this;
}

public VehicleJourneyHeadway withId(String value) {
setId(value);
return this;
}

}
