package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a column in the table.
 * 
 * <p>
 * Java class for FareTableColumn_VersionedChildStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareTableColumn_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FareTableRef" minOccurs="0"/>
 *         &lt;element name="noticeAssignments" type="{http://www.netex.org.uk/netex}NoticeAssignments_RelStructure" minOccurs="0"/>
 *         &lt;element name="representing" type="{http://www.netex.org.uk/netex}ObjectRefs_RelStructure" minOccurs="0"/>
 *         &lt;element name="columns" type="{http://www.netex.org.uk/netex}FareTableColumns_RelStructure" minOccurs="0"/>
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
@XmlType(name = "FareTableColumn_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "fareTableRef",
    "noticeAssignments",
    "representing",
    "columns"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind FareTableColumn and
    // its FareTableColumn root element.
    FareTableColumn.class
})
public class FareTableColumn_VersionedChildStructure
    extends VersionedChildStructure
{

    // JAXB writes the child elements in propOrder sequence (Name, Description, FareTableRef,
    // noticeAssignments, representing, columns), matching the schema sequence. A new element field
    // must also be added to propOrder, or building the JAXB context fails.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Held as a JAXBElement so the element name survives a round trip: a substitution element
    // carrying a StandardFareTableRefStructure is written back under its own name, not as
    // FareTableRef. Because required is false, a null value writes nothing.
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareTableRefStructure> fareTableRef;
    // These three fields have no @XmlElement, so their element names are the field names in lower
    // camel case, as the schema spells them.
    protected NoticeAssignments_RelStructure noticeAssignments;
    protected ObjectRefs_RelStructure representing;
    // Uses the same list type as a table's own columns, so columns can hold columns to any depth.
    protected FareTableColumns_RelStructure columns;
    // Mapped as an XML attribute, not an element, which is why it is absent from propOrder. The
    // schema allows only 1 and above, and no setter here checks that range.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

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
     * Reference to the containing FareTable.
     * 
     * @return
     *     possible object is
     *     {@link FareTableRefStructure }
     *     {@link StandardFareTableRefStructure }
     *     
     */
    public JAXBElement<? extends FareTableRefStructure> getFareTableRef() {
        return fareTableRef;
    }

    /**
     * Sets the value of the fareTableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableRefStructure }
     *     {@link StandardFareTableRefStructure }
     *     
     */
    public void setFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        this.fareTableRef = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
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
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Gets the value of the representing property.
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
     */
    public void setRepresenting(ObjectRefs_RelStructure value) {
        this.representing = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link FareTableColumns_RelStructure }
     *     
     */
    public FareTableColumns_RelStructure getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableColumns_RelStructure }
     *     
     */
    public void setColumns(FareTableColumns_RelStructure value) {
        this.columns = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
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
        this.order = value;
    }


    // These with methods return this typed as this structure so a chain can continue. Subclasses
    // redeclare them to narrow the return type further.
    public FareTableColumn_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withRepresenting(ObjectRefs_RelStructure value) {
        setRepresenting(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The overrides narrow the inherited with methods' return type to this class; each one only
    // calls the matching setter.
    @Override
    public FareTableColumn_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends and never replaces. A null array is skipped, and null elements are handed to add
        // unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends every element in the collection's iteration order. A null collection is
            // skipped.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
