/*
 * Holds a walking or transfer link with a required start and end, both AccessEndStructure values,
 * on top of the transfer fields inherited from Transfer_VersionStructure. JAXB reads and writes
 * the two fields directly and emits From then To after the inherited elements; the getters and
 * setters only expose them. Each with-method calls one setter, or appends to the inherited
 * ValidBetween list, and returns this, so an instance can be built in one chained expression.
 * Nothing here checks that From and To are set before marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/*
 * * Access a quay or boarding position. Will typically be used for interchange within a stop area with specification of walk time and distance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Access_VersionStructure", propOrder = {
    "from",
    "to"
})
@XmlSeeAlso({
    // Listing Access lets a JAXB context built from this class also know that subclass, so an
    // Access instance placed where this type is expected can be marshalled as its own type.
    Access.class
})
public class Access_VersionStructure
    extends Transfer_VersionStructure
{

    // required = true marks the element as mandatory in the mapping only; the setter still accepts
    // null and nothing in this class rejects it.
    @XmlElement(name = "From", required = true)
    protected AccessEndStructure from;
    @XmlElement(name = "To", required = true)
    protected AccessEndStructure to;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link AccessEndStructure }
     *     
     */
    public AccessEndStructure getFrom() {
        // Returns the stored reference itself, so changes to the returned AccessEndStructure show
        // up in this object; null until setFrom runs or unmarshalling supplies From.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessEndStructure }
     *     
     */
    public void setFrom(AccessEndStructure value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link AccessEndStructure }
     *     
     */
    public AccessEndStructure getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessEndStructure }
     *     
     */
    public void setTo(AccessEndStructure value) {
        this.to = value;
    }

    // Chaining form of setFrom, returning this same instance; new
    // Access_VersionStructure().withFrom(a).withTo(b) yields one object with both ends set.
    public Access_VersionStructure withFrom(AccessEndStructure value) {
        setFrom(value);
        return this;
    }

    public Access_VersionStructure withTo(AccessEndStructure value) {
        setTo(value);
        return this;
    }

    // From here down, each method calls the matching setter of a superclass and returns this typed
    // as Access_VersionStructure, so a chain can still continue with withFrom or withTo
    // afterwards.
    public Access_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Access_VersionStructure withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    public Access_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Access_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public Access_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    public Access_VersionStructure withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    public Access_VersionStructure withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    public Access_VersionStructure withTransferMode(AccessModeEnumeration value) {
        setTransferMode(value);
        return this;
    }

    public Access_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Access_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public Access_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Access_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Access_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Access_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends every array element in order, nulls included, to the list from getValidBetween(); a
    // null array is ignored. With zero arguments the loop never runs, so getValidBetween() is not
    // called at all.
    public Access_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in one addAll call; a null collection is skipped, but an empty one
    // still calls getValidBetween().
    public Access_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Access_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Access_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public Access_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Access_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Access_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Access_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Access_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Access_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Access_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Access_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Access_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public Access_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
