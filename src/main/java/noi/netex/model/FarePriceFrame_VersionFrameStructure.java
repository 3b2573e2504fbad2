/*
 * Models a frame of fare and price data for JAXB, adding optional fare elements to those inherited
 * from Common_VersionFrameStructure. Because of the field access type, JAXB reads and writes the
 * fields directly, not through the getters, and writes them in propOrder after the superclass's
 * elements. The getters and setters store and return the field values as given. Each with method
 * calls the matching setter, or for validity periods appends to the inherited list, and returns
 * this same instance, so a frame can be filled in one chained expression. The inherited with
 * methods are overridden so that a chain keeps this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/*
 * Used in versions of frames that are primarily for fares
 * 
 *  
 * <p>Java class for FarePriceFrame_VersionFrameStructure complex type.
 * 
 *  
 * <pre>&lt;complexType name="FarePriceFrame_VersionFrameStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportEnumeration" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TransportOrganisationRef" minOccurs="0"/>
 *         &lt;element name="PricingParameterSet" type="{http://www.netex.org.uk/netex}PricingParameterSet" minOccurs="0"/>
 *         &lt;element name="notices" type="{http://www.netex.org.uk/netex}NoticesInFrame_RelStructure" minOccurs="0"/>
 *         &lt;element name="noticeAssignments" type="{http://www.netex.org.uk/netex}NoticeAssignmentsInFrame_RelStructure" minOccurs="0"/>
 *         &lt;element name="priceGroups" type="{http://www.netex.org.uk/netex}FarePricesInFrame_RelStructure" minOccurs="0"/>
 *         &lt;element name="fareTables" type="{http://www.netex.org.uk/netex}FareTablesInFrame_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.netex.org.uk/netex}DataManagedObjectAttributes"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePriceFrame_VersionFrameStructure", propOrder = {
    "mode",
    "transportOrganisationRef",
    "pricingParameterSet",
    "notices",
    "noticeAssignments",
    "priceGroups",
    "fareTables"
})
@XmlSeeAlso({
    // Listing FarePriceFrame here makes a JAXB context built from this class also know that
    // subclass, so instances of it can be marshalled and unmarshalled through fields typed as this
    // structure.
    FarePriceFrame.class
})
public class FarePriceFrame_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    // Written as the Mode element; the NMTOKEN schema type only affects generated schemas and the
    // lexical form. A null mode leaves the element out, which minOccurs="0" allows.
    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration mode;
    // Held as a JAXBElement rather than a plain reference because several element names can stand
    // in for TransportOrganisationRef. The wrapper carries the element name as well as the value,
    // so the name in the wrapper, not the Java class of the value, decides which tag is written.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    // Bound to the PricingParameterSet element; when this is null, the element is omitted on
    // output.
    @XmlElement(name = "PricingParameterSet")
    protected PricingParameterSet pricingParameterSet;
    // With no @XmlElement, JAXB names the element after the field, which gives the lower-case
    // names notices, noticeAssignments, priceGroups and fareTables that the schema expects.
    // Renaming any of these four fields would change the XML element name.
    protected NoticesInFrame_RelStructure notices;
    protected NoticeAssignmentsInFrame_RelStructure noticeAssignments;
    protected FarePricesInFrame_RelStructure priceGroups;
    protected FareTablesInFrame_RelStructure fareTables;

    /**
     * Gets the value of the mode property.
     * 
     *  
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     *  
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setMode(AllVehicleModesOfTransportEnumeration value) {
        this.mode = value;
    }

    /**
     * Gets the value of the transportOrganisationRef property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AuthorityRefStructure }
     *     {@link OperatorRefStructure }
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // Returns the wrapper itself, or null when no reference is set; callers get the reference
        // from getValue() and can tell which substitute element was read from getName().
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     *  
     * @param value
     *     allowed object is
     *     {@link AuthorityRefStructure }
     *     {@link OperatorRefStructure }
     *     
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // The wrapper's element name is what gets marshalled, so a caller must build it with the
        // intended element name; passing null removes the reference from the output.
        this.transportOrganisationRef = value;
    }

    /**
     * Gets the value of the pricingParameterSet property.
     * 
     *  
     * @return
     *     possible object is
     *     {@link PricingParameterSet }
     *     
     */
    public PricingParameterSet getPricingParameterSet() {
        return pricingParameterSet;
    }

    /**
     * Sets the value of the pricingParameterSet property.
     * 
     *  
     * @param value
     *     allowed object is
     *     {@link PricingParameterSet }
     *     
     */
    public void setPricingParameterSet(PricingParameterSet value) {
        this.pricingParameterSet = value;
    }

    /**
     * Gets the value of the notices property.
     * 
     *  
     * @return
     *     possible object is
     *     {@link NoticesInFrame_RelStructure }
     *     
     */
    public NoticesInFrame_RelStructure getNotices() {
        return notices;
    }

    /**
     * Sets the value of the notices property.
     * 
     *  
     * @param value
     *     allowed object is
     *     {@link NoticesInFrame_RelStructure }
     *     
     */
    public void setNotices(NoticesInFrame_RelStructure value) {
        this.notices = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     * 
     *  
     * @return
     *     possible object is
     *     {@link NoticeAssignmentsInFrame_RelStructure }
     *     
     */
    public NoticeAssignmentsInFrame_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     *  
     * @param value
     *     allowed object is
     *     {@link NoticeAssignmentsInFrame_RelStructure }
     *     
     */
    public void setNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Gets the value of the priceGroups property.
     * 
     *  
     * @return
     *     possible object is
     *     {@link FarePricesInFrame_RelStructure }
     *     
     */
    public FarePricesInFrame_RelStructure getPriceGroups() {
        return priceGroups;
    }

    /**
     * Sets the value of the priceGroups property.
     * 
     *  
     * @param value
     *     allowed object is
     *     {@link FarePricesInFrame_RelStructure }
     *     
     */
    public void setPriceGroups(FarePricesInFrame_RelStructure value) {
        this.priceGroups = value;
    }

    /**
     * Gets the value of the fareTables property.
     * 
     *  
     * @return
     *     possible object is
     *     {@link FareTablesInFrame_RelStructure }
     *     
     */
    public FareTablesInFrame_RelStructure getFareTables() {
        return fareTables;
    }

    /**
     * Sets the value of the fareTables property.
     * 
     *  
     * @param value
     *     allowed object is
     *     {@link FareTablesInFrame_RelStructure }
     *     
     */
    public void setFareTables(FareTablesInFrame_RelStructure value) {
        this.fareTables = value;
    }

    // Each with method here delegates to the setter, so a later call replaces the earlier value
    // rather than merging, and returning this lets calls be chained, for example new
    // FarePriceFrame_VersionFrameStructure().withMode(m).withFareTables(t).
    public FarePriceFrame_VersionFrameStructure withMode(AllVehicleModesOfTransportEnumeration value) {
        setMode(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as the setter, so the caller picks the substitute element
    // name when calling this.
    public FarePriceFrame_VersionFrameStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public FarePriceFrame_VersionFrameStructure withPricingParameterSet(PricingParameterSet value) {
        setPricingParameterSet(value);
        return this;
    }

    public FarePriceFrame_VersionFrameStructure withNotices(NoticesInFrame_RelStructure value) {
        setNotices(value);
        return this;
    }

    public FarePriceFrame_VersionFrameStructure withNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FarePriceFrame_VersionFrameStructure withPriceGroups(FarePricesInFrame_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public FarePriceFrame_VersionFrameStructure withFareTables(FareTablesInFrame_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // Overrides the inherited with method only to narrow the return type; the value still goes to
    // the superclass setter, so a chain started on this class can keep calling the fare-specific
    // with methods after it.
    @Override
	public FarePriceFrame_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String here, not a reference structure, and is
    // stored as given.
    @Override
	public FarePriceFrame_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this appends: each call adds to the list returned by
    // getValidBetween() and never clears it, so calling it twice with one period each leaves two
    // periods in the list.
    @Override
	public FarePriceFrame_VersionFrameStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left unchanged; an empty array also adds
        // nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added in array order, and null elements are added as-is, since no
                // element is checked.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise every element is appended after any periods
        // already present, in the collection's iteration order.
        if (values!= null) {
            // addAll appends; it does not replace. To replace the periods, a caller must change
            // the list from getValidBetween() first.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps use the project's XmlDateTime type, and the value is stored
    // as passed.
    @Override
	public FarePriceFrame_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
	public FarePriceFrame_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier set here is written as an attribute of the frame element and is stored
    // unchanged.
    @Override
	public FarePriceFrame_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
