package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Map that shows the dispostion and order of elements of a Network, including Topographic Places, Navigation Paths, Assistance Services..
 * 
 * <p>Java class for SchematicMap_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SchematicMap_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}ShortName" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}ImageUri" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DepictedObjectRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}members" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchematicMap_VersionStructure", propOrder = {
    "name",
    "shortName",
    "imageUri",
    "depictedObjectRef",
    "members"
})
@XmlSeeAlso({
    // Listing SchematicMap makes a JAXB context built from this class also know the subclass, so
    // instances of it can be bound with their own element.
    SchematicMap.class
})
public class SchematicMap_VersionStructure
    extends DataManagedObjectStructure
{

    // Fields are bound directly. The propOrder above fixes the output order as Name, ShortName,
    // ImageUri, DepictedObjectRef, members. A new bound field must also be listed there, or the
    // JAXB context will not build. All five are optional, so a null field leaves its element out
    // of the output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // The anyURI schema type only describes the schema; the setter stores any String without
    // checking its form.
    @XmlElement(name = "ImageUri")
    @XmlSchemaType(name = "anyURI")
    protected String imageUri;
    @XmlElement(name = "DepictedObjectRef")
    protected VersionOfObjectRefStructure depictedObjectRef;
    // With no @XmlElement, the element name defaults to the field name, which gives the lower-case
    // "members" the schema refers to. Renaming this field changes the XML element name.
    protected SchematicMapMembers_RelStructure members;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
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
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the imageUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUri() {
        return imageUri;
    }

    /**
     * Sets the value of the imageUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUri(String value) {
        this.imageUri = value;
    }

    /**
     * Gets the value of the depictedObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getDepictedObjectRef() {
        return depictedObjectRef;
    }

    /**
     * Sets the value of the depictedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setDepictedObjectRef(VersionOfObjectRefStructure value) {
        this.depictedObjectRef = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link SchematicMapMembers_RelStructure }
     *     
     */
    public SchematicMapMembers_RelStructure getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchematicMapMembers_RelStructure }
     *     
     */
    public void setMembers(SchematicMapMembers_RelStructure value) {
        this.members = value;
    }

    // The with-methods are chaining forms of the setters. Each stores the value as given,
    // including null, and returns this.
    public SchematicMap_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SchematicMap_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public SchematicMap_VersionStructure withImageUri(String value) {
        setImageUri(value);
        return this;
    }

    public SchematicMap_VersionStructure withDepictedObjectRef(VersionOfObjectRefStructure value) {
        setDepictedObjectRef(value);
        return this;
    }

    public SchematicMap_VersionStructure withMembers(SchematicMapMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type, so a chain started on
    // this class keeps this type. Each passes the value unchanged to the inherited setter.
    @Override
    public SchematicMap_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is not touched. Null elements inside the array are
        // added as they are. Values are appended to whatever the list already holds, so repeated
        // calls accumulate rather than replace.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same rules as the array form: a null collection does nothing, and otherwise entries are
        // appended in the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
