/*
 * Concrete JAXB binding for an anonymously typed layover element that extends
 * VehicleJourneyLayover_VersionedChildStructure and adds only chainable setters. Each with method
 * hands its argument to the inherited setter and returns this as VehicleJourneyLayover, overriding
 * the parent's same-named methods with a narrower return type so chained calls stay on this class.
 * Marshalling uses field access, so these methods matter only to Java code that builds the object.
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
public class VehicleJourneyLayover
    extends VehicleJourneyLayover_VersionedChildStructure
{


/**
 * Stores the wrapper itself, whose element name decides which reference element is written; a null
 * value leaves this optional reference out of the output.
 */
public VehicleJourneyLayover withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
setVehicleJourneyRef(value);
return this;
}

/**
 * The layover length is an XmlDuration passed straight to the setter, and no sign or range check
 * happens in this method.
 */
public VehicleJourneyLayover withLayover(XmlDuration value) {
setLayover(value);
return this;
}

/**
 * Accepts a wrapper for any PointRefStructure subtype, so the element written for the point comes
 * from the wrapper's name.
 */
public VehicleJourneyLayover withPointRef(JAXBElement<? extends PointRefStructure> value) {
setPointRef(value);
return this;
}

public VehicleJourneyLayover withName(MultilingualString value) {
setName(value);
return this;
}

public VehicleJourneyLayover withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
setTimeDemandTypeRef(value);
return this;
}

public VehicleJourneyLayover withTimebandRef(TimebandRefStructure value) {
setTimebandRef(value);
return this;
}

public VehicleJourneyLayover withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
setVehicleMode(value);
return this;
}

public VehicleJourneyLayover withOperationalContextRef(OperationalContextRefStructure value) {
setOperationalContextRef(value);
return this;
}

public VehicleJourneyLayover withExtensions(ExtensionsStructure value) {
setExtensions(value);
return this;
}

public VehicleJourneyLayover withValidityConditions(ValidityConditions_RelStructure value) {
setValidityConditions(value);
return this;
}

/**
 * Appends each array element in order to the existing list: a list holding [x] becomes [x, y]
 * after withValidBetween(y). A null array or an empty call leaves the list untouched.
 */
public VehicleJourneyLayover withValidBetween(ValidBetween... values) {
if (values!= null) {
for (ValidBetween value: values) {
getValidBetween().add(value);
}
}
return this;
}

/**
 * Collection form of the same append; a null collection is ignored and no existing entry is
 * removed.
 */
public VehicleJourneyLayover withValidBetween(Collection<ValidBetween> values) {
if (values!= null) {
getValidBetween().addAll(values);
}
return this;
}

public VehicleJourneyLayover withAlternativeTexts(AlternativeTexts_RelStructure value) {
setAlternativeTexts(value);
return this;
}

public VehicleJourneyLayover withDataSourceRef(String value) {
setDataSourceRef(value);
return this;
}

public VehicleJourneyLayover withCreated(XmlDateTime value) {
setCreated(value);
return this;
}

public VehicleJourneyLayover withChanged(XmlDateTime value) {
setChanged(value);
return this;
}

public VehicleJourneyLayover withModification(ModificationEnumeration value) {
setModification(value);
return this;
}

public VehicleJourneyLayover withVersion(String value) {
setVersion(value);
return this;
}

public VehicleJourneyLayover withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
setStatus_BasicModificationDetailsGroup(value);
return this;
}

public VehicleJourneyLayover withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
return this;
}

public VehicleJourneyLayover withCompatibleWithVersionFrameVersionRef(String value) {
setCompatibleWithVersionFrameVersionRef(value);
return this;
}

public VehicleJourneyLayover withDerivedFromObjectRef(String value) {
setDerivedFromObjectRef(value);
return this;
}

public VehicleJourneyLayover withNameOfClass(String value) {
setNameOfClass(value);
return this;
}

public VehicleJourneyLayover withId(String value) {
setId(value);
return this;
}

}
