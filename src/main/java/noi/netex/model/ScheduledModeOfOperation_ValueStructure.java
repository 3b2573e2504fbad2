
/*
 * Models the value object for a scheduled mode of operation. It extends
 * ConventionalModeOfOperation_ValueStructure with one optional element, ScheduledOperationType,
 * which is written after all inherited content because propOrder lists only that field. Field
 * access means JAXB reads and writes the field directly, so the getter and setter serve Java
 * callers only. The other with methods override inherited ones to return this type, so a chain
 * that starts here can mix inherited and local properties without casts. ScheduledOperation
 * narrows the same methods once more.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SCHEDULED MODE OF OPERATION.
 * 
 * <p>Java class for ScheduledModeOfOperation_ValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ScheduledModeOfOperation_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ConventionalModeOfOperation_ValueStructure">
 *       <group ref="{http://www.netex.org.uk/netex}ScheduledModeOfOperationGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledModeOfOperation_ValueStructure", propOrder = {
    "scheduledOperationType"
})
@XmlSeeAlso({
    // Listing ScheduledOperation makes any JAXB context that knows this class also know the
    // subclass. An instance of it can then be marshalled and unmarshalled where this type is
    // expected.
    ScheduledOperation.class
})
public class ScheduledModeOfOperation_ValueStructure
    extends ConventionalModeOfOperation_ValueStructure
{

    /**
     * Allowed values for SCHEDULED MODE OF OPERATION.
     * 
     */
    @XmlElement(name = "ScheduledOperationType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ScheduledOperationTypeEnumeration scheduledOperationType;

    /**
     * Allowed values for SCHEDULED MODE OF OPERATION.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledOperationTypeEnumeration }
     *     
     */
    public ScheduledOperationTypeEnumeration getScheduledOperationType() {
        // Null means the ScheduledOperationType element is absent, and JAXB then leaves it out of
        // the output rather than writing an empty element.
        return scheduledOperationType;
    }

    /**
     * Sets the value of the scheduledOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledOperationTypeEnumeration }
     *     
     * @see #getScheduledOperationType()
     */
    public void setScheduledOperationType(ScheduledOperationTypeEnumeration value) {
        // The enumeration admits only SCHEDULED_SERVICE or EVENT_BASED_SERVICE, so no other check
        // is needed; null clears the element.
        this.scheduledOperationType = value;
    }

    // Not marked as an override because the property is introduced in this class;
    // ScheduledOperation overrides it to return its own type.
    public ScheduledModeOfOperation_ValueStructure withScheduledOperationType(ScheduledOperationTypeEnumeration value) {
        setScheduledOperationType(value);
        return this;
    }

    // Overrides like this one add no behaviour beyond the covariant return type; the state change
    // happens entirely in the inherited setter.
    @Override
    public ScheduledModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends to the list returned by
    // getValidBetween instead of replacing it. Calling it with A and then with B leaves both A and
    // B.
    @Override
    public ScheduledModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        // Only a null array is ignored; null elements inside a non-null array are still added one
        // by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Calls getValidBetween on each pass and adds to the list it returns, so the
                // result relies on that accessor handing back the object's own list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // addAll keeps duplicates and the iteration order of the given collection; a null
        // collection leaves the list untouched.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        // The order of with calls has no effect on output order, which JAXB takes from the
        // propOrder and the inheritance chain, so id may be set first or last.
        return this;
    }

}
