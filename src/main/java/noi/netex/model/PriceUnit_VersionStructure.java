
/*
 * Versioned price unit type: extends TypeOfValue_VersionStructure with one optional precision
 * element, bound by field access so JAXB reads and writes that field directly. The with methods
 * call the local or inherited setters and return this typed as PriceUnit_VersionStructure, so a
 * chain can still reach withPrecision after an inherited call, and PriceUnit overrides them again
 * to narrow the type further. XmlSeeAlso ties the PriceUnit subclass into any JAXB context built
 * from this class.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for PRICE UNIT.
 * 
 * <p>Java class for PriceUnit_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PriceUnit_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}PriceUnitGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceUnit_VersionStructure", propOrder = {
    "precision"
})
@XmlSeeAlso({
    // Listing PriceUnit here means a JAXBContext created for PriceUnit_VersionStructure also knows
    // PriceUnit, so instances of the subclass can be marshalled and unmarshalled without naming it
    // separately.
    PriceUnit.class
})
public class PriceUnit_VersionStructure
    extends TypeOfValue_VersionStructure
{

    /**
     * Precision to use for units.
     * 
     */
    @XmlElement(name = "Precision")
    protected BigInteger precision;

    /**
     * Precision to use for units.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrecision() {
        // Returns null when no Precision element was present; this class never applies the value
        // to any units or amounts.
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPrecision()
     */
    public void setPrecision(BigInteger value) {
        // Stored as given without a range check, so zero, negative or very large values are all
        // kept; BigInteger cannot overflow, but narrowing it with intValue() keeps only the low 32
        // bits, turning 2^32 + 2 into 2.
        this.precision = value;
    }

    // Declared here rather than overridden, since precision is new in this type; PriceUnit
    // overrides it to return PriceUnit.
    public PriceUnit_VersionStructure withPrecision(BigInteger value) {
        setPrecision(value);
        return this;
    }

    // Like the other overrides below, only narrows the inherited return type, so after this call a
    // chain can go on to withPrecision, which the superclass type does not have.
    @Override
    public PriceUnit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored; each element, nulls included, is appended to the inherited
    // collection and existing entries are kept.
    @Override
    public PriceUnit_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its own iteration order; null is ignored.
    @Override
    public PriceUnit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Delegates to the inherited setter; only the return type changes.
    @Override
    public PriceUnit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id through its setter and returns this typed as
    // PriceUnit_VersionStructure for further chaining.
    @Override
    public PriceUnit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
