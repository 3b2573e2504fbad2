
/*
 * Shared base for versioned entities that adds validity data, translations and
 * modification-tracking attributes on top of EntityStructure. With field access, JAXB writes
 * validityConditions, validBetween and alternativeTexts as child elements in that propOrder, and
 * the remaining fields become XML attributes. Several of those attributes pass through adapters
 * such as XmlDateTimeAdapter and VersionIdAdapter. The getters return stored values directly,
 * except that modification and status report defaults when unset and validBetween is created on
 * first access. The with-methods wrap the setters for chaining, and @XmlSeeAlso lets a JAXB
 * context built from this class also know the listed subclasses.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.VersionIdAdapter;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for ENTITY IN VERSION.
 * 
 * <p>Java class for EntityInVersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EntityInVersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}EntityStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{http://www.netex.org.uk/netex}BasicModificationDetailsGroup"/>
 *       <attribute name="dataSourceRef" type="{http://www.netex.org.uk/netex}DataSourceIdType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityInVersionStructure", propOrder = {
    "validityConditions",
    "validBetween",
    "alternativeTexts"
})
@XmlSeeAlso({
    // Listing these subclasses makes JAXB add them to any context that includes this type, so
    // instances of them can be bound even when they are declared only through this base type.
    SimplePoint_VersionStructure.class,
    VersionedChildStructure.class,
    DataManagedObjectStructure.class
})
public class EntityInVersionStructure
    extends EntityStructure
{

    /**
     * VALIDITY CONDITIONs conditioning entity.
     * 
     */
    protected ValidityConditions_RelStructure validityConditions;
    /**
     * OPTIMISATION. Simple version of a VALIDITY CONDITION. Comprises a simple period. NO UNIQUENESS CONSTRAINT.
     * 
     */
    @XmlElement(name = "ValidBetween")
    protected List<ValidBetween> validBetween;
    /**
     * Additional Translations of text elements.
     * 
     */
    protected AlternativeTexts_RelStructure alternativeTexts;
    /**
     * Name of source of the data.
     * 
     */
    @XmlAttribute(name = "dataSourceRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String dataSourceRef;
    /**
     * Date ENTITY was first created.
     * 
     */
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;
    /**
     * Date ENTITY or version was last changed.
     * 
     */
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changed;
    /**
     * Nature of last modification: new, revise, delete, unchanged, delta. Default is "new".
     * 
     */
    @XmlAttribute(name = "modification")
    protected ModificationEnumeration modification;
    /**
     * Version number of entity. The value may be "any" or a VERSION number adhering to agreed-upon formatting and interpretation rules (representing, e.g., a number or a date). Consecutive VERSION numbers should be strictly increasing.
     * 
     */
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String version;
    /**
     * Whether ENTITY is currently in use. Default is "active".
     * 
     */
    @XmlAttribute(name = "status")
    protected StatusEnumeration status_BasicModificationDetailsGroup;
    /**
     * Version of this object from which this version of ENTITY was derived.
     * 
     */
    @XmlAttribute(name = "derivedFromVersionRef")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String derivedFromVersionRef_BasicModificationDetailsGroup;
    /**
     * Version of frame from with which this version of ENTITY is compatible. Assumes Frame of the same Id as current frame.
     * 
     */
    @XmlAttribute(name = "compatibleWithVersionFrameVersionRef")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String compatibleWithVersionFrameVersionRef;
    /**
     * Identity of object from which this object of ENTITY was derived. Normally the same.
     * 
     */
    @XmlAttribute(name = "derivedFromObjectRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String derivedFromObjectRef;

    /**
     * VALIDITY CONDITIONs conditioning entity.
     * 
     * @return
     *     possible object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    public ValidityConditions_RelStructure getValidityConditions() {
        // Returns the stored reference itself, or null when unset. This element has no default.
        return validityConditions;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     * @see #getValidityConditions()
     */
    public void setValidityConditions(ValidityConditions_RelStructure value) {
        // Stores the reference as given. A null value leaves the element out of the marshalled
        // output.
        this.validityConditions = value;
    }

    /**
     * OPTIMISATION. Simple version of a VALIDITY CONDITION. Comprises a simple period. NO UNIQUENESS CONSTRAINT.
     * 
     * Gets the value of the validBetween property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validBetween property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValidBetween().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * </p>
     * 
     * 
     * @return
     *     The value of the validBetween property.
     */
    public List<ValidBetween> getValidBetween() {
        // Lazy creation means this method never returns null, so callers can add to the result
        // directly. Because the list is created only on demand, an object that never touches it
        // keeps the field null.
        if (validBetween == null) {
            validBetween = new ArrayList<>();
        }
        // Returns the live list, not a copy, so every withValidBetween call and any caller edit
        // changes this object's state. There is no setter to replace the list wholesale.
        return this.validBetween;
    }

    /**
     * Additional Translations of text elements.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        // Returns the stored translations reference or null. Nothing is allocated here, unlike
        // getValidBetween.
        return alternativeTexts;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     * @see #getAlternativeTexts()
     */
    public void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        this.alternativeTexts = value;
    }

    /**
     * Name of source of the data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceRef() {
        // A plain String bound to the dataSourceRef attribute through VerbatimStringAdapter, or
        // null when unset.
        return dataSourceRef;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDataSourceRef()
     */
    public void setDataSourceRef(String value) {
        // Stored without validation. A null value drops the attribute from output.
        this.dataSourceRef = value;
    }

    /**
     * Date ENTITY was first created.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getCreated() {
        // Returns the value bound from the created attribute through XmlDateTimeAdapter, or null
        // when the attribute was absent.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCreated()
     */
    public void setCreated(XmlDateTime value) {
        // Stores the reference as given. A null value removes the created attribute from output.
        this.created = value;
    }

    /**
     * Date ENTITY or version was last changed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getChanged() {
        // Same handling as created, but for the changed attribute. The two are independent, and no
        // ordering between them is checked here.
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getChanged()
     */
    public void setChanged(XmlDateTime value) {
        this.changed = value;
    }

    /**
     * Nature of last modification: new, revise, delete, unchanged, delta. Default is "new".
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    public ModificationEnumeration getModification() {
        // A null field is reported as NEW, so this getter cannot tell an unset value from an
        // explicit NEW. After setModification(null) it returns NEW, and after
        // setModification(ModificationEnumeration.NEW) it also returns NEW, yet only the second
        // writes the modification attribute when marshalled.
        if (modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return modification;
        }
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     * @see #getModification()
     */
    public void setModification(ModificationEnumeration value) {
        // Storing null is allowed and brings back the NEW default seen by getModification.
        this.modification = value;
    }

    /**
     * Version number of entity. The value may be "any" or a VERSION number adhering to agreed-upon formatting and interpretation rules (representing, e.g., a number or a date). Consecutive VERSION numbers should be strictly increasing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The version string is bound through VersionIdAdapter. The getter returns the stored
        // value with no default.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVersion()
     */
    public void setVersion(String value) {
        // No format check is made here, so any string, such as "any", is stored.
        this.version = value;
    }

    /**
     * Whether ENTITY is currently in use. Default is "active".
     * 
     * @return
     *     possible object is
     *     {@link StatusEnumeration }
     *     
     */
    public StatusEnumeration getStatus_BasicModificationDetailsGroup() {
        // Same default rule as modification: a null field reads as ACTIVE, while only a non-null
        // value reaches the XML status attribute.
        if (status_BasicModificationDetailsGroup == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return status_BasicModificationDetailsGroup;
        }
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     * @see #getStatus_BasicModificationDetailsGroup()
     */
    public void setStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The Java name carries the group suffix, but the XML attribute written is just status.
        this.status_BasicModificationDetailsGroup = value;
    }

    /**
     * Version of this object from which this version of ENTITY was derived.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivedFromVersionRef_BasicModificationDetailsGroup() {
        // Maps to the derivedFromVersionRef attribute. The suffix exists only in the Java name.
        return derivedFromVersionRef_BasicModificationDetailsGroup;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDerivedFromVersionRef_BasicModificationDetailsGroup()
     */
    public void setDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        this.derivedFromVersionRef_BasicModificationDetailsGroup = value;
    }

    /**
     * Version of frame from with which this version of ENTITY is compatible. Assumes Frame of the same Id as current frame.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompatibleWithVersionFrameVersionRef() {
        // Returned as stored, or null. No frame lookup happens here.
        return compatibleWithVersionFrameVersionRef;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCompatibleWithVersionFrameVersionRef()
     */
    public void setCompatibleWithVersionFrameVersionRef(String value) {
        this.compatibleWithVersionFrameVersionRef = value;
    }

    /**
     * Identity of object from which this object of ENTITY was derived. Normally the same.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivedFromObjectRef() {
        return derivedFromObjectRef;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDerivedFromObjectRef()
     */
    public void setDerivedFromObjectRef(String value) {
        // Stored as given. This class never compares it with the entity's own id.
        this.derivedFromObjectRef = value;
    }

    // Chaining wrappers: each calls its setter and returns this, typed as EntityInVersionStructure
    // so that subclasses can override them with a narrower return type.
    public EntityInVersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list instead of replacing it. A null array is skipped, but null elements
    // of a non-null array are added. For example, withValidBetween(a).withValidBetween(b) leaves
    // two entries, a then b.
    public EntityInVersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append for a collection, in its iteration order. A null collection leaves the list
    // untouched, and still uninitialised if it was never read.
    public EntityInVersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public EntityInVersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public EntityInVersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public EntityInVersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public EntityInVersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Passing null here restores the NEW default, the same as calling setModification(null).
    public EntityInVersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public EntityInVersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Passing null restores the ACTIVE default reported by the getter.
    public EntityInVersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public EntityInVersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public EntityInVersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public EntityInVersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Overrides the EntityStructure wither only to return this type, so chains that pass through
    // these wrappers stay on EntityInVersionStructure.
    @Override
    public EntityInVersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Same return-type narrowing for the id, which goes to the inherited setId.
    @Override
    public EntityInVersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
