package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDateAdapter;

/**
 * <p>Java class for CodespaceAssignment_VersionedChildStructure complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodespaceAssignment_VersionedChildStructure", propOrder = {
    "codespaceRef",
    "codespace",
    "administrativeZoneRef",
    "startDate",
    "endDate",
    "nameOfClassCodespaceAssignment",
    "codePrefix",
    "startValue",
    "endValue",
    "maximumLength",
    "description",
    "typeOfCodespaceAssignmentRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind CodespaceAssignment.
    // Lists declared with this base type can then carry subclass instances.
    CodespaceAssignment.class
})
public class CodespaceAssignment_VersionedChildStructure
    extends VersionedChildStructure
{

    // Elements are written in the propOrder given on the class, not in declaration order. JAXB
    // rejects the class if a mapped field is missing from that list, so a new field must be named
    // there too.
    @XmlElement(name = "CodespaceRef")
    protected CodespaceRefStructure codespaceRef;
    @XmlElement(name = "Codespace")
    protected Codespace codespace;
    @XmlElement(name = "AdministrativeZoneRef")
    protected AdministrativeZoneRef administrativeZoneRef;
    // type = String.class tells JAXB that the adapter's marshalled form is a String. All
    // conversion between the text and XmlDateTime happens inside XmlDateAdapter.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime startDate;
    // Same mapping as StartDate. Nothing in this class checks how EndDate relates to StartDate.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime endDate;
    // Maps the XML element NameOfClass. On unmarshal, CollapsedStringAdapter trims the ends and
    // collapses inner whitespace runs to one space, so "  A   B " is read as "A B". The long field
    // name keeps it apart from the inherited nameOfClass.
    @XmlElement(name = "NameOfClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String nameOfClassCodespaceAssignment;
    // Repeating element: each list entry becomes its own CodePrefix element, in list order. An
    // empty or null list writes none.
    @XmlElement(name = "CodePrefix")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> codePrefix;
    @XmlElement(name = "StartValue")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String startValue;
    @XmlElement(name = "EndValue")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String endValue;
    // BigInteger holds any schema integer without overflow. A null value omits the element; it is
    // not written as zero.
    @XmlElement(name = "MaximumLength")
    protected BigInteger maximumLength;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "TypeOfCodespaceAssignmentRef")
    protected TypeOfCodespaceAssignmentRefStructure typeOfCodespaceAssignmentRef;

    /**
     * Gets the value of the codespaceRef property.
     *
     * @return
     *     possible object is
     *     {@link CodespaceRefStructure }
     *
     */
    public CodespaceRefStructure getCodespaceRef() {
        return codespaceRef;
    }

    /**
     * Sets the value of the codespaceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CodespaceRefStructure }
     *
     */
    public void setCodespaceRef(CodespaceRefStructure value) {
        this.codespaceRef = value;
    }

    /**
     * Gets the value of the codespace property.
     *
     * @return
     *     possible object is
     *     {@link Codespace }
     *
     */
    public Codespace getCodespace() {
        return codespace;
    }

    /**
     * Sets the value of the codespace property.
     *
     * @param value
     *     allowed object is
     *     {@link Codespace }
     *
     */
    public void setCodespace(Codespace value) {
        this.codespace = value;
    }

    /**
     * Gets the value of the administrativeZoneRef property.
     *
     * @return
     *     possible object is
     *     {@link AdministrativeZoneRef }
     *
     */
    public AdministrativeZoneRef getAdministrativeZoneRef() {
        return administrativeZoneRef;
    }

    /**
     * Sets the value of the administrativeZoneRef property.
     *
     * @param value
     *     allowed object is
     *     {@link AdministrativeZoneRef }
     *
     */
    public void setAdministrativeZoneRef(AdministrativeZoneRef value) {
        this.administrativeZoneRef = value;
    }

    /**
     * Gets the value of the startDate property.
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
     * Sets the value of the startDate property.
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
     * Gets the value of the endDate property.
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
     * Sets the value of the endDate property.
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
     * Gets the value of the nameOfClassCodespaceAssignment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameOfClassCodespaceAssignment() {
        return nameOfClassCodespaceAssignment;
    }

    /**
     * Sets the value of the nameOfClassCodespaceAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameOfClassCodespaceAssignment(String value) {
        this.nameOfClassCodespaceAssignment = value;
    }

    /**
     * Gets the value of the codePrefix property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codePrefix property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodePrefix().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCodePrefix() {
        // Created on first access so callers never get null. Even a read-only call therefore
        // leaves the field non-null, although an empty list still writes no CodePrefix elements.
        if (codePrefix == null) {
            codePrefix = new ArrayList<>();
        }
        return this.codePrefix;
    }

    /**
     * Gets the value of the startValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartValue(String value) {
        this.startValue = value;
    }

    /**
     * Gets the value of the endValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndValue() {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndValue(String value) {
        this.endValue = value;
    }

    /**
     * Gets the value of the maximumLength property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaximumLength() {
        return maximumLength;
    }

    /**
     * Sets the value of the maximumLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaximumLength(BigInteger value) {
        this.maximumLength = value;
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
     * Gets the value of the typeOfCodespaceAssignmentRef property.
     *
     * @return
     *     possible object is
     *     {@link TypeOfCodespaceAssignmentRefStructure }
     *
     */
    public TypeOfCodespaceAssignmentRefStructure getTypeOfCodespaceAssignmentRef() {
        return typeOfCodespaceAssignmentRef;
    }

    /**
     * Sets the value of the typeOfCodespaceAssignmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfCodespaceAssignmentRefStructure }
     *
     */
    public void setTypeOfCodespaceAssignmentRef(TypeOfCodespaceAssignmentRefStructure value) {
        this.typeOfCodespaceAssignmentRef = value;
    }

    // The with methods for fields declared here are not overrides. CodespaceAssignment redeclares
    // each one to return its own type. A new field needs a with method here and a matching
    // override there, or chains through the subclass drop back to this return type.
    public CodespaceAssignment_VersionedChildStructure withCodespaceRef(CodespaceRefStructure value) {
        setCodespaceRef(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withCodespace(Codespace value) {
        setCodespace(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withAdministrativeZoneRef(AdministrativeZoneRef value) {
        setAdministrativeZoneRef(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withNameOfClassCodespaceAssignment(String value) {
        setNameOfClassCodespaceAssignment(value);
        return this;
    }

    // Append semantics: repeated calls accumulate, duplicates stay, a null array is ignored, and
    // null entries are added as null.
    public CodespaceAssignment_VersionedChildStructure withCodePrefix(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCodePrefix().add(value);
            }
        }
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withCodePrefix(Collection<String> values) {
        if (values!= null) {
            getCodePrefix().addAll(values);
        }
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withStartValue(String value) {
        setStartValue(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withEndValue(String value) {
        setEndValue(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withMaximumLength(BigInteger value) {
        setMaximumLength(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public CodespaceAssignment_VersionedChildStructure withTypeOfCodespaceAssignmentRef(TypeOfCodespaceAssignmentRefStructure value) {
        setTypeOfCodespaceAssignmentRef(value);
        return this;
    }

    // Overrides of inherited with methods only narrow the return type to this class. The behaviour
    // is the inherited setter followed by return this.
    @Override
	public CodespaceAssignment_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
	public CodespaceAssignment_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
