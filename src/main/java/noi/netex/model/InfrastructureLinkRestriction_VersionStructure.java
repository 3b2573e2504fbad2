/*
 * Abstract base for restrictions that connect two infrastructure links. It adds the from-link and
 * to-link references, both required in the schema, to the fields inherited from the network
 * restriction structure. JAXB binds the two new fields directly and writes them in propOrder
 * sequence after the parent type's elements. The listed subclasses, including the concrete
 * InfrastructureLinkRestriction, are registered through XmlSeeAlso. Plain getters and setters hold
 * the two references, and every with-method forwards to a setter and returns this so objects can
 * be built by chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only the fields declared here, fromLinkRef before toLinkRef. Adding another
 * bound field to this class requires adding its name here, or JAXB rejects the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureLinkRestriction_VersionStructure", propOrder = {
    "fromLinkRef",
    "toLinkRef"
})
@XmlSeeAlso({
    // Registering the subclasses lets a JAXB context built from this abstract type also handle the
    // concrete restriction and the restricted-manoeuvre and meeting-restriction structures.
    InfrastructureLinkRestriction.class,
    RestrictedManoeuvre_VersionStructure.class,
    MeetingRestriction_VersionStructure.class
})
public abstract class InfrastructureLinkRestriction_VersionStructure
    extends NetworkRestriction_VersionStructure
{

    // Marked required for the schema, but nothing in this class refuses null. The field stays null
    // until it is set or filled by unmarshalling a FromLinkRef element.
    @XmlElement(name = "FromLinkRef", required = true)
    protected LinkRefStructure fromLinkRef;
    // Mirror of fromLinkRef for the link the restriction leads to, bound to the ToLinkRef element
    // and written after FromLinkRef.
    @XmlElement(name = "ToLinkRef", required = true)
    protected LinkRefStructure toLinkRef;

    /**
     * Gets the value of the fromLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getFromLinkRef() {
        // Returns the stored object itself, so changes made through the result are seen by the
        // restriction that holds it.
        return fromLinkRef;
    }

    /**
     * Sets the value of the fromLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     */
    public void setFromLinkRef(LinkRefStructure value) {
        // Replaces the stored reference; passing null clears it.
        this.fromLinkRef = value;
    }

    /**
     * Gets the value of the toLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getToLinkRef() {
        return toLinkRef;
    }

    /**
     * Sets the value of the toLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     */
    public void setToLinkRef(LinkRefStructure value) {
        this.toLinkRef = value;
    }

    // Returns the abstract type, so a chain started here can only continue with methods this class
    // or its parents declare. The concrete subclass redeclares these methods to keep its own type.
    public InfrastructureLinkRestriction_VersionStructure withFromLinkRef(LinkRefStructure value) {
        setFromLinkRef(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withToLinkRef(LinkRefStructure value) {
        setToLinkRef(value);
        return this;
    }

    // A primitive parameter means the restricted flag cannot be set to null this way.
    public InfrastructureLinkRestriction_VersionStructure withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Skips a null array. Otherwise it adds every element, nulls included, to the list returned by
    // getValidBetween(), keeping what was already there.
    public InfrastructureLinkRestriction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order, or nothing when it is null.
    public InfrastructureLinkRestriction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
