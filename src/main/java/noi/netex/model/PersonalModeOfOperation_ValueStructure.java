/*
 * Holds the value of a personal mode of operation as an XML-bound object that adds one optional
 * PersonalOperationType element to the fields inherited from ModeOfOperation_ValueStructure. JAXB
 * reads and writes the field directly because access is FIELD, and propOrder fixes that element's
 * position after the inherited content. Callers either use the get/set pair or chain with-methods,
 * each of which calls the matching setter and returns this same instance, so state lives only in
 * the fields and no call order is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A personal mode of travel operated by and for private individual(s). The personal mode of operation is not offered on a commercial basis between public locations.
 * 
 * <p>Java class for PersonalModeOfOperation_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="PersonalModeOfOperation_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ModeOfOperation_ValueStructure">
 *       &lt;sequence>
 *         &lt;element name="PersonalOperationType" type="{http://www.netex.org.uk/netex}PersonalOperationTypeEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalModeOfOperation_ValueStructure", propOrder = {
    "personalOperationType"
})
@XmlSeeAlso({
    // Listing PersonalModeOfOperation here lets a JAXB context built from this class also know
    // that subclass, so instances of it can be marshalled and unmarshalled where this type is
    // declared.
    PersonalModeOfOperation.class
})
public class PersonalModeOfOperation_ValueStructure
    extends ModeOfOperation_ValueStructure
{

    // The schema fragment gives minOccurs="0", so null means the element is absent; NMTOKEN marks
    // the enumeration as a whitespace-free token in the generated schema.
    @XmlElement(name = "PersonalOperationType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PersonalOperationTypeEnumeration personalOperationType;

    /**
     * Gets the value of the personalOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalOperationTypeEnumeration }
     *     
     */
    public PersonalOperationTypeEnumeration getPersonalOperationType() {
        // Returns the field with no default, so a caller must handle null when the element was not
        // present in the parsed XML.
        return personalOperationType;
    }

    /**
     * Sets the value of the personalOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalOperationTypeEnumeration }
     *     
     */
    public void setPersonalOperationType(PersonalOperationTypeEnumeration value) {
        // Stores the value without checking it; passing null clears the property so the element is
        // left out when marshalling.
        this.personalOperationType = value;
    }

    // Goes through setPersonalOperationType rather than writing the field, so a subclass that
    // overrides the setter still sees the change.
    public PersonalModeOfOperation_ValueStructure withPersonalOperationType(PersonalOperationTypeEnumeration value) {
        setPersonalOperationType(value);
        return this;
    }

    // Every override below narrows the inherited return type to this class, which keeps a chain on
    // this type; for example obj.withName(n).withPersonalOperationType(t) compiles only because
    // withName now returns PersonalModeOfOperation_ValueStructure instead of the base type.
    @Override
    public PersonalModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Image and Url take plain strings and are passed on unchanged, with no format check here.
    @Override
    public PersonalModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element in argument order to the list from getValidBetween instead of replacing
    // it, so two calls with one value each leave both; a null array is skipped and nothing is
    // added.
    @Override
    public PersonalModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and Changed take XmlDateTime values and store them through the inherited setters
    // without comparing one against the other.
    @Override
    public PersonalModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets the ModificationEnumeration value through the inherited setter, with no check against
    // the other fields.
    @Override
    public PersonalModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the chainable setters; like the others it returns the same object, so the id set
    // here is visible through any reference already held.
    @Override
    public PersonalModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
