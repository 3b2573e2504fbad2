package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Simplified view of an Operator..
 * 		
 * 
 * <p>Java class for Operator_DerivedViewStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Operator_DerivedViewStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DerivedViewStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperatorRef" type="{http://www.netex.org.uk/netex}OperatorRefStructure"/&gt;
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString"/&gt;
 *         &lt;element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="LegalName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="TradingName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="AlternativeNames" type="{http://www.netex.org.uk/netex}AlternativeNames_RelStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator_DerivedViewStructure", propOrder = {
    "operatorRef",
    "name",
    "shortName",
    "legalName",
    "tradingName",
    "alternativeNames"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind OperatorView
    // instances.
    OperatorView.class
})
public class Operator_DerivedViewStructure
    extends DerivedViewStructure
{

    // propOrder fixes the XML order as OperatorRef, Name, ShortName, LegalName, TradingName,
    // AlternativeNames, whatever order the setters were called in. The schema requires OperatorRef
    // and Name, yet these fields accept null and nothing here checks them before marshalling.
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // ShortName, LegalName and TradingName are optional in the schema, and a null field leaves its
    // element out of the output.
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "LegalName")
    protected MultilingualString legalName;
    @XmlElement(name = "TradingName")
    protected MultilingualString tradingName;
    protected AlternativeNames_RelStructure alternativeNames;

    /**
     * Gets the value of the operatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        // This returns null when the field was never set, since no default is created.
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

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
     * Gets the value of the shortName property.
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
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLegalName(MultilingualString value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the tradingName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getTradingName() {
        return tradingName;
    }

    /**
     * Sets the value of the tradingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setTradingName(MultilingualString value) {
        this.tradingName = value;
    }

    /**
     * Gets the value of the alternativeNames property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    // These setters are declared here rather than overridden, and each returns this typed as
    // Operator_DerivedViewStructure. Chained calls therefore continue at this type unless a
    // subclass narrows them again.
    public Operator_DerivedViewStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    public Operator_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Operator_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Operator_DerivedViewStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    public Operator_DerivedViewStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    public Operator_DerivedViewStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    // Overrides from DerivedViewStructure only narrow the return type, and each delegates to the
    // inherited setter.
    @Override
    public Operator_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Operator_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
