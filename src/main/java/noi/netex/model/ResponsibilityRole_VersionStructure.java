/*
 * Holds the name, description and role-type reference of a responsibility role on top of the
 * versioning and management data inherited from DataManagedObjectStructure, and maps them to XML
 * through JAXB annotations. Plain getters and setters read and write the three protected fields.
 * The with-methods call those setters, or the inherited ones, and return this so calls can be
 * chained. Each inherited with-method is overridden only to narrow its return type, so a chain
 * started on this type keeps returning it rather than the superclass. No method checks its
 * argument, and any field may stay null, matching the optional schema elements.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Role having some responsibility for.
 * 				A role may be assigned to an Organisation or to a Person.
 * 
 *             
 * <p>Java class for ResponsibilityRole_VersionStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ResponsibilityRole_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}Description" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfResponsibilityRoleRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsibilityRole_VersionStructure", propOrder = {
    "name",
    "description",
    "typeOfResponsibilityRoleRef"
})
@XmlSeeAlso({
    // Listing ResponsibilityRole makes any JAXB context built from this class know that subclass
    // as well, so it can be marshalled and unmarshalled without being registered separately.
    ResponsibilityRole.class
})
public class ResponsibilityRole_VersionStructure
    extends DataManagedObjectStructure
{

    // With field access JAXB writes this field directly when unmarshalling, bypassing setName.
    // Because propOrder lists it first, it is emitted before Description and
    // TypeOfResponsibilityRoleRef.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // When left null this element is left out of the output, as the schema allows with minOccurs
    // 0.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // This element is last in propOrder, so it is written after Name and Description whatever
    // order the setters were called in.
    @XmlElement(name = "TypeOfResponsibilityRoleRef")
    protected TypeOfResponsibilityRoleRefStructure typeOfResponsibilityRoleRef;

    /**
     * 
     * 
     * 
     *         						Name of ResponsibilityRole.
     * 
     *       						
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when no Name was set or read from XML.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        // Replaces any earlier value; passing null clears it so the element is no longer written.
        this.name = value;
    }

    /**
     * 
     * 
     * 
     *         						Description of resource.
     * 
     *       						
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * 
     * 
     * 
     *         						Reference to a Type of Responsibility Role.
     * 
     *       						
     * 
     * @return
     *     possible object is
     *     {@link TypeOfResponsibilityRoleRefStructure }
     *     
     */
    public TypeOfResponsibilityRoleRefStructure getTypeOfResponsibilityRoleRef() {
        // Returns the reference structure held here, not the role type it points to; nothing in
        // this class resolves it.
        return typeOfResponsibilityRoleRef;
    }

    /**
     * Sets the value of the typeOfResponsibilityRoleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfResponsibilityRoleRefStructure }
     *     
     */
    public void setTypeOfResponsibilityRoleRef(TypeOfResponsibilityRoleRefStructure value) {
        this.typeOfResponsibilityRoleRef = value;
    }

    // This is the chained form of setName. For example, new
    // ResponsibilityRole_VersionStructure().withName(n).withDescription(d) sets both fields and
    // yields the same instance.
    public ResponsibilityRole_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ResponsibilityRole_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ResponsibilityRole_VersionStructure withTypeOfResponsibilityRoleRef(TypeOfResponsibilityRoleRefStructure value) {
        setTypeOfResponsibilityRoleRef(value);
        return this;
    }

    // Overridden only to narrow the return type; the key list itself is stored by the inherited
    // setKeyList.
    @Override
    public ResponsibilityRole_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, but null elements inside a non-null array are still added.
        // Values are appended after any already in the list and never replace them, so
        // withValidBetween(a) followed by withValidBetween(b) leaves two entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise every element is appended, in iteration order,
        // to the list returned by getValidBetween, so repeated calls accumulate.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and returns this, so like the other
    // overrides it can end a chain without a cast.
    @Override
    public ResponsibilityRole_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
