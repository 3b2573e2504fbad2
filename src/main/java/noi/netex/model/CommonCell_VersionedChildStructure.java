
/*
 * Holds one cell of a fare table, on top of the versioning fields inherited from its parent. The
 * cell has a name, a description, a fare-table reference, row and column references, and an
 * optional order attribute. XML binding reads and writes the fields directly. On output, the
 * elements appear in the propOrder sequence, and order is written as an attribute. Plain getters
 * and setters read and overwrite single fields. The with* methods call those setters and return
 * this, so calls can be chained. The inherited with* methods are overridden only to keep the chain
 * typed as this class. The fare-table reference is stored wrapped in a JAXBElement, so the element
 * name it was read under is kept alongside its value.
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
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a CELL.
 * 
 * <p>Java class for CommonCell_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CommonCell_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CommonCellGroup"/>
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
@XmlType(name = "CommonCell_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "fareTableRef",
    "columnRef",
    "rowRef"
})
public class CommonCell_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Name of CELL.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of CELL.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to a FARE TABLE.
     * 
     */
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareTableRefStructure> fareTableRef;
    /**
     * Column for CELL.
     * 
     */
    @XmlElement(name = "ColumnRef")
    protected FareTableColumnRefStructure columnRef;
    /**
     * Row for CELL.
     * 
     */
    @XmlElement(name = "RowRef")
    protected FareTableRowRefStructure rowRef;
    /**
     * Order in which cell is to appear in a view. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Name of CELL.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when the Name element was absent from the XML or was never set.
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
        // Replaces any earlier name. Null removes the Name element from output.
        this.name = value;
    }

    /**
     * Description of CELL.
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
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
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
        // The returned wrapper's getValue() gives the reference structure, and its getName() tells
        // which element name is used. The Javadoc lists FareTableRef and StandardFareTableRef
        // structures as possible values.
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
        // The wrapper has to carry the element name to write, because the binding uses that name
        // rather than the field name. Null leaves the reference out.
        this.fareTableRef = value;
    }

    /**
     * Column for CELL.
     * 
     * @return
     *     possible object is
     *     {@link FareTableColumnRefStructure }
     *     
     */
    public FareTableColumnRefStructure getColumnRef() {
        // The column and row references are independent fields, so a cell may have one without the
        // other. They are not checked against fareTableRef here.
        return columnRef;
    }

    /**
     * Sets the value of the columnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableColumnRefStructure }
     *     
     * @see #getColumnRef()
     */
    public void setColumnRef(FareTableColumnRefStructure value) {
        // Overwrites the column reference. Null removes ColumnRef from output.
        this.columnRef = value;
    }

    /**
     * Row for CELL.
     * 
     * @return
     *     possible object is
     *     {@link FareTableRowRefStructure }
     *     
     */
    public FareTableRowRefStructure getRowRef() {
        return rowRef;
    }

    /**
     * Sets the value of the rowRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableRowRefStructure }
     *     
     * @see #getRowRef()
     */
    public void setRowRef(FareTableRowRefStructure value) {
        // Overwrites the row reference. Null removes RowRef from output.
        this.rowRef = value;
    }

    /**
     * Order in which cell is to appear in a view. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Null means the order attribute was absent. BigInteger places no upper limit on the
        // value.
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
        // The schema type is positiveInteger, so valid XML needs a value of 1 or more. This setter
        // stores whatever it receives, so that range is the caller's responsibility.
        this.order = value;
    }

    // Same effect as setName, but returns this. For example, new
    // CommonCell_VersionedChildStructure().withName(n).withOrder(BigInteger.ONE) sets both fields
    // on one object.
    public CommonCell_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CommonCell_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as setFareTableRef, element name included.
    public CommonCell_VersionedChildStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    public CommonCell_VersionedChildStructure withColumnRef(FareTableColumnRefStructure value) {
        setColumnRef(value);
        return this;
    }

    public CommonCell_VersionedChildStructure withRowRef(FareTableRowRefStructure value) {
        setRowRef(value);
        return this;
    }

    // Stores the order without any range check, exactly as setOrder does.
    public CommonCell_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The overrides from here on call the inherited setters. They differ from the parent only in
    // returning CommonCell_VersionedChildStructure.
    @Override
    public CommonCell_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the inherited validity list, keeping any entries already there. A
    // null array changes nothing.
    @Override
    public CommonCell_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Calls addAll on the same list. Two calls with two periods each leave four entries, and a
    // null collection is ignored.
    @Override
    public CommonCell_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CommonCell_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter. If several chained calls set the id, the last one
    // wins.
    @Override
    public CommonCell_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
