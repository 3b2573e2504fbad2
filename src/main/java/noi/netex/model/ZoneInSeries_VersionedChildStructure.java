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

/**
 * 
 *         Membership of a zone in a series.
 *         Shall be associated with a ZoneSeries.
 *         Shall specify whether it is possible to interchange from one zone to another within a single fare.
 *         Shall specify where a Zone is located within the sequence (order)
 *         Shall specify a versioned reference to a Zone.
 *         A feature such as a route, interchange point or service level agreement, that must correspond to a position within a
 * linear sequence of zones. 
 *             
 * 
 * <p>Java class for ZoneInSeries_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZoneInSeries_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element name="TariffZoneRef_Dummy" type="{http://www.netex.org.uk/netex}ZoneRefStructure"/>
 *         <element name="InterchangeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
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
@XmlType(name = "ZoneInSeries_VersionedChildStructure", propOrder = {
    "tariffZoneRef_Dummy",
    "interchangeAllowed"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this type also bind ZoneInSeries
    // elements.
    ZoneInSeries.class
})
public class ZoneInSeries_VersionedChildStructure
    extends VersionedChildStructure
{

    // Element order on output follows propOrder: tariffZoneRef_Dummy, then interchangeAllowed,
    // matching the schema sequence. The reference is held as a JAXBElement so the element name
    // read from the document is kept and written back, with any ZoneRefStructure subtype as its
    // value.
    @XmlElementRef(name = "TariffZoneRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ZoneRefStructure> tariffZoneRef_Dummy;
    // JAXB applies the default of true only when the element is present but empty. When the
    // element is absent the field stays null.
    @XmlElement(name = "InterchangeAllowed", defaultValue = "true")
    protected Boolean interchangeAllowed;
    // Mapped as an XML attribute, so it is left out of propOrder, which orders only elements. The
    // positiveInteger type maps to BigInteger with no range check in this class.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the tariffZoneRef_Dummy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ZoneRefStructure> getTariffZoneRef_Dummy() {
        // Null when the element was absent or was never set.
        return tariffZoneRef_Dummy;
    }

    /**
     * Sets the value of the tariffZoneRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     *     
     */
    public void setTariffZoneRef_Dummy(JAXBElement<? extends ZoneRefStructure> value) {
        this.tariffZoneRef_Dummy = value;
    }

    /**
     * Gets the value of the interchangeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterchangeAllowed() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return interchangeAllowed;
    }

    /**
     * Sets the value of the interchangeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterchangeAllowed(Boolean value) {
        this.interchangeAllowed = value;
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
        // Null when the attribute is absent.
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

    // These three are declared here rather than overridden, because the fields live in this class.
    // ZoneInSeries overrides them to return its own type.
    public ZoneInSeries_VersionedChildStructure withTariffZoneRef_Dummy(JAXBElement<? extends ZoneRefStructure> value) {
        setTariffZoneRef_Dummy(value);
        return this;
    }

    public ZoneInSeries_VersionedChildStructure withInterchangeAllowed(Boolean value) {
        setInterchangeAllowed(value);
        return this;
    }

    public ZoneInSeries_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides of inherited builders that only narrow the return type. Each one mutates this
    // instance and returns it.
    @Override
    public ZoneInSeries_VersionedChildStructure withExtensions(noi.netex.model.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withValidityConditions(noi.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withValidBetween(noi.netex.model.ValidBetween... values) {
        // A null array is ignored. Entries are appended to the existing list, never replacing it,
        // and null elements are added as they are.
        if (values!= null) {
            for (noi.netex.model.ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withValidBetween(java.util.Collection<noi.netex.model.ValidBetween> values) {
        // A null collection is ignored. Otherwise all entries are appended after the current ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withAlternativeTexts(noi.netex.model.AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withStatus_BasicModificationDetailsGroup(noi.netex.model.StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ZoneInSeries_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
