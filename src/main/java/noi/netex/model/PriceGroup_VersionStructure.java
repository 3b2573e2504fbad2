package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateAdapter;

/**
 * PriceGroups contain other PriceGroups and/or FarePrices. A
 * PriceGroup specifies the DateRange and VersionFrame for all prices
 * contained within, which may be different from those of their parent
 * PriceGroup.
 * Each PriceGroup as well as each FarePrice can have a different DateRange, which in turn may be different from that
 * of their parent
 * PriceGroup.
 * 
 * <p>
 * Java class for PriceGroup_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PriceGroup_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}RoundingRef" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="members" type="{http://www.netex.org.uk/netex}fare-prices_RelStructure"/&gt;
 *           &lt;element name="FarePriceRef" type="{http://www.netex.org.uk/netex}FarePriceRefStructure"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceGroup_VersionStructure", propOrder = { "startDate", "endDate", "roundingRef", "members", "farePriceRef" })
@XmlSeeAlso({
    // PriceGroup is bound along with this class, so a context created from here can also read and
    // write the concrete PriceGroup element.
    PriceGroup.class
})
public class PriceGroup_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // The field holds an XmlDateTime, but JAXB sees it as a String. XmlDateAdapter converts
    // between the two, and the schema type is an xsd:date, which has no time of day. The adapter,
    // the type attribute and the field type must change together.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime startDate;
    // This uses the same adapter pairing as startDate. Nothing here checks that endDate falls on
    // or after startDate, and either one may be null.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime endDate;
    // propOrder places StartDate, EndDate and RoundingRef before the members/FarePriceRef choice,
    // whatever order the fields are declared in.
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    // With field access and no annotation, this maps to an element named members. In the schema,
    // members and farePriceRef are alternatives in a choice, but neither setter clears the other,
    // so callers must keep at most one of them set.
    protected FarePrices_RelStructure members;
    // This is held as a JAXBElement so the element name survives a round trip along with the
    // value, and an element for a subtype of FarePriceRefStructure keeps its own tag. With
    // required = false the field may be null, and a null value is omitted.
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XmlDateTime }
     * 
     */
    public XmlDateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *                allowed object is {@link XmlDateTime }
     * 
     */
    public void setStartDate(XmlDateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XmlDateTime }
     * 
     */
    public XmlDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *                allowed object is {@link XmlDateTime }
     * 
     */
    public void setEndDate(XmlDateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the roundingRef property.
     * 
     * @return possible object is {@link RoundingRefStructure }
     * 
     */
    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    /**
     * Sets the value of the roundingRef property.
     * 
     * @param value
     *                allowed object is {@link RoundingRefStructure }
     * 
     */
    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return possible object is {@link FarePrices_RelStructure }
     * 
     */
    public FarePrices_RelStructure getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *                allowed object is {@link FarePrices_RelStructure }
     * 
     */
    public void setMembers(FarePrices_RelStructure value) {
        this.members = value;
    }

    /**
     * Gets the value of the farePriceRef property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     *         {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     * 
     */
    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        return farePriceRef;
    }

    /**
     * Sets the value of the farePriceRef property.
     * 
     * @param value
     *                allowed object is {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     *                {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     * 
     */
    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        this.farePriceRef = value;
    }

    // Like the other with methods, this returns this for chaining. The inherited with methods
    // below are overridden only to return PriceGroup_VersionStructure.
    public PriceGroup_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public PriceGroup_VersionStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    public PriceGroup_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public PriceGroup_VersionStructure withMembers(FarePrices_RelStructure value) {
        setMembers(value);
        return this;
    }

    public PriceGroup_VersionStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the inherited list instead of replacing it. A null array is skipped, but
    // null entries inside the array are added.
    @Override
    public PriceGroup_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // addAll keeps existing entries and duplicates, and a null collection is ignored.
    @Override
    public PriceGroup_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
