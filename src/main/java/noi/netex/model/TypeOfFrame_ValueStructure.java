package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Type of Frame.
 * 
 * <p>Java class for TypeOfFrame_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFrame_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeOfValidityRef" type="{http://www.netex.org.uk/netex}TypeOfValidityRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="FrameClassRef" type="{http://www.netex.org.uk/netex}ClassRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="classes" type="{http://www.netex.org.uk/netex}ClassesInRepository_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="typesOfEntity" type="{http://www.netex.org.uk/netex}TypeOfEntityRefs_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="includes" type="{http://www.netex.org.uk/netex}TypesOfFrame_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="LocatingSystemRef" type="{http://www.netex.org.uk/netex}VerbatimString" minOccurs="0"/&gt;
 *         &lt;element name="ModificationSet" type="{http://www.netex.org.uk/netex}ModificationSetEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="LayerRef" type="{http://www.netex.org.uk/netex}LayerRefStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFrame_ValueStructure", propOrder = {
    "typeOfValidityRef",
    "frameClassRef",
    "classes",
    "typesOfEntity",
    "includes",
    "locatingSystemRef",
    "modificationSet",
    "layerRef"
})
@XmlSeeAlso({
    // Listing the subclass here adds TypeOfFrame to any JAXB context built from this class. A
    // TypeOfFrame held in a field of this type is then recognised when marshalling and
    // unmarshalling.
    TypeOfFrame.class
})
public class TypeOfFrame_ValueStructure
    extends TypeOfEntity_VersionStructure
{

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // setters. Logic added to a setter will not run during unmarshalling. Field names must stay
    // equal to the propOrder entries, which fix the element order on output. Every element is
    // optional, and a null field is left out of the written XML.
    @XmlElement(name = "TypeOfValidityRef")
    protected TypeOfValidityRefStructure typeOfValidityRef;
    @XmlElement(name = "FrameClassRef")
    protected ClassRefStructure frameClassRef;
    // These three fields carry no @XmlElement, so each element name is taken from the field name.
    // Here those names match the lower-case schema names classes, typesOfEntity and includes.
    // Renaming one of these fields changes the element it binds to.
    protected ClassesInRepository_RelStructure classes;
    protected TypeOfEntityRefs_RelStructure typesOfEntity;
    protected TypesOfFrame_RelStructure includes;
    // The text is converted by VerbatimStringAdapter in both directions. The schema type is
    // recorded as normalizedString.
    @XmlElement(name = "LocatingSystemRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String locatingSystemRef;
    // The schema types this as NMTOKEN. When the element is absent the field stays null rather
    // than taking a default constant.
    @XmlElement(name = "ModificationSet")
    @XmlSchemaType(name = "NMTOKEN")
    protected ModificationSetEnumeration modificationSet;
    @XmlElement(name = "LayerRef")
    protected LayerRefStructure layerRef;

    /**
     * Gets the value of the typeOfValidityRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfValidityRefStructure }
     *     
     */
    public TypeOfValidityRefStructure getTypeOfValidityRef() {
        // Returns the held reference itself, not a copy, so changes made to the returned structure
        // show up in this object.
        return typeOfValidityRef;
    }

    /**
     * Sets the value of the typeOfValidityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfValidityRefStructure }
     *     
     */
    public void setTypeOfValidityRef(TypeOfValidityRefStructure value) {
        // Assigns without any check. Passing null removes the element from the next output.
        this.typeOfValidityRef = value;
    }

    /**
     * Gets the value of the frameClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ClassRefStructure }
     *     
     */
    public ClassRefStructure getFrameClassRef() {
        return frameClassRef;
    }

    /**
     * Sets the value of the frameClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassRefStructure }
     *     
     */
    public void setFrameClassRef(ClassRefStructure value) {
        this.frameClassRef = value;
    }

    /**
     * Gets the value of the classes property.
     * 
     * @return
     *     possible object is
     *     {@link ClassesInRepository_RelStructure }
     *     
     */
    public ClassesInRepository_RelStructure getClasses() {
        return classes;
    }

    /**
     * Sets the value of the classes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassesInRepository_RelStructure }
     *     
     */
    public void setClasses(ClassesInRepository_RelStructure value) {
        this.classes = value;
    }

    /**
     * Gets the value of the typesOfEntity property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfEntityRefs_RelStructure }
     *     
     */
    public TypeOfEntityRefs_RelStructure getTypesOfEntity() {
        return typesOfEntity;
    }

    /**
     * Sets the value of the typesOfEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfEntityRefs_RelStructure }
     *     
     */
    public void setTypesOfEntity(TypeOfEntityRefs_RelStructure value) {
        this.typesOfEntity = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfFrame_RelStructure }
     *     
     */
    public TypesOfFrame_RelStructure getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfFrame_RelStructure }
     *     
     */
    public void setIncludes(TypesOfFrame_RelStructure value) {
        this.includes = value;
    }

    /**
     * Gets the value of the locatingSystemRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocatingSystemRef() {
        return locatingSystemRef;
    }

    /**
     * Sets the value of the locatingSystemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocatingSystemRef(String value) {
        this.locatingSystemRef = value;
    }

    /**
     * Gets the value of the modificationSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    public ModificationSetEnumeration getModificationSet() {
        return modificationSet;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    public void setModificationSet(ModificationSetEnumeration value) {
        this.modificationSet = value;
    }

    /**
     * Gets the value of the layerRef property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRefStructure }
     *     
     */
    public LayerRefStructure getLayerRef() {
        return layerRef;
    }

    /**
     * Sets the value of the layerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRefStructure }
     *     
     */
    public void setLayerRef(LayerRefStructure value) {
        this.layerRef = value;
    }

    // These with methods call the matching setter and return this, so calls can be chained on one
    // instance. Each call replaces the current value rather than merging with it.
    public TypeOfFrame_ValueStructure withTypeOfValidityRef(TypeOfValidityRefStructure value) {
        setTypeOfValidityRef(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withFrameClassRef(ClassRefStructure value) {
        setFrameClassRef(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withClasses(ClassesInRepository_RelStructure value) {
        setClasses(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withTypesOfEntity(TypeOfEntityRefs_RelStructure value) {
        setTypesOfEntity(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withIncludes(TypesOfFrame_RelStructure value) {
        setIncludes(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withLocatingSystemRef(String value) {
        setLocatingSystemRef(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withLayerRef(LayerRefStructure value) {
        setLayerRef(value);
        return this;
    }

    // Overrides of inherited with methods narrow the return type to this class. A chain begun here
    // can then still reach the frame-specific with methods after an inherited call. Dropping an
    // override makes the chain fall back to the base type at that call.
    @Override
    public TypeOfFrame_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween instead of replacing it, so repeated calls
    // accumulate and duplicates are kept. A null array is ignored. Otherwise each element, null
    // included, is passed to add in array order.
    @Override
    public TypeOfFrame_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfFrame_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
