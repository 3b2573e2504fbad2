/*
 * Holds the two properties that a purpose of grouping adds to TypeOfValue_VersionStructure: a
 * classes reference structure and an optional TypeOfEntity element, written in that order as
 * propOrder fixes. Because access is by field, JAXB reads and writes the protected fields
 * directly, and the getters and setters are plain accessors for Java callers. The with methods
 * wrap each setter and return this so calls can be chained. PurposeOfGrouping, listed in
 * XmlSeeAlso, overrides them again so that chains on it keep its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Purpose Of Grouping.
 * 
 * <p>Java class for PurposeOfGrouping_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeOfGrouping_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       <sequence>
 *         <element name="Classes" type="{http://www.netex.org.uk/netex}ClassRefs_RelStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfEntity" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeOfGrouping_ValueStructure", propOrder = {
    "classes",
    "typeOfEntity"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // PurposeOfGrouping without naming it separately.
    PurposeOfGrouping.class
})
public class PurposeOfGrouping_ValueStructure
    extends TypeOfValue_VersionStructure
{

    // The schema lists Classes without minOccurs=0, so documents are expected to carry it, but the
    // field starts as null until it is read or set.
    protected ClassRefs_RelStructure classes;
    // With an element reference of type JAXBElement, the field keeps the element's qualified name
    // together with its value; required = false matches minOccurs=0 in the schema.
    @XmlElementRef(name = "TypeOfEntity", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TypeOfEntity_VersionStructure> typeOfEntity;

    /**
     * Gets the value of the classes property.
     * 
     * @return
     *     possible object is
     *     {@link ClassRefs_RelStructure }
     *     
     */
    public ClassRefs_RelStructure getClasses() {
        // Returns the field as it stands, which is null when no Classes element has been read or
        // set.
        return classes;
    }

    /**
     * Sets the value of the classes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassRefs_RelStructure }
     *     
     */
    public void setClasses(ClassRefs_RelStructure value) {
        // Assigns the reference directly with no copy or check; passing null removes it.
        this.classes = value;
    }

    /**
     * Gets the value of the typeOfEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TypeOfEntity_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TypeOfEntity_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TypeOfEntity_VersionStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TypeOfEntity_VersionStructure> getTypeOfEntity() {
        // Returns the wrapper, not the inner value; callers use JAXBElement.getValue to reach the
        // TypeOfEntity_VersionStructure content.
        return typeOfEntity;
    }

    /**
     * Sets the value of the typeOfEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TypeOfEntity_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TypeOfEntity_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TypeOfEntity_VersionStructure }{@code >}
     *     
     */
    public void setTypeOfEntity(JAXBElement<? extends TypeOfEntity_VersionStructure> value) {
        // Stores the wrapper as given; its name decides which element is written, so build it with
        // the intended element name.
        this.typeOfEntity = value;
    }

// Unlike the inherited methods below, this one is declared without @Override; PurposeOfGrouping
// overrides it to return its own type.
public PurposeOfGrouping_ValueStructure withClasses(ClassRefs_RelStructure value) {
	setClasses(value);
	return this;
}

// Fluent form of setTypeOfEntity; null clears the optional element and is still returned through
// this for chaining.
public PurposeOfGrouping_ValueStructure withTypeOfEntity(JAXBElement<? extends TypeOfEntity_VersionStructure> value) {
	setTypeOfEntity(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withName(MultilingualString value) {
	setName(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withShortName(MultilingualString value) {
	setShortName(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withDescription(MultilingualString value) {
	setDescription(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withImage(String value) {
	setImage(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withUrl(String value) {
	setUrl(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withPrivateCode(PrivateCodeStructure value) {
	setPrivateCode(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withKeyList(KeyListStructure value) {
	setKeyList(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
	setPrivateCodes(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withExtensions(ExtensionsStructure value) {
	setExtensions(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withBrandingRef(BrandingRefStructure value) {
	setBrandingRef(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withResponsibilitySetRef(String value) {
	setResponsibilitySetRef(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
	setValidityConditions(value);
	return this;
}

// Appends to the list from getValidBetween in array order rather than replacing it, and a null
// array is skipped. Example: a call with (a) and then a call with (b, c) leave a, b, c.
@Override
public PurposeOfGrouping_ValueStructure withValidBetween(ValidBetween... values) {
	if (values!= null) {
		for (ValidBetween value: values) {
			getValidBetween().add(value);
		}
	}
	return this;
}

// Collection form of the same append, done with a single addAll; a null collection changes
// nothing.
@Override
public PurposeOfGrouping_ValueStructure withValidBetween(Collection<ValidBetween> values) {
	if (values!= null) {
		getValidBetween().addAll(values);
	}
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
	setAlternativeTexts(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withDataSourceRef(String value) {
	setDataSourceRef(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withCreated(XmlDateTime value) {
	setCreated(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withChanged(XmlDateTime value) {
	setChanged(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withModification(ModificationEnumeration value) {
	setModification(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withVersion(String value) {
	setVersion(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
	setStatus_BasicModificationDetailsGroup(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
	setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
	setCompatibleWithVersionFrameVersionRef(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withDerivedFromObjectRef(String value) {
	setDerivedFromObjectRef(value);
	return this;
}

@Override
public PurposeOfGrouping_ValueStructure withNameOfClass(String value) {
	setNameOfClass(value);
	return this;
}

// Sets the identifier through the inherited setter and returns this so chaining continues with
// this type.
@Override
public PurposeOfGrouping_ValueStructure withId(String value) {
	setId(value);
	return this;
}

}
