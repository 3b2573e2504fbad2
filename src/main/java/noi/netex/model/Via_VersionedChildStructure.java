package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A single via, given by destination display, name, route point and via type,
 * with its position in the list of vias.
 *
 * <p>
 * Java-Klasse f&#252;r Via_VersionedChildStructure complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Via_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element name="DestinationDisplayRef" type="{http://www.netex.org.uk/netex}DestinationDisplayRefStructure" minOccurs="0"/>
 *         &lt;element name="DestinationDisplayView" type="{http://www.netex.org.uk/netex}DestinationDisplayView" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}RoutePointRef" minOccurs="0"/>
 *         &lt;element name="ViaType" type="{http://www.netex.org.uk/netex}ViaTypeEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Via_VersionedChildStructure", propOrder = {
    "destinationDisplayRef",
    "destinationDisplayView",
    "name",
    "routePointRef",
    "viaType"
})
public class Via_VersionedChildStructure
    extends VersionedChildStructure
{

    // Output follows propOrder, which matches the schema sequence, and renaming a field means
    // updating propOrder too. DestinationDisplayRef and DestinationDisplayView are separate
    // optional elements, and nothing here stops both, or neither, being set.
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    // Independent of the destination display fields; it may be set alongside them.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Bound as an element reference, so the value is a JAXBElement whose name decides which
    // element is written. A bare RoutePointRefStructure cannot be stored; it has to be wrapped
    // with its element name first. The wildcard lets subtypes of RoutePointRefStructure be held.
    @XmlElementRef(name = "RoutePointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends RoutePointRefStructure> routePointRef;
    @XmlElement(name = "ViaType")
    @XmlSchemaType(name = "string")
    protected ViaTypeEnumeration viaType;
    // The schema type is xs:integer, hence BigInteger: any size and sign is accepted, and none is
    // checked. It is written as an attribute on the Via element itself and is independent of the
    // item's index in the containing list.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * Ruft den Wert der destinationDisplayRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef;
    }

    /**
     * Legt den Wert der destinationDisplayRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        this.destinationDisplayRef = value;
    }

    /**
     * Ruft den Wert der destinationDisplayView-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayView }
     *     
     */
    public DestinationDisplayView getDestinationDisplayView() {
        return destinationDisplayView;
    }

    /**
     * Legt den Wert der destinationDisplayView-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayView }
     *     
     */
    public void setDestinationDisplayView(DestinationDisplayView value) {
        this.destinationDisplayView = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der routePointRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends RoutePointRefStructure> getRoutePointRef() {
        return routePointRef;
    }

    /**
     * Legt den Wert der routePointRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     
     */
    public void setRoutePointRef(JAXBElement<? extends RoutePointRefStructure> value) {
        this.routePointRef = value;
    }

    /**
     * Ruft den Wert der viaType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ViaTypeEnumeration }
     *     
     */
    public ViaTypeEnumeration getViaType() {
        return viaType;
    }

    /**
     * Legt den Wert der viaType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ViaTypeEnumeration }
     *     
     */
    public void setViaType(ViaTypeEnumeration value) {
        this.viaType = value;
    }

    /**
     * Ruft den Wert der order-Eigenschaft ab.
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
     * Legt den Wert der order-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public Via_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public Via_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public Via_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Stores the wrapper as given. A null value leaves the RoutePointRef element out of the
    // output.
    public Via_VersionedChildStructure withRoutePointRef(JAXBElement<? extends RoutePointRefStructure> value) {
        setRoutePointRef(value);
        return this;
    }

    public Via_VersionedChildStructure withViaType(ViaTypeEnumeration value) {
        setViaType(value);
        return this;
    }

    // There is no check that orders are unique or consecutive among sibling vias.
    public Via_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides the method from VersionedChildStructure only to return this type, so chains stay
    // on Via_VersionedChildStructure.
    @Override
    public Via_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live list. A null array is ignored, and null entries are added.
    @Override
    public Via_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Via_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise the entries follow those already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Via_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
