
/*
 * Binds the versioned-child form of a fare table row. Its content is a name, a label, a reference
 * to a fare table, notice assignments, represented entities, nested row headings and an order
 * attribute, added to the versioning fields of VersionedChildStructure. Getters and setters read
 * and store each value directly, with no copying or checks. The with-methods wrap those setters so
 * values can be chained. The propOrder list fixes the order in which child elements are written,
 * name first and rows last; order is written as an attribute rather than an element.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a FARE TABLE ROW .
 * 
 * <p>Java class for FareTableRow_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareTableRow_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FareTableRowGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTableRow_VersionedChildStructure", propOrder = {
    "name",
    "label",
    "fareTableRef",
    "noticeAssignments",
    "representing",
    "rows"
})
@XmlSeeAlso({
    // Listing FareTableRow means a JAXB context built from this class also recognises the
    // FareTableRow root element.
    FareTableRow.class
})
public class FareTableRow_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Name of FARE TABLE ROW.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of FARE TABLE ROW.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Reference to a FARE TABLE.
     * 
     */
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareTableRefStructure> fareTableRef;
    /**
     * NOTICEs that apply to whole FARE TABLE ROW.
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;
    /**
     * ENTITIES that row represents +v1.1
     * 
     */
    protected ObjectRefs_RelStructure representing;
    /**
     * Rowheadings to use when presenting table.
     * 
     */
    protected FareTableRows_RelStructure rows;
    /**
     * Order in which FARE TABLE ROW is to appear in a view. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Name of FARE TABLE ROW.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null until set. Name and label are separate MultilingualString values, and
        // neither falls back to the other.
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
        this.name = value;
    }

    /**
     * Description of FARE TABLE ROW.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Reference to a FARE TABLE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FareTableRefStructure> getFareTableRef() {
        // Read getValue() for the reference itself and getName() for which element was used, for
        // instance the plain or the standard fare table reference.
        return fareTableRef;
    }

    /**
     * Sets the value of the fareTableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     *     
     * @see #getFareTableRef()
     */
    public void setFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        // The field is marked not required, so null means the FareTableRef element is left out
        // when marshalling.
        this.fareTableRef = value;
    }

    /**
     * NOTICEs that apply to whole FARE TABLE ROW.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        // Stores the caller's object itself, so later changes to that
        // NoticeAssignments_RelStructure show up in this row.
        this.noticeAssignments = value;
    }

    /**
     * ENTITIES that row represents +v1.1
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefs_RelStructure }
     *     
     */
    public ObjectRefs_RelStructure getRepresenting() {
        return representing;
    }

    /**
     * Sets the value of the representing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefs_RelStructure }
     *     
     * @see #getRepresenting()
     */
    public void setRepresenting(ObjectRefs_RelStructure value) {
        // Replaces the whole represented-entities structure; to add one entity, change the
        // existing structure instead of setting a new one.
        this.representing = value;
    }

    /**
     * Rowheadings to use when presenting table.
     * 
     * @return
     *     possible object is
     *     {@link FareTableRows_RelStructure }
     *     
     */
    public FareTableRows_RelStructure getRows() {
        // Returns the nested row-heading structure as stored. A row can carry further rows here,
        // giving a tree that callers must walk themselves.
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableRows_RelStructure }
     *     
     * @see #getRows()
     */
    public void setRows(FareTableRows_RelStructure value) {
        this.rows = value;
    }

    /**
     * Order in which FARE TABLE ROW is to appear in a view. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Null when the order attribute was absent, so any sort using compareTo on this value must
        // check for null first.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // The value is stored as given. For example, BigInteger.ONE marshals as order="1". Nothing
        // here stops zero or negative values, which the positiveInteger schema type rejects.
        this.order = value;
    }

    // The seven with-methods declared first in this class return
    // FareTableRow_VersionedChildStructure. FareTableRow overrides each of them to return its own
    // type.
    public FareTableRow_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareTableRow_VersionedChildStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // Replaces any earlier reference; pass null to drop the FareTableRef element.
    public FareTableRow_VersionedChildStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    public FareTableRow_VersionedChildStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareTableRow_VersionedChildStructure withRepresenting(ObjectRefs_RelStructure value) {
        setRepresenting(value);
        return this;
    }

    public FareTableRow_VersionedChildStructure withRows(FareTableRows_RelStructure value) {
        setRows(value);
        return this;
    }

    // Same contract as setOrder. withOrder(BigInteger.ONE).withOrder(BigInteger.valueOf(2)) leaves
    // 2, because each call overwrites.
    public FareTableRow_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The inherited with-methods from here down are overridden only to narrow their return type to
    // this class; each delegates to the inherited setter unchanged.
    @Override
    public FareTableRow_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element, in order, to the inherited validBetween list. A null array
    // leaves the list unchanged, and a call with no arguments adds nothing.
    @Override
    public FareTableRow_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll. A null collection is skipped, so this cannot be
    // used to empty the list.
    @Override
    public FareTableRow_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Stored as a plain String; nothing here resolves it or checks that it refers to anything.
    @Override
    public FareTableRow_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is stored as the given XmlDateTime object, with no conversion or comparison
    // against changed.
    @Override
    public FareTableRow_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        // Like the other version-reference strings, the value is stored as given and is not
        // matched against any loaded frame.
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareTableRow_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id. The schema fragment on FareTableRow types the id as
    // FareTableRowIdType, but any String is accepted here.
    @Override
    public FareTableRow_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
