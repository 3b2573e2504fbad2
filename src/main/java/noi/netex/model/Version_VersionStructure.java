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
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Properties of a Version.
 * <p>
 * Java-Klasse f&#252;r Version_VersionStructure complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Version_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.netex.org.uk/netex}VersionStatusEnumeration" default="versioned" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="VersionType" type="{http://www.netex.org.uk/netex}VersionTypeEnumeration" default="point" minOccurs="0"/>
 *         &lt;element name="TypeOfVersionRef" type="{http://www.netex.org.uk/netex}TypeOfVersionRefStructure" minOccurs="0"/>
 *         &lt;element name="DerivedFromVersionRef" type="{http://www.netex.org.uk/netex}VersionRefStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see Version
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version_VersionStructure", propOrder = {
    "startDate",
    "endDate",
    "status",
    "description",
    "versionType",
    "typeOfVersionRef",
    "derivedFromVersionRef"
})
@XmlSeeAlso({
    // Listing Version here lets a JAXB context built for this class also bind Version, so Version
    // instances can be marshalled and unmarshalled through it.
    Version.class
})
public class Version_VersionStructure
    extends DataManagedObjectStructure
{

    // Elements are written in propOrder, not in field order, and propOrder mirrors the schema
    // sequence. A new field needs an entry there in the right place. The adapter turns XmlDateTime
    // into the lexical dateTime string, which is why the element type is declared as String.
    // Without the adapter, that declared type no longer matches the field.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime startDate;
    // Nothing here checks that EndDate falls after StartDate. Either one is null when its element
    // is absent.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime endDate;
    // The schema default only applies to the XML, not to this field. When the Status element is
    // missing, the field stays null and getStatus returns null, not "versioned".
    @XmlElement(name = "Status", defaultValue = "versioned")
    @XmlSchemaType(name = "string")
    protected VersionStatusEnumeration status;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // As with Status, an absent VersionType element leaves null here rather than "point".
    @XmlElement(name = "VersionType", defaultValue = "point")
    @XmlSchemaType(name = "string")
    protected VersionTypeEnumeration versionType;
    @XmlElement(name = "TypeOfVersionRef")
    protected TypeOfVersionRefStructure typeOfVersionRef;
    // This element-based reference is separate from the inherited String property behind
    // setDerivedFromVersionRef_BasicModificationDetailsGroup. setDerivedFromVersionRef assigns
    // only this field.
    @XmlElement(name = "DerivedFromVersionRef")
    protected VersionRefStructure derivedFromVersionRef;

    /**
     * Ruft den Wert der startDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getStartDate() {
        return startDate;
    }

    /**
     * Legt den Wert der startDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setStartDate(XmlDateTime value) {
        this.startDate = value;
    }

    /**
     * Ruft den Wert der endDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getEndDate() {
        return endDate;
    }

    /**
     * Legt den Wert der endDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setEndDate(XmlDateTime value) {
        this.endDate = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VersionStatusEnumeration }
     *     
     */
    public VersionStatusEnumeration getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionStatusEnumeration }
     *     
     */
    public void setStatus(VersionStatusEnumeration value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der versionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VersionTypeEnumeration }
     *     
     */
    public VersionTypeEnumeration getVersionType() {
        return versionType;
    }

    /**
     * Legt den Wert der versionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionTypeEnumeration }
     *     
     */
    public void setVersionType(VersionTypeEnumeration value) {
        this.versionType = value;
    }

    /**
     * Ruft den Wert der typeOfVersionRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfVersionRefStructure }
     *     
     */
    public TypeOfVersionRefStructure getTypeOfVersionRef() {
        return typeOfVersionRef;
    }

    /**
     * Legt den Wert der typeOfVersionRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfVersionRefStructure }
     *     
     */
    public void setTypeOfVersionRef(TypeOfVersionRefStructure value) {
        this.typeOfVersionRef = value;
    }

    /**
     * Ruft den Wert der derivedFromVersionRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VersionRefStructure }
     *     
     */
    public VersionRefStructure getDerivedFromVersionRef() {
        return derivedFromVersionRef;
    }

    /**
     * Legt den Wert der derivedFromVersionRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionRefStructure }
     *     
     */
    public void setDerivedFromVersionRef(VersionRefStructure value) {
        this.derivedFromVersionRef = value;
    }

    // Each with method calls its setter and returns this, so calls can be chained. It replaces the
    // value outright, including with null.
    public Version_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public Version_VersionStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Sets the VersionStatusEnumeration element. The inherited StatusEnumeration property has its
    // own method, withStatus_BasicModificationDetailsGroup.
    public Version_VersionStructure withStatus(VersionStatusEnumeration value) {
        setStatus(value);
        return this;
    }

    public Version_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Version_VersionStructure withVersionType(VersionTypeEnumeration value) {
        setVersionType(value);
        return this;
    }

    public Version_VersionStructure withTypeOfVersionRef(TypeOfVersionRefStructure value) {
        setTypeOfVersionRef(value);
        return this;
    }

    public Version_VersionStructure withDerivedFromVersionRef(VersionRefStructure value) {
        setDerivedFromVersionRef(value);
        return this;
    }

    // Inherited with methods are overridden only to narrow the return type, so a chain started on
    // this class keeps its type. Each one just delegates to the inherited setter.
    @Override
    public Version_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Version_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Version_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Version_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Version_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Version_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live validity list rather than replacing it. A null array adds nothing, but
    // null entries inside the array are added as they are.
    @Override
    public Version_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Version_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all entries are appended in iteration order,
        // after any already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Version_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Version_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Version_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Version_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Version_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Version_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // This is the inherited StatusEnumeration property, distinct from the Status element set by
    // withStatus.
    @Override
    public Version_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Version_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Version_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Version_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Version_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Version_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
