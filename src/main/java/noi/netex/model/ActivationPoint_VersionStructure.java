
/*
 * JAXB type for an activation point: it extends the generic point type with four optional
 * elements, an activation point number, a short name, a single private code and a reference to a
 * type of activation. The propOrder list fixes the order these four are written after the
 * inherited content. Plain getters and setters hold the fields; with methods call the setters and
 * return this, and the ones marked @Override re-declare inherited fluent setters so a chain
 * started on this type keeps returning it. @XmlSeeAlso names the two subclasses so JAXB binds them
 * along with this type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for ACTIVATION POINT.
 * 
 * <p>Java class for ActivationPoint_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ActivationPoint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Point_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ActivationPointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationPoint_VersionStructure", propOrder = {
    "activationPointNumber",
    "shortName",
    "privateCode",
    "typeOfActivationRef"
})
@XmlSeeAlso({
    // Without these entries a context built from this class alone would not know the subclasses
    // and could not read or write their elements.
    ActivationPoint.class,
    BeaconPoint_VersionStructure.class
})
public class ActivationPoint_VersionStructure
    extends Point_VersionStructure
{

    /**
     * Identifier of ACTIVATION POINT.
     * 
     */
    @XmlElement(name = "ActivationPointNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String activationPointNumber;
    /**
     * Short Name of ACTIVATION POINT.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Reference to a TYPE OF ACTIVATION.
     * 
     */
    @XmlElement(name = "TypeOfActivationRef")
    protected TypeOfActivationRefStructure typeOfActivationRef;

    /**
     * Identifier of ACTIVATION POINT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationPointNumber() {
        // Returns the field directly; null means the element was absent when read or was never
        // set.
        return activationPointNumber;
    }

    /**
     * Sets the value of the activationPointNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getActivationPointNumber()
     */
    public void setActivationPointNumber(String value) {
        // Stores the value as given; when marshalled it goes through VerbatimStringAdapter, and a
        // null value means the ActivationPointNumber element is left out.
        this.activationPointNumber = value;
    }

    /**
     * Short Name of ACTIVATION POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        // Returns the stored MultilingualString object itself, so changing it changes this point's
        // short name.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        // Replaces the whole structure; languages are not merged.
        this.shortName = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Still read and written as the PrivateCode element even though privateCodes is the
        // current property; both may be set at once, since nothing here keeps them in step.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Reference to a TYPE OF ACTIVATION.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfActivationRefStructure }
     *     
     */
    public TypeOfActivationRefStructure getTypeOfActivationRef() {
        // Returns the stored reference structure, or null if none was given.
        return typeOfActivationRef;
    }

    /**
     * Sets the value of the typeOfActivationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfActivationRefStructure }
     *     
     * @see #getTypeOfActivationRef()
     */
    public void setTypeOfActivationRef(TypeOfActivationRefStructure value) {
        this.typeOfActivationRef = value;
    }

    // Fluent setters for this type's own fields, with no @Override; they return
    // ActivationPoint_VersionStructure, so a subclass that wants to keep its own type in a chain
    // overrides them.
    public ActivationPoint_VersionStructure withActivationPointNumber(String value) {
        setActivationPointNumber(value);
        return this;
    }

    public ActivationPoint_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    // Sets the deprecated single private code; withPrivateCodes below sets the plural structure.
    public ActivationPoint_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ActivationPoint_VersionStructure withTypeOfActivationRef(TypeOfActivationRefStructure value) {
        setTypeOfActivationRef(value);
        return this;
    }

    // From here on each method overrides an inherited fluent setter only to narrow the return
    // type; the work is done by the inherited setter.
    @Override
    public ActivationPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // Point number comes from the general point type and is separate from activationPointNumber,
    // which this class adds; setting one leaves the other as it is.
    @Override
    public ActivationPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the existing validBetween list instead of replacing it; a null array is skipped and
    // each element, null included, is passed to add, so two calls with one period each leave two
    // entries.
    @Override
    public ActivationPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same appending rule; a null collection leaves the list unchanged.
    @Override
    public ActivationPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are set independently; nothing here checks that changed is not earlier
    // than created.
    @Override
    public ActivationPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the status from the basic modification details group; the suffix names that group and
    // is part of the inherited method name.
    @Override
    public ActivationPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ActivationPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Order in a chain does not matter: each call sets one field, and repeating a call overwrites
    // the earlier value.
    @Override
    public ActivationPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
