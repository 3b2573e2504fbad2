/*
 * Reference type that points at a standard fare table. It adds no fields of its own and only
 * overrides the inherited fluent with methods, so that chained calls return
 * StandardFareTableRefStructure rather than FareTableRefStructure. Each method calls the inherited
 * setter and returns this, changing the object in place.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a StandardFareTable reference.
 * 
 * <p>Java class for StandardFareTableRefStructure complex type.
 * 
 * @see noi.netex.model.StandardFareTableRefStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFareTableRefStructure")
public class StandardFareTableRefStructure extends FareTableRefStructure {
@Override
public StandardFareTableRefStructure withNameOfMemberClass(String value) {
setNameOfMemberClass(value);
return this;
}
/**
 * withValue and withRef call different inherited setters, so setting one leaves the other as it
 * was.
 */
@Override
public StandardFareTableRefStructure withValue(String value) {
setValue(value);
return this;
}
@Override
public StandardFareTableRefStructure withNameOfRefClass(String value) {
setNameOfRefClass(value);
return this;
}
@Override
public StandardFareTableRefStructure withModification(ModificationEnumeration value) {
setModification(value);
return this;
}
@Override
public StandardFareTableRefStructure withRef(String value) {
setRef(value);
return this;
}
/**
 * Sets the version of the referenced object, which is separate from the reference's own version
 * that withVersion sets.
 */
@Override
public StandardFareTableRefStructure withVersionRef(String value) {
setVersionRef(value);
return this;
}
@Override
public StandardFareTableRefStructure withUri(String value) {
setUri(value);
return this;
}
@Override
public StandardFareTableRefStructure withCreated(XmlDateTime value) {
setCreated(value);
return this;
}
@Override
public StandardFareTableRefStructure withChanged(XmlDateTime value) {
setChanged(value);
return this;
}
@Override
public StandardFareTableRefStructure withVersion(String value) {
setVersion(value);
return this;
}
}
