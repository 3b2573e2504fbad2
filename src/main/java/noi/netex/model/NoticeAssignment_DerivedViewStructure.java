package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * propOrder fixes the order in which child elements are written and must match the schema
 * sequence, so reordering or renaming a field changes the output. The order attribute is not
 * listed because attributes are outside the sequence. Elements inherited from the parent are
 * written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeAssignment_DerivedViewStructure", propOrder = {
    "name",
    "noticeRef",
    "mark",
    "markUrl",
    "publicityChannel",
    "advertised",
    "text",
    "publicCode",
    "shortCode",
    "privateCode",
    "typeOfNoticeRef",
    "canBeAdvertised"
})
@XmlSeeAlso({
    // This lets a context built from this base type also bind the concrete view class.
    NoticeAssignmentView.class
})
public class NoticeAssignment_DerivedViewStructure
    extends DerivedViewStructure {

    // Every element field is optional and stays null when its element is absent from the input.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "NoticeRef")
    protected NoticeRefStructure noticeRef;
    @XmlElement(name = "Mark")
    protected String mark;
    // anyURI is only recorded as the schema type; the field itself holds any string it is given.
    @XmlElement(name = "MarkUrl")
    @XmlSchemaType(name = "anyURI")
    protected String markUrl;
    // The default of all applies only when JAXB reads an empty PublicityChannel element. If the
    // element is absent, or no value was ever set, the field stays null.
    @XmlElement(name = "PublicityChannel", defaultValue = "all")
    @XmlSchemaType(name = "NMTOKEN")
    protected PublicityChannelEnumeration publicityChannel;
    // A wrapper Boolean is used so that an absent element, which is null, can be told apart from
    // false.
    @XmlElement(name = "Advertised")
    protected Boolean advertised;
    @XmlElement(name = "Text")
    protected MultilingualString text;
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    // The adapter converts between the XML text and this field in both directions.
    // normalizedString records the schema type.
    @XmlElement(name = "ShortCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shortCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "TypeOfNoticeRef")
    protected TypeOfNoticeRefStructure typeOfNoticeRef;
    @XmlElement(name = "CanBeAdvertised")
    protected Boolean canBeAdvertised;
    // The schema declares a positiveInteger, so valid values start at 1. setOrder stores any
    // BigInteger as given, including null, which omits the attribute.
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
        // This returns the stored object itself, not a copy, so changes made through it alter this
        // instance and what it marshals.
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
     * Gets the value of the noticeRef property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeRefStructure }
     *     
     */
    public NoticeRefStructure getNoticeRef() {
        return noticeRef;
    }

    /**
     * Sets the value of the noticeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeRefStructure }
     *     
     */
    public void setNoticeRef(NoticeRefStructure value) {
        this.noticeRef = value;
    }

    /**
     * Gets the value of the mark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMark() {
        return mark;
    }

    /**
     * Sets the value of the mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMark(String value) {
        this.mark = value;
    }

    /**
     * Gets the value of the markUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkUrl() {
        return markUrl;
    }

    /**
     * Sets the value of the markUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkUrl(String value) {
        this.markUrl = value;
    }

    /**
     * Gets the value of the publicityChannel property.
     * 
     * @return
     *     possible object is
     *     {@link PublicityChannelEnumeration }
     *     
     */
    public PublicityChannelEnumeration getPublicityChannel() {
        return publicityChannel;
    }

    /**
     * Sets the value of the publicityChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicityChannelEnumeration }
     *     
     */
    public void setPublicityChannel(PublicityChannelEnumeration value) {
        this.publicityChannel = value;
    }

    /**
     * Gets the value of the advertised property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvertised() {
        // The result is null when the element was absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return advertised;
    }

    /**
     * Sets the value of the advertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvertised(Boolean value) {
        this.advertised = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setText(MultilingualString value) {
        this.text = value;
    }

    /**
     * Gets the value of the publicCode property.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the typeOfNoticeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfNoticeRefStructure }
     *     
     */
    public TypeOfNoticeRefStructure getTypeOfNoticeRef() {
        return typeOfNoticeRef;
    }

    /**
     * Sets the value of the typeOfNoticeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfNoticeRefStructure }
     *     
     */
    public void setTypeOfNoticeRef(TypeOfNoticeRefStructure value) {
        this.typeOfNoticeRef = value;
    }

    /**
     * Gets the value of the canBeAdvertised property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeAdvertised() {
        // The same null rule applies as for isAdvertised.
        return canBeAdvertised;
    }

    /**
     * Sets the value of the canBeAdvertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeAdvertised(Boolean value) {
        this.canBeAdvertised = value;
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

    // These with methods return this base type. A subclass overrides them to keep its own type in
    // a chain. Each delegates to its setter, so null clears the field.
    public NoticeAssignment_DerivedViewStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withNoticeRef(final NoticeRefStructure value) {
        setNoticeRef(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withMark(final String value) {
        setMark(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withMarkUrl(final String value) {
        setMarkUrl(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withPublicityChannel(final PublicityChannelEnumeration value) {
        setPublicityChannel(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withAdvertised(final Boolean value) {
        setAdvertised(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withText(final MultilingualString value) {
        setText(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withPublicCode(final PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withShortCode(final String value) {
        setShortCode(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withTypeOfNoticeRef(final TypeOfNoticeRefStructure value) {
        setTypeOfNoticeRef(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withCanBeAdvertised(final Boolean value) {
        setCanBeAdvertised(value);
        return this;
    }

    // Order is declared on this class, so withOrder is introduced here rather than overridden.
    public NoticeAssignment_DerivedViewStructure withOrder(final BigInteger value) {
        setOrder(value);
        return this;
    }

    // Only these two come from the parent; they are overridden to narrow the return type.
    @Override
    public NoticeAssignment_DerivedViewStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public NoticeAssignment_DerivedViewStructure withId(final String value) {
        setId(value);
        return this;
    }

}
