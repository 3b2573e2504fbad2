
/*
 * Adds a single commercial-profile reference to the customer-eligibility fields inherited from its
 * parent structure. XML binding reads and writes the fields directly. The commercialProfileRef
 * element follows the parent's elements, as propOrder places it. Every with* method delegates to
 * the matching setter or list accessor and returns this, so several fields can be set in one
 * chained expression. The inherited with* methods are overridden only to narrow their return type
 * to this class, so a chain that begins here keeps access to withCommercialProfileRef. The
 * validity-period list is the one piece of state that with* calls add to rather than replace.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for COMMERCIAL PROFILE ELIGIBILITY.
 * 
 * <p>Java class for CommercialProfileEligibility_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CommercialProfileEligibility_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CustomerEligibility_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CommercialProfileEligibilityGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialProfileEligibility_VersionedChildStructure", propOrder = {
    "commercialProfileRef"
})
@XmlSeeAlso({
    // Tells the binding context about the CommercialProfileEligibility subclass, so instances of
    // it can be read and written wherever this type is declared.
    CommercialProfileEligibility.class
})
public class CommercialProfileEligibility_VersionedChildStructure
    extends CustomerEligibility_VersionedChildStructure
{

    /**
     * Reference to a COMMERCIAL PROFILE usage parameter
     * 
     */
    @XmlElement(name = "CommercialProfileRef")
    protected CommercialProfileRefStructure commercialProfileRef;

    /**
     * Reference to a COMMERCIAL PROFILE usage parameter
     * 
     * @return
     *     possible object is
     *     {@link CommercialProfileRefStructure }
     *     
     */
    public CommercialProfileRefStructure getCommercialProfileRef() {
        return commercialProfileRef;
    }

    /**
     * Sets the value of the commercialProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommercialProfileRefStructure }
     *     
     * @see #getCommercialProfileRef()
     */
    public void setCommercialProfileRef(CommercialProfileRefStructure value) {
        this.commercialProfileRef = value;
    }

    // Overwrites any earlier reference. Passing null clears it, and the element is then left out
    // on output.
    public CommercialProfileEligibility_VersionedChildStructure withCommercialProfileRef(CommercialProfileRefStructure value) {
        setCommercialProfileRef(value);
        return this;
    }

    // Each override below performs the parent's setter and exists so that the returned type is
    // this class. Without them, chaining would drop to the parent type after the first inherited
    // call.
    @Override
    public CommercialProfileEligibility_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list rather than replacing it. Calling withValidBetween(a) and then
    // withValidBetween(b) leaves both a and b in the list.
    @Override
    public CommercialProfileEligibility_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. A null element inside a non-null array is still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form also appends, in the collection's iteration order. A null collection is
    // skipped rather than cleared.
    @Override
    public CommercialProfileEligibility_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Chained calls work on one object, so the last value given for the id wins.
    @Override
    public CommercialProfileEligibility_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
