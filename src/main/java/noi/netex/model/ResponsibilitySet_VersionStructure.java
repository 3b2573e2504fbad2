
/*
 * Holds the name, the single private code and the role assignments of a set of responsibility
 * roles, on top of the data-managed fields inherited from DataManagedObjectStructure, and maps
 * them to and from XML through JAXB annotations. Because access is by field, JAXB reads and writes
 * the three fields directly and does not go through the getters or setters. Each with* method
 * calls the matching setter or list accessor and returns this, typed as
 * ResponsibilitySet_VersionStructure, so a chain started on this class keeps that type to the end.
 * The overrides of inherited with* methods add nothing beyond that narrowing of the return type.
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
 * Type for a set of RESPONSIBILITY ROLEs that can be associated with a DATA MANAGED OBJECT. A Child ENTITY has the same responsibilities as its parent.
 * 
 * <p>Java class for ResponsibilitySet_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ResponsibilitySet_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <group ref="{http://www.netex.org.uk/netex}ResponsibilitySetGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsibilitySet_VersionStructure", propOrder = {
    "name",
    "privateCode",
    "roles"
})
@XmlSeeAlso({
    // Listing ResponsibilitySet here makes a JAXB context built for this class also know that
    // subclass, so its instances can be bound where this type is expected.
    ResponsibilitySet.class
})
public class ResponsibilitySet_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Explanation of RESPONSIBILITY SET.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Roles defined by this RESPONSIBILITY SET.
     * 
     */
    protected ResponsibilityRoleAssignments_RelStructure roles;

    /**
     * Explanation of RESPONSIBILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference itself, so null means no Name was read or set, and changes
        // made to the returned object show in this set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Replaces any earlier name outright; passing null clears it, and the object is kept by
        // reference, not copied.
        this.name = value;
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
        // Assigns only this single deprecated field and leaves the inherited privateCodes value
        // untouched, so both can be filled at the same time.
        this.privateCode = value;
    }

    /**
     * Roles defined by this RESPONSIBILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilityRoleAssignments_RelStructure }
     *     
     */
    public ResponsibilityRoleAssignments_RelStructure getRoles() {
        // The roles field has no XmlElement annotation, so JAXB binds it under the default element
        // name taken from the field name, and propOrder places it after Name and PrivateCode.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilityRoleAssignments_RelStructure }
     *     
     * @see #getRoles()
     */
    public void setRoles(ResponsibilityRoleAssignments_RelStructure value) {
        this.roles = value;
    }

    // Same effect as setName, then returns this object so further with* calls can follow in one
    // expression.
    public ResponsibilitySet_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ResponsibilitySet_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ResponsibilitySet_VersionStructure withRoles(ResponsibilityRoleAssignments_RelStructure value) {
        setRoles(value);
        return this;
    }

    // Overrides only to narrow the return type: a chain such as withKeyList(k).withRoles(r)
    // compiles because this returns ResponsibilitySet_VersionStructure rather than the parent
    // type.
    @Override
    public ResponsibilitySet_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped rather than failing, leaving the validity periods as they were;
        // null entries inside a non-null array are not filtered and are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds to whatever getValidBetween() already holds instead of replacing it, so
            // repeated calls accumulate; a null collection is ignored.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is an XmlDateTime and is handed to the inherited setter as it is; setting
    // created leaves changed as it was.
    @Override
    public ResponsibilitySet_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ResponsibilitySet_VersionStructure withId(String value) {
        // Sets the identifier through the inherited setId and returns this, so it can come
        // anywhere in a chain without a cast.
        setId(value);
        return this;
    }

}
