package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericPathLink_DerivedViewStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GenericPathLink_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element name="HideLink" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="HideDestination" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ShowEntranceSeparately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ShowExitSeparately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ShowHeadingSeparately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPathLink_DerivedViewStructure", propOrder = {
    "hideLink",
    "hideDestination",
    "showEntranceSeparately",
    "showExitSeparately",
    "showHeadingSeparately"
})
@XmlSeeAlso({
    // Listing PathLinkView here means a JAXB context built from this class also binds that
    // subclass, so its instances are read and written with their own content rather than only the
    // fields declared below.
    PathLinkView.class
})
public class GenericPathLink_DerivedViewStructure
    extends DerivedViewStructure
{

    // Each flag is a Boolean wrapper, not a primitive, because every element is optional: null
    // means the element was absent and is left out when marshalling, which differs from an
    // explicit false. Field access binds these fields directly, so the getters and setters are not
    // called during marshalling, and propOrder fixes the element order to match the schema
    // sequence.
    @XmlElement(name = "HideLink")
    protected Boolean hideLink;
    @XmlElement(name = "HideDestination")
    protected Boolean hideDestination;
    @XmlElement(name = "ShowEntranceSeparately")
    protected Boolean showEntranceSeparately;
    @XmlElement(name = "ShowExitSeparately")
    protected Boolean showExitSeparately;
    @XmlElement(name = "ShowHeadingSeparately")
    protected Boolean showHeadingSeparately;

    /**
     * Gets the value of the hideLink property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideLink() {
        // Returns null when HideLink was absent. Unboxing the result straight into a boolean
        // throws NullPointerException, so test for null or compare with Boolean.TRUE.
        return hideLink;
    }

    /**
     * Sets the value of the hideLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideLink(Boolean value) {
        // Passing null clears the flag, so the element is omitted on output.
        this.hideLink = value;
    }

    /**
     * Gets the value of the hideDestination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideDestination() {
        return hideDestination;
    }

    /**
     * Sets the value of the hideDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideDestination(Boolean value) {
        this.hideDestination = value;
    }

    /**
     * Gets the value of the showEntranceSeparately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowEntranceSeparately() {
        return showEntranceSeparately;
    }

    /**
     * Sets the value of the showEntranceSeparately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowEntranceSeparately(Boolean value) {
        this.showEntranceSeparately = value;
    }

    /**
     * Gets the value of the showExitSeparately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowExitSeparately() {
        return showExitSeparately;
    }

    /**
     * Sets the value of the showExitSeparately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowExitSeparately(Boolean value) {
        this.showExitSeparately = value;
    }

    /**
     * Gets the value of the showHeadingSeparately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowHeadingSeparately() {
        return showHeadingSeparately;
    }

    /**
     * Sets the value of the showHeadingSeparately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowHeadingSeparately(Boolean value) {
        this.showHeadingSeparately = value;
    }

    // Fluent setter: it mutates this instance and returns it, not a copy, so several with calls
    // can be chained in one expression.
    public GenericPathLink_DerivedViewStructure withHideLink(Boolean value) {
        setHideLink(value);
        return this;
    }

    public GenericPathLink_DerivedViewStructure withHideDestination(Boolean value) {
        setHideDestination(value);
        return this;
    }

    public GenericPathLink_DerivedViewStructure withShowEntranceSeparately(Boolean value) {
        setShowEntranceSeparately(value);
        return this;
    }

    public GenericPathLink_DerivedViewStructure withShowExitSeparately(Boolean value) {
        setShowExitSeparately(value);
        return this;
    }

    public GenericPathLink_DerivedViewStructure withShowHeadingSeparately(Boolean value) {
        setShowHeadingSeparately(value);
        return this;
    }

    // Overridden only to narrow the return type. A chain that sets the branding reference or id
    // can then still reach the with methods declared in this class.
    @Override
    public GenericPathLink_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GenericPathLink_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
