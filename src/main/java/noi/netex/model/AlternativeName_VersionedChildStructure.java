package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Describes alternative names.
 * 
 * <p>Java class for AlternativeName_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeName_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}NamedObjectRef" minOccurs="0"/>
 *         &lt;element name="Lang" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         &lt;group ref="{http://www.netex.org.uk/netex}AlternativeNameGroup"/>
 *       &lt;/sequence>
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeName_VersionedChildStructure", propOrder = {
    "namedObjectRef",
    "lang",
    "nameType",
    "typeOfName",
    "name",
    "shortName",
    "abbreviation",
    "qualifierName"
})
@XmlSeeAlso({
    // JAXB must know both listed subtypes when it binds this base type. AlternativeName is the
    // element class used by AlternativeNames_RelStructure.
    AlternativeName.class,
    AlternativeQuayDescriptor_VersionedChildStructure.class
})
public class AlternativeName_VersionedChildStructure
    extends VersionedChildStructure
{

    // Field access is used, so the annotations on these fields, not the getters, decide the XML.
    // Element order comes from propOrder above, which must list every element field.
    @XmlElement(name = "NamedObjectRef")
    protected VersionOfObjectRefStructure namedObjectRef;
    // When reading, CollapsedStringAdapter trims the value and collapses runs of whitespace, so a
    // language tag keeps no stray spaces.
    @XmlElement(name = "Lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // defaultValue records 'alias' for the schema, but the field itself starts null and
    // getNameType returns it unchanged.
    @XmlElement(name = "NameType", defaultValue = "alias")
    @XmlSchemaType(name = "string")
    protected NameTypeEnumeration nameType;
    // This uses a different adapter from lang, so the value is not passed through
    // CollapsedStringAdapter.
    @XmlElement(name = "TypeOfName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String typeOfName;
    // required = true marks the element as mandatory in the schema; setName still accepts null.
    @XmlElement(name = "Name", required = true)
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Abbreviation")
    protected MultilingualString abbreviation;
    @XmlElement(name = "QualifierName")
    protected MultilingualString qualifierName;
    // Bound as an attribute rather than an element, so it is left out of propOrder.
    // positiveInteger means 1 or more, which BigInteger does not enforce.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to object referenced by alternative name.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getNamedObjectRef() {
        // Returns the stored reference itself, so later changes to that object show up in this
        // one.
        return namedObjectRef;
    }

    /**
     * Sets the value of the namedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setNamedObjectRef(VersionOfObjectRefStructure value) {
        // Stores the reference as given, without copying.
        this.namedObjectRef = value;
    }

    /**
     * Language used for name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // Null when no Lang was read or set.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Type of Name that defines a standardized list of possible uses of the name to be collected for this entity or type of entity. Default is 'alias' NB: Corresponds to the ISO 19115 'Role'.
     * 
     * @return
     *     possible object is
     *     {@link NameTypeEnumeration }
     *     
     */
    public NameTypeEnumeration getNameType() {
        // Returns null rather than the 'alias' default when nothing was set; callers who want the
        // documented default must supply it on null.
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameTypeEnumeration }
     *     
     */
    public void setNameType(NameTypeEnumeration value) {
        this.nameType = value;
    }

    /**
     * Type of value, including, but not limited to classification used to describe  a specific Name. NB: For example, to enable AlternativeNames
     *                 to be categorized as having particular PublicationSystems or OriginSystems an additional ExternalText
     *                 could be added and given a TypeOfName value of 'Siri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfName() {
        return typeOfName;
    }

    /**
     * Sets the value of the typeOfName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfName(String value) {
        this.typeOfName = value;
    }

    /**
     * Proper name of entity.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Can be null despite being required, for example on a freshly built object.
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
     * Short version of distinctive name of entity, intended to be displayed in contexts where less space is available.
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
     * Abbreviation for use to display to a passenger for entity when only limited space is available.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setAbbreviation(MultilingualString value) {
        this.abbreviation = value;
    }

    /**
     * Short qualifier name that can be inserted into other names for disambiguaton .
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getQualifierName() {
        return qualifierName;
    }

    /**
     * Sets the value of the qualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setQualifierName(MultilingualString value) {
        this.qualifierName = value;
    }

    /**
     * Order in which to use names within a set.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Null when the attribute is absent; a value that is set is not checked to be positive.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        // Accepts zero and negative values. For example, setOrder(BigInteger.ZERO) is stored,
        // though the schema allows only 1 and up.
        this.order = value;
    }

    /**
     * Sets the given <code>value</code> of {@link #getNamedObjectRef() namedObjectRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public AlternativeName_VersionedChildStructure withNamedObjectRef(VersionOfObjectRefStructure value) {
        // The with methods declared first here are new to this class; the later ones override
        // inherited methods only to return this type. All of them change this object in place and
        // return it.
        setNamedObjectRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getLang() lang}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AlternativeName_VersionedChildStructure withLang(String value) {
        setLang(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getNameType() nameType}.
     * 
     * @param value
     *     allowed object is
     *     {@link NameTypeEnumeration }
     *     
     */
    public AlternativeName_VersionedChildStructure withNameType(NameTypeEnumeration value) {
        setNameType(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getTypeOfName() typeOfName}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AlternativeName_VersionedChildStructure withTypeOfName(String value) {
        setTypeOfName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getName() name}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public AlternativeName_VersionedChildStructure withName(MultilingualString value) {
        // Replaces the whole multilingual name rather than merging with an earlier value.
        setName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getShortName() shortName}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public AlternativeName_VersionedChildStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getAbbreviation() abbreviation}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public AlternativeName_VersionedChildStructure withAbbreviation(MultilingualString value) {
        setAbbreviation(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getQualifierName() qualifierName}.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public AlternativeName_VersionedChildStructure withQualifierName(MultilingualString value) {
        setQualifierName(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getOrder() order}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public AlternativeName_VersionedChildStructure withOrder(BigInteger value) {
        // Nothing here checks that order values are unique among sibling names.
        setOrder(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getExtensions() extensions}.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        // From here on, the overrides exist to return this type; the work is done in the inherited
        // setters.
        setExtensions(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getValidityConditions() validityConditions}.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the given <code>values</code> of {@link #getValidBetween() validBetween}.
     * 
     * This is a varags setter method. The given <code>values</code> will be appended to the list.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing, but null elements of a non-null array are still added. Values
        // are appended, so two calls with one range each add two entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the given <code>values</code> of {@link #getValidBetween() validBetween}.
     * 
     * The given <code>values</code> will be appended to the list.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // List.addAll throws on a null collection, hence the guard. A non-null collection is
        // appended in its own iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        // Returns this in both branches so that chaining carries on after a null argument.
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getAlternativeTexts() alternativeTexts}.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDataSourceRef() dataSourceRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getCreated() created}.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withCreated(XmlDateTime value) {
        // Nothing in this class updates created or changed on its own; callers must set them
        // explicitly.
        setCreated(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getChanged() changed}.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getModification() modification}.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getVersion() version}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withVersion(String value) {
        // Sets this object's version only; namedObjectRef keeps its own version data.
        setVersion(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getStatus_BasicModificationDetailsGroup() status_BasicModificationDetailsGroup}.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDerivedFromVersionRef_BasicModificationDetailsGroup() derivedFromVersionRef_BasicModificationDetailsGroup}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getCompatibleWithVersionFrameVersionRef() compatibleWithVersionFrameVersionRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getDerivedFromObjectRef() derivedFromObjectRef}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getNameOfClass() nameOfClass}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getId() id}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeName_VersionedChildStructure withId(String value) {
        // Changes the id only; the other attributes keep their earlier values.
        setId(value);
        return this;
    }

}
