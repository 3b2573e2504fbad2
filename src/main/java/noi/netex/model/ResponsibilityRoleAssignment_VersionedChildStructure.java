
/*
 * Binds a NeTEx responsibility role assignment to Java objects through JAXB field access, adding
 * its own elements to those inherited from VersionedChildStructure. Single-valued references and
 * the description live in plain fields that hold null when the element is absent. The two
 * role-type properties are lists that are created only when first needed and are written as
 * whitespace-separated tokens inside one element. The propOrder list fixes the order in which the
 * elements are written, following the schema sequence. Every with method calls the matching setter
 * or list getter and returns this, so calls chain, and the overrides keep this subclass type
 * through the chain.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for RESPONSIBILITY ROLE ASSIGNMENT.
 * 
 * <p>Java class for ResponsibilityRoleAssignment_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ResponsibilityRoleAssignment_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ResponsibilitySetRef" minOccurs="0"/>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}ResponsibilityRolesGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ResponsiblePartiesGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsibilityRoleAssignment_VersionedChildStructure", propOrder = {
    "responsibilitySetRef",
    "description",
    "dataRoleType",
    "stakeholderRoleType",
    "typeOfResponsibilityRoleRef",
    "responsibilityRoleRef",
    "responsibleOrganisationRef",
    "responsiblePartRef",
    "responsibleAreaRef",
    "associatedContract"
})
public class ResponsibilityRoleAssignment_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to RESPONSIBILITY SET for managing the object. If absent, then responsibility is same as for containing context of this object.
     * 
     */
    @XmlElement(name = "ResponsibilitySetRef")
    protected ResponsibilitySetRefStructure responsibilitySetRef;
    /**
     * Description of RESPONSIBILITY ROLE ASSIGNMENT.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Data roles which this assignment assigns.
     * 
     */
    @XmlList
    @XmlElement(name = "DataRoleType")
    protected List<DataRoleTypeEnumeration> dataRoleType;
    /**
     * Stakeholder roles which this assignment assigns.
     * 
     */
    @XmlList
    @XmlElement(name = "StakeholderRoleType")
    protected List<String> stakeholderRoleType;
    /**
     * Reference to an TYPE OF RESPONSIBILITY ROLE.
     * 
     */
    @XmlElement(name = "TypeOfResponsibilityRoleRef")
    protected TypeOfResponsibilityRoleRefStructure typeOfResponsibilityRoleRef;
    /**
     * Reference to a RESPONSIBILITY ROLE.
     * 
     */
    @XmlElement(name = "ResponsibilityRoleRef")
    protected ResponsibilityRoleRefStructure responsibilityRoleRef;
    /**
     * Responsible ORGANISATION.
     * 
     */
    @XmlElement(name = "ResponsibleOrganisationRef")
    protected OrganisationRefStructure responsibleOrganisationRef;
    /**
     * Responsible ORGANISATION PART.
     * 
     */
    @XmlElement(name = "ResponsiblePartRef")
    protected OrganisationPartRefStructure responsiblePartRef;
    /**
     * Administrative area to which this RESPONSIBILITY SET is assigned.
     * 
     */
    @XmlElement(name = "ResponsibleAreaRef")
    protected AdministrativeZoneRefStructure responsibleAreaRef;
    /**
     * Associated CONTRACT. +v2.0
     * 
     */
    @XmlElement(name = "AssociatedContract")
    protected ContractRef_RelStructure associatedContract;

    /**
     * Reference to RESPONSIBILITY SET for managing the object. If absent, then responsibility is same as for containing context of this object.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySetRefStructure }
     *     
     */
    public ResponsibilitySetRefStructure getResponsibilitySetRef() {
        // Returns the stored reference unchanged, or null when it was never set or the element was
        // absent; a null here means the responsibility follows the containing context.
        return responsibilitySetRef;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySetRefStructure }
     *     
     * @see #getResponsibilitySetRef()
     */
    public void setResponsibilitySetRef(ResponsibilitySetRefStructure value) {
        // Stores the given reference as it is, without copying, so later changes to that object
        // show through this one; passing null removes the element from the output.
        this.responsibilitySetRef = value;
    }

    /**
     * Description of RESPONSIBILITY ROLE ASSIGNMENT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Null when no Description element is present; callers must check before reading its text.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Replaces any earlier description with the given object; null clears it so no Description
        // element is written.
        this.description = value;
    }

    /**
     * Data roles which this assignment assigns.
     * 
     * Gets the value of the dataRoleType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRoleType property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDataRoleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRoleTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the dataRoleType property.
     */
    public List<DataRoleTypeEnumeration> getDataRoleType() {
        // The field stays null until this first call unless unmarshalling has already filled it.
        // Creating the list here means callers never receive null, and an assignment with no data
        // roles pays nothing until one is added.
        if (dataRoleType == null) {
            // A new empty ArrayList is kept in the field, so every later call and the marshaller
            // see this same instance.
            dataRoleType = new ArrayList<>();
        }
        // Returns the live list rather than a copy, so add, remove and clear on the result change
        // this object directly; this is why no setter exists for it.
        return this.dataRoleType;
    }

    /**
     * Stakeholder roles which this assignment assigns.
     * 
     * Gets the value of the stakeholderRoleType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeholderRoleType property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStakeholderRoleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the stakeholderRoleType property.
     */
    public List<String> getStakeholderRoleType() {
        // Created lazily for the same reason as the data role list, so a caller can always add
        // without a null check.
        if (stakeholderRoleType == null) {
            // Because of @XmlList, all entries are written as one StakeholderRoleType element with
            // spaces between them. Each entry should therefore be a single token: entries "a" and
            // "b" are written as "a b" and read back as two entries, and an entry "a b" would also
            // come back as two.
            stakeholderRoleType = new ArrayList<>();
        }
        // Live list: changes made through the returned reference are exactly what gets marshalled.
        return this.stakeholderRoleType;
    }

    /**
     * Reference to an TYPE OF RESPONSIBILITY ROLE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfResponsibilityRoleRefStructure }
     *     
     */
    public TypeOfResponsibilityRoleRefStructure getTypeOfResponsibilityRoleRef() {
        // Null unless set or present in the parsed document.
        return typeOfResponsibilityRoleRef;
    }

    /**
     * Sets the value of the typeOfResponsibilityRoleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfResponsibilityRoleRefStructure }
     *     
     * @see #getTypeOfResponsibilityRoleRef()
     */
    public void setTypeOfResponsibilityRoleRef(TypeOfResponsibilityRoleRefStructure value) {
        // Plain assignment; no check ties this value to the responsibility role reference.
        this.typeOfResponsibilityRoleRef = value;
    }

    /**
     * Reference to a RESPONSIBILITY ROLE.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilityRoleRefStructure }
     *     
     */
    public ResponsibilityRoleRefStructure getResponsibilityRoleRef() {
        // Returns the stored role reference, or null when absent.
        return responsibilityRoleRef;
    }

    /**
     * Sets the value of the responsibilityRoleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilityRoleRefStructure }
     *     
     * @see #getResponsibilityRoleRef()
     */
    public void setResponsibilityRoleRef(ResponsibilityRoleRefStructure value) {
        // Overwrites any earlier value; null clears it.
        this.responsibilityRoleRef = value;
    }

    /**
     * Responsible ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefStructure }
     *     
     */
    public OrganisationRefStructure getResponsibleOrganisationRef() {
        // Null when no responsible organisation was given.
        return responsibleOrganisationRef;
    }

    /**
     * Sets the value of the responsibleOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefStructure }
     *     
     * @see #getResponsibleOrganisationRef()
     */
    public void setResponsibleOrganisationRef(OrganisationRefStructure value) {
        // Stores the reference without validation against the part or area references.
        this.responsibleOrganisationRef = value;
    }

    /**
     * Responsible ORGANISATION PART.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationPartRefStructure }
     *     
     */
    public OrganisationPartRefStructure getResponsiblePartRef() {
        // Returns the organisation part reference, or null.
        return responsiblePartRef;
    }

    /**
     * Sets the value of the responsiblePartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationPartRefStructure }
     *     
     * @see #getResponsiblePartRef()
     */
    public void setResponsiblePartRef(OrganisationPartRefStructure value) {
        // Overwrites the stored part reference; null clears it.
        this.responsiblePartRef = value;
    }

    /**
     * Administrative area to which this RESPONSIBILITY SET is assigned.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeZoneRefStructure }
     *     
     */
    public AdministrativeZoneRefStructure getResponsibleAreaRef() {
        // Returns the administrative zone reference, or null when absent.
        return responsibleAreaRef;
    }

    /**
     * Sets the value of the responsibleAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeZoneRefStructure }
     *     
     * @see #getResponsibleAreaRef()
     */
    public void setResponsibleAreaRef(AdministrativeZoneRefStructure value) {
        // Plain assignment; null removes the element on output.
        this.responsibleAreaRef = value;
    }

    /**
     * Associated CONTRACT. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ContractRef_RelStructure }
     *     
     */
    public ContractRef_RelStructure getAssociatedContract() {
        // Returns the contract relation structure, or null.
        return associatedContract;
    }

    /**
     * Sets the value of the associatedContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractRef_RelStructure }
     *     
     * @see #getAssociatedContract()
     */
    public void setAssociatedContract(ContractRef_RelStructure value) {
        // Stores the relation object as given, without copying.
        this.associatedContract = value;
    }

    // Fluent form of the setter: it sets the value and returns this same instance, so several with
    // calls can be chained on one new object.
    public ResponsibilityRoleAssignment_VersionedChildStructure withResponsibilitySetRef(ResponsibilitySetRefStructure value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Same chaining pattern as above; passing null clears the description.
    public ResponsibilityRoleAssignment_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Appends each array element in order through getDataRoleType, so the list is created first if
    // needed. It never replaces earlier content: withDataRoleType(x) followed by
    // withDataRoleType(y) leaves two entries. A null array is ignored, but null elements inside it
    // are added as null entries, and duplicates are kept.
    public ResponsibilityRoleAssignment_VersionedChildStructure withDataRoleType(DataRoleTypeEnumeration... values) {
        if (values!= null) {
            for (DataRoleTypeEnumeration value: values) {
                getDataRoleType().add(value);
            }
        }
        return this;
    }

    // Collection form: a null collection is skipped; otherwise addAll appends all entries in the
    // collection's iteration order after any entries already present.
    public ResponsibilityRoleAssignment_VersionedChildStructure withDataRoleType(Collection<DataRoleTypeEnumeration> values) {
        if (values!= null) {
            getDataRoleType().addAll(values);
        }
        return this;
    }

    // Appends each string in argument order; a null array leaves the list untouched, while
    // repeated values are kept as separate entries.
    public ResponsibilityRoleAssignment_VersionedChildStructure withStakeholderRoleType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStakeholderRoleType().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the current entries; calling it twice with the same
    // two-element collection yields four entries.
    public ResponsibilityRoleAssignment_VersionedChildStructure withStakeholderRoleType(Collection<String> values) {
        if (values!= null) {
            getStakeholderRoleType().addAll(values);
        }
        return this;
    }

    // Sets the type-of-role reference and returns this to keep the chain going.
    public ResponsibilityRoleAssignment_VersionedChildStructure withTypeOfResponsibilityRoleRef(TypeOfResponsibilityRoleRefStructure value) {
        setTypeOfResponsibilityRoleRef(value);
        return this;
    }

    // Sets the role reference and returns this.
    public ResponsibilityRoleAssignment_VersionedChildStructure withResponsibilityRoleRef(ResponsibilityRoleRefStructure value) {
        setResponsibilityRoleRef(value);
        return this;
    }

    // Sets the responsible organisation and returns this.
    public ResponsibilityRoleAssignment_VersionedChildStructure withResponsibleOrganisationRef(OrganisationRefStructure value) {
        setResponsibleOrganisationRef(value);
        return this;
    }

    // Sets the responsible organisation part and returns this.
    public ResponsibilityRoleAssignment_VersionedChildStructure withResponsiblePartRef(OrganisationPartRefStructure value) {
        setResponsiblePartRef(value);
        return this;
    }

    // Sets the responsible area and returns this.
    public ResponsibilityRoleAssignment_VersionedChildStructure withResponsibleAreaRef(AdministrativeZoneRefStructure value) {
        setResponsibleAreaRef(value);
        return this;
    }

    // Sets the associated contract and returns this.
    public ResponsibilityRoleAssignment_VersionedChildStructure withAssociatedContract(ContractRef_RelStructure value) {
        setAssociatedContract(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow its return type, so a chain that begins
    // with this class keeps access to its own with methods after this call; the value goes to the
    // inherited setter.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Delegates to the inherited setter and returns this subclass type for chaining.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list obtained through getValidBetween, in argument order;
    // a null array is ignored, and earlier entries stay in place.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; null is skipped, existing periods are kept, and new ones
    // follow them.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Passes the alternative texts to the inherited setter and returns this.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Stores the data source reference string through the inherited setter and returns this.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets the creation timestamp through the inherited setter and returns this.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Sets the change timestamp through the inherited setter and returns this.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Records the modification value through the inherited setter and returns this.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version string through the inherited setter and returns this; no format check
    // happens here.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the status from the basic modification details group and returns this subclass type.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Sets the derived-from version reference and returns this for chaining.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Sets the compatible frame version reference and returns this.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Sets the derived-from object reference and returns this.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Sets the class name value through the inherited setter and returns this.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this; this is the last link
    // available in a fluent construction chain.
    @Override
    public ResponsibilityRoleAssignment_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
