package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Abstract type for a  version frame.
 * 
 * <p>Java class for VersionFrame_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionFrame_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="TypeOfFrameRef" type="{http://www.netex.org.uk/netex}TypeOfFrameRefStructure" minOccurs="0"/>
 *         &lt;element name="BaselineVersionFrameRef" type="{http://www.netex.org.uk/netex}VersionRefStructure" minOccurs="0"/>
 *         &lt;element name="codespaces" type="{http://www.netex.org.uk/netex}Codespaces_RelStructure" minOccurs="0"/>
 *         &lt;element name="FrameDefaults" type="{http://www.netex.org.uk/netex}VersionFrameDefaultsStructure" minOccurs="0"/>
 *         &lt;element name="versions" type="{http://www.netex.org.uk/netex}Versions_RelStructure" minOccurs="0"/>
 *         &lt;element name="prerequisites" type="{http://www.netex.org.uk/netex}VersionFrameRefs_RelStructure" minOccurs="0"/>
 *         &lt;element name="traces" type="{http://www.netex.org.uk/netex}Traces_RelStructure" minOccurs="0"/>
 *         &lt;element name="contentValidityConditions" type="{http://www.netex.org.uk/netex}ValidityConditions_RelStructure" minOccurs="0"/>
 *         &lt;element name="layers" type="{http://www.netex.org.uk/netex}LayerRefs_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionFrame_VersionStructure", propOrder = {
    "name",
    "description",
    "typeOfFrameRef",
    "baselineVersionFrameRef",
    "codespaces",
    "frameDefaults",
    "versions",
    "prerequisites",
    "traces",
    "contentValidityConditions",
    "layers"
})
@XmlSeeAlso({
    // Listed so the JAXB context also binds the subclass when only this type is known. Output
    // element order follows propOrder above, which must name every mapped field; a field renamed
    // without updating it makes the context fail to build.
    Common_VersionFrameStructure.class
})
public class VersionFrame_VersionStructure
    extends DataManagedObjectStructure
{

    // These fields carry explicit element names because the schema element names start with a
    // capital letter and the Java field names do not.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "TypeOfFrameRef")
    protected TypeOfFrameRefStructure typeOfFrameRef;
    @XmlElement(name = "BaselineVersionFrameRef")
    protected VersionRefStructure baselineVersionFrameRef;
    // With no XmlElement annotation, the element name defaults to the field name, which here
    // matches the schema's lowercase name. Renaming this field renames the XML element.
    protected Codespaces_RelStructure codespaces;
    @XmlElement(name = "FrameDefaults")
    protected VersionFrameDefaultsStructure frameDefaults;
    // Uses the same default naming as codespaces: versions, prerequisites, traces,
    // contentValidityConditions and layers map to elements named exactly like these fields.
    protected Versions_RelStructure versions;
    // Entries are kept in the live list of the contained object. Adding a frame reference there
    // needs no call back into this class.
    protected VersionFrameRefs_RelStructure prerequisites;
    protected Traces_RelStructure traces;
    protected ValidityConditions_RelStructure contentValidityConditions;
    protected LayerRefs_RelStructure layers;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Every property here is optional in the schema (minOccurs 0), so every getter may return
        // null. A null property is left out when marshalling.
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
        // Setters store the given object itself, not a copy, so later changes to that object show
        // up in this frame. Passing null clears the property.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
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
     * Gets the value of the typeOfFrameRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFrameRefStructure }
     *     
     */
    public TypeOfFrameRefStructure getTypeOfFrameRef() {
        return typeOfFrameRef;
    }

    /**
     * Sets the value of the typeOfFrameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFrameRefStructure }
     *     
     */
    public void setTypeOfFrameRef(TypeOfFrameRefStructure value) {
        this.typeOfFrameRef = value;
    }

    /**
     * Gets the value of the baselineVersionFrameRef property.
     * 
     * @return
     *     possible object is
     *     {@link VersionRefStructure }
     *     
     */
    public VersionRefStructure getBaselineVersionFrameRef() {
        return baselineVersionFrameRef;
    }

    /**
     * Sets the value of the baselineVersionFrameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionRefStructure }
     *     
     */
    public void setBaselineVersionFrameRef(VersionRefStructure value) {
        this.baselineVersionFrameRef = value;
    }

    /**
     * Gets the value of the codespaces property.
     * 
     * @return
     *     possible object is
     *     {@link Codespaces_RelStructure }
     *     
     */
    public Codespaces_RelStructure getCodespaces() {
        return codespaces;
    }

    /**
     * Sets the value of the codespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Codespaces_RelStructure }
     *     
     */
    public void setCodespaces(Codespaces_RelStructure value) {
        this.codespaces = value;
    }

    /**
     * Gets the value of the frameDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link VersionFrameDefaultsStructure }
     *     
     */
    public VersionFrameDefaultsStructure getFrameDefaults() {
        return frameDefaults;
    }

    /**
     * Sets the value of the frameDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionFrameDefaultsStructure }
     *     
     */
    public void setFrameDefaults(VersionFrameDefaultsStructure value) {
        this.frameDefaults = value;
    }

    /**
     * Gets the value of the versions property.
     * 
     * @return
     *     possible object is
     *     {@link Versions_RelStructure }
     *     
     */
    public Versions_RelStructure getVersions() {
        return versions;
    }

    /**
     * Sets the value of the versions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Versions_RelStructure }
     *     
     */
    public void setVersions(Versions_RelStructure value) {
        this.versions = value;
    }

    /**
     * Gets the value of the prerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link VersionFrameRefs_RelStructure }
     *     
     */
    public VersionFrameRefs_RelStructure getPrerequisites() {
        return prerequisites;
    }

    /**
     * Sets the value of the prerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionFrameRefs_RelStructure }
     *     
     */
    public void setPrerequisites(VersionFrameRefs_RelStructure value) {
        this.prerequisites = value;
    }

    /**
     * Gets the value of the traces property.
     * 
     * @return
     *     possible object is
     *     {@link Traces_RelStructure }
     *     
     */
    public Traces_RelStructure getTraces() {
        return traces;
    }

    /**
     * Sets the value of the traces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Traces_RelStructure }
     *     
     */
    public void setTraces(Traces_RelStructure value) {
        this.traces = value;
    }

    /**
     * Gets the value of the contentValidityConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    public ValidityConditions_RelStructure getContentValidityConditions() {
        return contentValidityConditions;
    }

    /**
     * Sets the value of the contentValidityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    public void setContentValidityConditions(ValidityConditions_RelStructure value) {
        this.contentValidityConditions = value;
    }

    /**
     * Gets the value of the layers property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRefs_RelStructure }
     *     
     */
    public LayerRefs_RelStructure getLayers() {
        return layers;
    }

    /**
     * Sets the value of the layers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRefs_RelStructure }
     *     
     */
    public void setLayers(LayerRefs_RelStructure value) {
        this.layers = value;
    }

    // Each with method calls the matching setter and returns this. Values are set in call order,
    // so a later call for the same property overwrites an earlier one.
    public VersionFrame_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VersionFrame_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VersionFrame_VersionStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    public VersionFrame_VersionStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    public VersionFrame_VersionStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    public VersionFrame_VersionStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    public VersionFrame_VersionStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    public VersionFrame_VersionStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    public VersionFrame_VersionStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    public VersionFrame_VersionStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    public VersionFrame_VersionStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    // Overrides of the inherited with methods only narrow the return type to this class. This lets
    // a chain go on with the frame-specific methods above.
    @Override
    public VersionFrame_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withValidBetween(ValidBetween ... values) {
        // Unlike the single-value with methods, this appends to the list from getValidBetween
        // instead of replacing it. A null array is ignored, and null elements are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all entries are appended after the ones already
        // present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VersionFrame_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
