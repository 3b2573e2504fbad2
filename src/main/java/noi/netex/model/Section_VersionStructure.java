/*
 * Holds the fields a versioned section adds to a link sequence for JAXB binding: an optional
 * purpose-of-grouping reference, an optional list of sequences the section is used in, and a
 * nameOfLinkClass attribute. The class is abstract, so only the subclasses listed in @XmlSeeAlso
 * are instantiated. JAXB reads and writes the fields directly and emits the two elements after the
 * inherited content in propOrder order. Setters store values as given. With-methods call one
 * setter each and return this, redeclared with this class as return type so that chains started on
 * a section keep the section type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				A Section is a link sequence.
 * 			
 * 
 * <p>
 * Java class for Section_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Section_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}LinkSequence_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PurposeOfGroupingRef" minOccurs="0"/>
 *         &lt;element name="UsedIn" type="{http://www.netex.org.uk/netex}LinkSequenceRefs_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nameOfLinkClass" type="{http://www.netex.org.uk/netex}NameOfClass_DerivedViewType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section_VersionStructure", propOrder = { "purposeOfGroupingRef", "usedIn" })
@XmlSeeAlso({ Section.class, LineSection_VersionStructure.class, CommonSection_VersionStructure.class, GeneralSection_VersionStructure.class })
public abstract class Section_VersionStructure
        extends LinkSequence_VersionStructure {

    // Bound as a plain element rather than a JAXBElement, so it is always written under the
    // PurposeOfGroupingRef name whatever subclass the value has.
    @XmlElement(name = "PurposeOfGroupingRef")
    protected PurposeOfGroupingRefStructure purposeOfGroupingRef;
    // Null means the section lists no sequences it is used in, and the element is omitted.
    protected LinkSequenceRefs_RelStructure usedIn;
    // Bound as an attribute; when reading XML, the CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so " Link  Name " becomes "Link
    // Name".
    @XmlAttribute(name = "nameOfLinkClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfLinkClass;

    /**
     * Gets the value of the purposeOfGroupingRef property.
     * 
     * @return possible object is {@link PurposeOfGroupingRefStructure }
     */
    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef() {
        // Returns the stored object itself, so edits to it change this section.
        return purposeOfGroupingRef;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     * 
     * @param value
     *                allowed object is {@link PurposeOfGroupingRefStructure }
     */
    public void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        this.purposeOfGroupingRef = value;
    }

    /**
     * Gets the value of the usedIn property.
     * 
     * @return possible object is {@link LinkSequenceRefs_RelStructure }
     */
    public LinkSequenceRefs_RelStructure getUsedIn() {
        // May be null when no UsedIn content was read or set; callers must check before use.
        return usedIn;
    }

    /**
     * Sets the value of the usedIn property.
     * 
     * @param value
     *                allowed object is {@link LinkSequenceRefs_RelStructure }
     */
    public void setUsedIn(LinkSequenceRefs_RelStructure value) {
        this.usedIn = value;
    }

    /**
     * Gets the value of the nameOfLinkClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getNameOfLinkClass() {
        // Returns the collapsed form when the value came from XML, but a value set from Java is
        // returned exactly as given because the adapter is not applied to setters.
        return nameOfLinkClass;
    }

    /**
     * Sets the value of the nameOfLinkClass property.
     * 
     * @param value
     *                allowed object is {@link String }
     */
    public void setNameOfLinkClass(String value) {
        // No whitespace normalisation happens here; a value with extra spaces is stored and later
        // written unchanged.
        this.nameOfLinkClass = value;
    }

    // Returns Section_VersionStructure, so a chain continues with section builders; a subclass
    // that does not redeclare it hands back this type in a chain.
    public Section_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public Section_VersionStructure withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    public Section_VersionStructure withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    // Inherited builders are overridden only to narrow the return type; the value goes to the
    // superclass setter unchanged.
    @Override
    public Section_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Section_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Section_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The distance passes through unchecked, so null, zero or negative BigDecimal values are kept
    // as given.
    @Override
    public Section_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Section_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Section_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Section_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    // Lets a section hold its own nested SectionsInSequence_RelStructure, replacing any earlier
    // one rather than merging entries.
    @Override
    public Section_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public Section_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Section_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Section_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Section_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Section_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Section_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element, null ones included, to the list from getValidBetween() in
    // argument order; a null array adds nothing and earlier entries stay.
    @Override
    public Section_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; with a null collection the call returns this without
    // touching the list.
    @Override
    public Section_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Section_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Section_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Section_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Section_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Section_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Section_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Section_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Section_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Section_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Section_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Section_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every setter-backed builder here, it overwrites the previous id, so the last call in a
    // chain wins.
    @Override
    public Section_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
