/*
 * Typed reference to a PurposeOfJourneyPartition that adds no fields to TypeOfValueRefStructure.
 * It only overrides the fluent with methods so that they return
 * PurposeOfJourneyPartitionRefStructure. Each override forwards to the inherited setter and
 * returns this, so a chain of reference settings keeps this type. The XmlType annotation gives the
 * class its own schema type name.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a PurposeOfJourneyPartition.
 * 
 * <p>Java class for PurposeOfJourneyPartitionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeOfJourneyPartitionRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeOfJourneyPartitionRefStructure")
public class PurposeOfJourneyPartitionRefStructure
    extends TypeOfValueRefStructure
{

/**
 * Sets the value property through the inherited setter; a later call replaces the earlier value.
 */
@Override
public PurposeOfJourneyPartitionRefStructure withValue(String value) {
	setValue(value);
	return this;
}

@Override
public PurposeOfJourneyPartitionRefStructure withNameOfRefClass(String value) {
	setNameOfRefClass(value);
	return this;
}

@Override
public PurposeOfJourneyPartitionRefStructure withModification(ModificationEnumeration value) {
	setModification(value);
	return this;
}

/**
 * Changes only the ref property; versionRef, uri and the other properties keep whatever they held.
 */
@Override
public PurposeOfJourneyPartitionRefStructure withRef(String value) {
	setRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartitionRefStructure withVersionRef(String value) {
	setVersionRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartitionRefStructure withUri(String value) {
	setUri(value);
	return this;
}

@Override
public PurposeOfJourneyPartitionRefStructure withCreated(XmlDateTime value) {
	setCreated(value);
	return this;
}

@Override
public PurposeOfJourneyPartitionRefStructure withChanged(XmlDateTime value) {
	setChanged(value);
	return this;
}

@Override
public PurposeOfJourneyPartitionRefStructure withVersion(String value) {
	setVersion(value);
	return this;
}

}
