/*
 * Typed reference to a PurposeOfGrouping that reuses all the content of TypeOfValueRefStructure
 * and only narrows the fluent with methods. Each override passes its argument to the inherited
 * setter and returns this as PurposeOfGroupingRefStructure, so a chain such as withRef then
 * withVersion keeps this type. The XmlType annotation gives it its own schema type name.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a PurposeOfGrouping.
 * 
 * <p>Java class for PurposeOfGroupingRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeOfGroupingRefStructure">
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
@XmlType(name = "PurposeOfGroupingRefStructure")
public class PurposeOfGroupingRefStructure
    extends TypeOfValueRefStructure
{

/**
 * Sets the value property through the inherited setter; a later call replaces it.
 */
@Override
public PurposeOfGroupingRefStructure withValue(String value) {
	setValue(value);
	return this;
}

@Override
public PurposeOfGroupingRefStructure withNameOfRefClass(String value) {
	setNameOfRefClass(value);
	return this;
}

@Override
public PurposeOfGroupingRefStructure withModification(ModificationEnumeration value) {
	setModification(value);
	return this;
}

/**
 * Ref and versionRef are set independently, so changing one leaves the other as it was.
 */
@Override
public PurposeOfGroupingRefStructure withRef(String value) {
	setRef(value);
	return this;
}

@Override
public PurposeOfGroupingRefStructure withVersionRef(String value) {
	setVersionRef(value);
	return this;
}

@Override
public PurposeOfGroupingRefStructure withUri(String value) {
	setUri(value);
	return this;
}

@Override
public PurposeOfGroupingRefStructure withCreated(XmlDateTime value) {
	setCreated(value);
	return this;
}

@Override
public PurposeOfGroupingRefStructure withChanged(XmlDateTime value) {
	setChanged(value);
	return this;
}

@Override
public PurposeOfGroupingRefStructure withVersion(String value) {
	setVersion(value);
	return this;
}

}
