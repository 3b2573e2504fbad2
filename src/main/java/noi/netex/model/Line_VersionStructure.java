
/*
 * Models a full, versioned transport line for XML binding, extending the managed-object base with
 * the line's own elements, whose XML order is fixed by propOrder. JAXB reads and writes the
 * protected fields directly; the getters and setters add no checks, so the one required element,
 * Name, is enforced by the schema and not by Java code. Single-valued properties have plain
 * setters, while the four space-separated enumeration lists have only lazy getters that hand out
 * the live list. The with-methods either call a setter or append to those lists and return this,
 * and overrides of inherited builders keep the chain typed as this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a LINE.
 * 
 * <p>Java class for Line_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Line_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LineGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "transportMode",
    "transportSubmode",
    "url",
    "publicCode",
    "privateCode",
    "externalLineRef",
    "authorityRef",
    "operatorRef",
    "additionalOperators",
    "otherModes",
    "operationalContextRef",
    "lineType",
    "typeOfLineRef",
    "externalProductCategoryRef",
    "typeOfProductCategoryRef",
    "typeOfServiceRef",
    "accessModes",
    "restrictedLine",
    "userTypes",
    "monitored",
    "routes",
    "representedByGroupRef",
    "presentation",
    "alternativePresentation",
    "printedPresentation",
    "paymentMethods",
    "typesOfPaymentMethod",
    "purchaseMoment",
    "contactDetails",
    "accessibilityAssessment",
    "allowedDirections",
    "facilities",
    "noticeAssignments",
    "documentLinks",
    "bookingArrangements"
})
@XmlSeeAlso({
    // Naming Line and FlexibleLine_VersionStructure here lets a JAXB context built from this class
    // also bind those subclasses, which inherit every field declared below.
    Line.class,
    FlexibleLine_VersionStructure.class
})
public class Line_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of LINE.
     * 
     */
    @XmlElement(name = "Name", required = true)
    protected MultilingualString name;
    /**
     * Short name of LINE.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Description of LINE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * PT MODE of LINE.
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    /**
     * A submode of a public or private TRANSPORT MODE.
     * 
     */
    @XmlElement(name = "TransportSubmode")
    protected TransportSubmodeStructure transportSubmode;
    /**
     * Web link for LINE.
     * 
     */
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    /**
     * Public identifier of a LINe.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * An alternative code that uniquely identifies the LINE specifically for use in AVMS systems. For VDV compatibility. DEPRECATED - use privateCodes -v2.0
     * 
     */
    @XmlElement(name = "ExternalLineRef")
    protected ExternalObjectRefStructure externalLineRef;
    /**
     * A line should always have an AUTHORITY, even when the information is provided in a ResponsibilitySet.
     * 
     */
    @XmlElement(name = "AuthorityRef")
    protected AuthorityRef authorityRef;
    /**
     * An OPERATOR should be set, even when the same as the AUTHORITY. In some cases OPERATOR or AUTHORITY are managed through a ResponsibilitySet. However, for compatibility OperatorRef and AuthorityRef still should be filled in. +v2.0
     * 
     */
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    /**
     * Additional OPERATORs for LINE.
     * 
     */
    protected TransportOrganisationRefs_RelStructure additionalOperators;
    /**
     * Additional transport MODEs for LINE.
     * 
     */
    protected ModeRefs_RelStructure otherModes;
    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     */
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;
    /**
     * Classification of LINE, including flexible options. +v2.0.
     * 
     */
    @XmlElement(name = "LineType")
    @XmlSchemaType(name = "string")
    protected LineTypeEnumeration lineType;
    /**
     * Reference to a TYPE OF LINE.
     * 
     */
    @XmlElement(name = "TypeOfLineRef")
    protected TypeOfLineRefStructure typeOfLineRef;
    /**
     * An default product classification for all journeys of the lin e for use in AVMS systems. For VDV compatibility. +v1.1. DEPRECATED - use privateCodes -v2.0
     * 
     */
    @XmlElement(name = "ExternalProductCategoryRef")
    protected ExternalObjectRefStructure externalProductCategoryRef;
    /**
     * Reference to a TYPE OF PRODUCT CATEGORY. Product of a JOURNEY. e.g. ICS, Thales etc
     * See ERA B.4 7037 Characteristic description code.
     * 
     */
    @XmlElement(name = "TypeOfProductCategoryRef")
    protected TypeOfProductCategoryRefStructure typeOfProductCategoryRef;
    /**
     * Reference to a TYPE OF SERVICE.
     * 
     */
    @XmlElement(name = "TypeOfServiceRef")
    protected TypeOfServiceRefStructure typeOfServiceRef;
    /**
     * List of ACCESS MODEs that are allowed for this line. If not specified means all the usual ones for classic public transport. Can be used for example to indicate in vehicle only access. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "AccessModes")
    protected List<AccessModeEnumeration> accessModes;
    /**
     * Whether the LINE is restricted to special groups of passengers and not open to the general public, or restricted by the access modes supported. Default is false. +v2.0
     * 
     */
    @XmlElement(name = "RestrictedLine", defaultValue = "false")
    protected Boolean restrictedLine;
    /**
     * If only specific user types are allowed on the LINE, they can be indicated in this list. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "UserTypes")
    protected List<UserTypeEnumeration> userTypes;
    /**
     * Whether real-time data is normally available for LINE.
     * 
     */
    @XmlElement(name = "Monitored")
    protected Boolean monitored;
    /**
     * Routes that follow the LINE.
     * 
     */
    protected RouteRefs_RelStructure routes;
    /**
     * GROUPS OF LINEs that can be used to represent LINE.
     * 
     */
    @XmlElement(name = "RepresentedByGroupRef")
    protected GroupOfLinesRefStructure representedByGroupRef;
    /**
     * Presentation values to use when rendering LINE, such as a colour.
     * 
     */
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    /**
     * Alternative Presentation values to use when rendering LINE, such as a colour.
     * 
     */
    @XmlElement(name = "AlternativePresentation")
    protected PresentationStructure alternativePresentation;
    /**
     * Presentation values to use in printed material for LINE, such as a colour. +v1.1
     * 
     */
    @XmlElement(name = "PrintedPresentation")
    protected PrintPresentationStructure printedPresentation;
    /**
     * Payment Methods allowed on LINE. +v1.1
     * 
     */
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    /**
     * TYPES OF PAYMENT METHOD allowed on LINE. +v1.1
     * 
     */
    protected TypeOfPaymentMethod_ValueStructure typesOfPaymentMethod;
    /**
     * PURCHASE MOMENT types allowed on LINE. +v1.1
     * 
     */
    @XmlList
    @XmlElement(name = "PurchaseMoment")
    protected List<PurchaseMomentEnumeration> purchaseMoment;
    /**
     * CantactDetails for Line +V1.1
     * 
     */
    @XmlElement(name = "ContactDetails")
    protected ContactStructure contactDetails;
    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     */
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    /**
     * Allowed directions for routes of LINE.
     * 
     */
    protected AllowedLineDirections_RelStructure allowedDirections;
    /**
     * FACILITies available associated with LINE. It is always recommended to also model accessibility relevant things as equipment on the VEHICLE and physical elements, if real-time information is needed.
     * 
     */
    protected ServiceFacilitySets_RelStructure facilities;
    /**
     * NOTICES assigned to LINE.
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;
    /**
     * Timetable documents associated with the LINE, e.g pdf files
     * 
     */
    protected InfoLinks_RelStructure documentLinks;
    /**
     * Set of possible Booking Arrangements for this LINE. +v2.0
     * 
     */
    protected BookingArrangements_RelStructure bookingArrangements;

    /**
     * Name of LINE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Name is the only element marked required, yet this getter does no check: it returns null
        // for an object built in code that never set it.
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
        // Stores the reference as given, with no copy and no null check; passing null clears the
        // name.
        this.name = value;
    }

    /**
     * Short name of LINE.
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
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Description of LINE.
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
     * PT MODE of LINE.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // The field is bound as an NMTOKEN, so the enum value travels as a single token; null when
        // no TransportMode element was read.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    /**
     * A submode of a public or private TRANSPORT MODE.
     * 
     * @return
     *     possible object is
     *     {@link TransportSubmodeStructure }
     *     
     */
    public TransportSubmodeStructure getTransportSubmode() {
        return transportSubmode;
    }

    /**
     * Sets the value of the transportSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSubmodeStructure }
     *     
     * @see #getTransportSubmode()
     */
    public void setTransportSubmode(TransportSubmodeStructure value) {
        this.transportSubmode = value;
    }

    /**
     * Web link for LINE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Held as a plain String: the anyURI schema type is not checked in Java, so whatever text
        // setUrl received is returned and written unchanged.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUrl()
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Public identifier of a LINe.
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
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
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
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        // Touches only this field; it neither fills nor clears the collection stored through the
        // inherited withPrivateCodes builder, so both can be present at once.
        this.privateCode = value;
    }

    /**
     * An alternative code that uniquely identifies the LINE specifically for use in AVMS systems. For VDV compatibility. DEPRECATED - use privateCodes -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalLineRef() {
        return externalLineRef;
    }

    /**
     * Sets the value of the externalLineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalLineRef()
     */
    public void setExternalLineRef(ExternalObjectRefStructure value) {
        this.externalLineRef = value;
    }

    /**
     * A line should always have an AUTHORITY, even when the information is provided in a ResponsibilitySet.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityRef }
     *     
     */
    public AuthorityRef getAuthorityRef() {
        // Returns exactly what was unmarshalled or set, with no fallback to the responsibility set
        // reference, so a caller that needs an authority must check both sources itself.
        return authorityRef;
    }

    /**
     * Sets the value of the authorityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityRef }
     *     
     * @see #getAuthorityRef()
     */
    public void setAuthorityRef(AuthorityRef value) {
        this.authorityRef = value;
    }

    /**
     * An OPERATOR should be set, even when the same as the AUTHORITY. In some cases OPERATOR or AUTHORITY are managed through a ResponsibilitySet. However, for compatibility OperatorRef and AuthorityRef still should be filled in. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     * @see #getOperatorRef()
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Additional OPERATORs for LINE.
     * 
     * @return
     *     possible object is
     *     {@link TransportOrganisationRefs_RelStructure }
     *     
     */
    public TransportOrganisationRefs_RelStructure getAdditionalOperators() {
        // Returns the whole wrapper for extra operators, or null. Unlike the enumeration lists in
        // this class there is no lazy creation here, so callers must null-check before reaching
        // its contents.
        return additionalOperators;
    }

    /**
     * Sets the value of the additionalOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportOrganisationRefs_RelStructure }
     *     
     * @see #getAdditionalOperators()
     */
    public void setAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
        this.additionalOperators = value;
    }

    /**
     * Additional transport MODEs for LINE.
     * 
     * @return
     *     possible object is
     *     {@link ModeRefs_RelStructure }
     *     
     */
    public ModeRefs_RelStructure getOtherModes() {
        return otherModes;
    }

    /**
     * Sets the value of the otherModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeRefs_RelStructure }
     *     
     * @see #getOtherModes()
     */
    public void setOtherModes(ModeRefs_RelStructure value) {
        this.otherModes = value;
    }

    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     * @return
     *     possible object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    public OperationalContextRefStructure getOperationalContextRef() {
        return operationalContextRef;
    }

    /**
     * Sets the value of the operationalContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextRefStructure }
     *     
     * @see #getOperationalContextRef()
     */
    public void setOperationalContextRef(OperationalContextRefStructure value) {
        this.operationalContextRef = value;
    }

    /**
     * Classification of LINE, including flexible options. +v2.0.
     * 
     * @return
     *     possible object is
     *     {@link LineTypeEnumeration }
     *     
     */
    public LineTypeEnumeration getLineType() {
        // Bound with the xsd string schema type rather than NMTOKEN; null when no LineType element
        // was read, and nothing ties it to typeOfLineRef.
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineTypeEnumeration }
     *     
     * @see #getLineType()
     */
    public void setLineType(LineTypeEnumeration value) {
        this.lineType = value;
    }

    /**
     * Reference to a TYPE OF LINE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfLineRefStructure }
     *     
     */
    public TypeOfLineRefStructure getTypeOfLineRef() {
        // The type-of-line reference and lineType are independent fields; setting one never
        // updates the other.
        return typeOfLineRef;
    }

    /**
     * Sets the value of the typeOfLineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfLineRefStructure }
     *     
     * @see #getTypeOfLineRef()
     */
    public void setTypeOfLineRef(TypeOfLineRefStructure value) {
        this.typeOfLineRef = value;
    }

    /**
     * An default product classification for all journeys of the lin e for use in AVMS systems. For VDV compatibility. +v1.1. DEPRECATED - use privateCodes -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalProductCategoryRef() {
        return externalProductCategoryRef;
    }

    /**
     * Sets the value of the externalProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalProductCategoryRef()
     */
    public void setExternalProductCategoryRef(ExternalObjectRefStructure value) {
        this.externalProductCategoryRef = value;
    }

    /**
     * Reference to a TYPE OF PRODUCT CATEGORY. Product of a JOURNEY. e.g. ICS, Thales etc
     * See ERA B.4 7037 Characteristic description code.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     */
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef;
    }

    /**
     * Sets the value of the typeOfProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     * @see #getTypeOfProductCategoryRef()
     */
    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        this.typeOfProductCategoryRef = value;
    }

    /**
     * Reference to a TYPE OF SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfServiceRefStructure }
     *     
     */
    public TypeOfServiceRefStructure getTypeOfServiceRef() {
        return typeOfServiceRef;
    }

    /**
     * Sets the value of the typeOfServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfServiceRefStructure }
     *     
     * @see #getTypeOfServiceRef()
     */
    public void setTypeOfServiceRef(TypeOfServiceRefStructure value) {
        // Stores the reference without copying; null clears it and the element is then omitted.
        this.typeOfServiceRef = value;
    }

    /**
     * List of ACCESS MODEs that are allowed for this line. If not specified means all the usual ones for classic public transport. Can be used for example to indicate in vehicle only access. +v2.0
     * 
     * Gets the value of the accessModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessModes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessModeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessModes property.
     */
    public List<AccessModeEnumeration> getAccessModes() {
        // Creates an empty ArrayList on first access, so this getter always returns a list and an
        // absent AccessModes element reads as empty. Once it has run, a list that was never filled
        // and one that was emptied cannot be told apart.
        if (accessModes == null) {
            accessModes = new ArrayList<>();
        }
        // Returns the live field, not a copy: adds and removes through the result change what is
        // marshalled. Because of @XmlList the entries are written space-separated inside one
        // AccessModes element, so two modes give one element holding two tokens.
        return this.accessModes;
    }

    /**
     * Whether the LINE is restricted to special groups of passengers and not open to the general public, or restricted by the access modes supported. Default is false. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictedLine() {
        // Returns the Boolean as stored, so a missing element yields null rather than the schema
        // default of false. Callers wanting that default must map null to false themselves, for
        // example with Boolean.TRUE.equals(isRestrictedLine()).
        return restrictedLine;
    }

    /**
     * Sets the value of the restrictedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRestrictedLine()
     */
    public void setRestrictedLine(Boolean value) {
        // Passing null removes the stored flag; it does not store false.
        this.restrictedLine = value;
    }

    /**
     * If only specific user types are allowed on the LINE, they can be indicated in this list. +v2.0
     * 
     * Gets the value of the userTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUserTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the userTypes property.
     */
    public List<UserTypeEnumeration> getUserTypes() {
        // Same lazy creation as getAccessModes: after the first call the field is non-null even if
        // nothing was ever added.
        if (userTypes == null) {
            userTypes = new ArrayList<>();
        }
        return this.userTypes;
    }

    /**
     * Whether real-time data is normally available for LINE.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitored() {
        // Tri-state result: null means no Monitored element, which differs from an explicit false.
        return monitored;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMonitored()
     */
    public void setMonitored(Boolean value) {
        this.monitored = value;
    }

    /**
     * Routes that follow the LINE.
     * 
     * @return
     *     possible object is
     *     {@link RouteRefs_RelStructure }
     *     
     */
    public RouteRefs_RelStructure getRoutes() {
        // Route references sit in a wrapper structure that stays null until set or unmarshalled;
        // no empty wrapper is created on read.
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRefs_RelStructure }
     *     
     * @see #getRoutes()
     */
    public void setRoutes(RouteRefs_RelStructure value) {
        this.routes = value;
    }

    /**
     * GROUPS OF LINEs that can be used to represent LINE.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfLinesRefStructure }
     *     
     */
    public GroupOfLinesRefStructure getRepresentedByGroupRef() {
        return representedByGroupRef;
    }

    /**
     * Sets the value of the representedByGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfLinesRefStructure }
     *     
     * @see #getRepresentedByGroupRef()
     */
    public void setRepresentedByGroupRef(GroupOfLinesRefStructure value) {
        this.representedByGroupRef = value;
    }

    /**
     * Presentation values to use when rendering LINE, such as a colour.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        // presentation and alternativePresentation are separate fields of the same type; setting
        // one leaves the other untouched and neither getter falls back to the other.
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     * @see #getPresentation()
     */
    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    /**
     * Alternative Presentation values to use when rendering LINE, such as a colour.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getAlternativePresentation() {
        return alternativePresentation;
    }

    /**
     * Sets the value of the alternativePresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     * @see #getAlternativePresentation()
     */
    public void setAlternativePresentation(PresentationStructure value) {
        this.alternativePresentation = value;
    }

    /**
     * Presentation values to use in printed material for LINE, such as a colour. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link PrintPresentationStructure }
     *     
     */
    public PrintPresentationStructure getPrintedPresentation() {
        // Printed presentation uses its own type and field; it is not derived from presentation.
        return printedPresentation;
    }

    /**
     * Sets the value of the printedPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintPresentationStructure }
     *     
     * @see #getPrintedPresentation()
     */
    public void setPrintedPresentation(PrintPresentationStructure value) {
        this.printedPresentation = value;
    }

    /**
     * Payment Methods allowed on LINE. +v1.1
     * 
     * Gets the value of the paymentMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMethods property.
     */
    public List<PaymentMethodEnumeration> getPaymentMethods() {
        // Lazily creates the list, so the result is never null and later adds go straight into the
        // object that will be marshalled.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        return this.paymentMethods;
    }

    /**
     * TYPES OF PAYMENT METHOD allowed on LINE. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethod_ValueStructure }
     *     
     */
    public TypeOfPaymentMethod_ValueStructure getTypesOfPaymentMethod() {
        // This structure is independent of the paymentMethods enumeration list; nothing here keeps
        // the two in step, so they can disagree.
        return typesOfPaymentMethod;
    }

    /**
     * Sets the value of the typesOfPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethod_ValueStructure }
     *     
     * @see #getTypesOfPaymentMethod()
     */
    public void setTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        this.typesOfPaymentMethod = value;
    }

    /**
     * PURCHASE MOMENT types allowed on LINE. +v1.1
     * 
     * Gets the value of the purchaseMoment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseMoment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPurchaseMoment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseMomentEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the purchaseMoment property.
     */
    public List<PurchaseMomentEnumeration> getPurchaseMoment() {
        // Same lazy creation and live-list behaviour as the other enumeration lists; entries are
        // written space-separated in one PurchaseMoment element.
        if (purchaseMoment == null) {
            purchaseMoment = new ArrayList<>();
        }
        return this.purchaseMoment;
    }

    /**
     * CantactDetails for Line +V1.1
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getContactDetails() {
        // Returns the stored contact object itself, or null when none was read or set.
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     * @see #getContactDetails()
     */
    public void setContactDetails(ContactStructure value) {
        this.contactDetails = value;
    }

    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     * @see #getAccessibilityAssessment()
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    /**
     * Allowed directions for routes of LINE.
     * 
     * @return
     *     possible object is
     *     {@link AllowedLineDirections_RelStructure }
     *     
     */
    public AllowedLineDirections_RelStructure getAllowedDirections() {
        // Like the other relation wrappers in this class, returns null until a value is set or
        // unmarshalled; there is no lazy creation.
        return allowedDirections;
    }

    /**
     * Sets the value of the allowedDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedLineDirections_RelStructure }
     *     
     * @see #getAllowedDirections()
     */
    public void setAllowedDirections(AllowedLineDirections_RelStructure value) {
        this.allowedDirections = value;
    }

    /**
     * FACILITies available associated with LINE. It is always recommended to also model accessibility relevant things as equipment on the VEHICLE and physical elements, if real-time information is needed.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     */
    public ServiceFacilitySets_RelStructure getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     * @see #getFacilities()
     */
    public void setFacilities(ServiceFacilitySets_RelStructure value) {
        this.facilities = value;
    }

    /**
     * NOTICES assigned to LINE.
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
        this.noticeAssignments = value;
    }

    /**
     * Timetable documents associated with the LINE, e.g pdf files
     * 
     * @return
     *     possible object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    public InfoLinks_RelStructure getDocumentLinks() {
        return documentLinks;
    }

    /**
     * Sets the value of the documentLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     *     
     * @see #getDocumentLinks()
     */
    public void setDocumentLinks(InfoLinks_RelStructure value) {
        this.documentLinks = value;
    }

    /**
     * Set of possible Booking Arrangements for this LINE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        // Returns the stored wrapper or null; booking arrangements on the line are held only here
        // and are not merged with any other source by this code.
        return bookingArrangements;
    }

    /**
     * Sets the value of the bookingArrangements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangements_RelStructure }
     *     
     * @see #getBookingArrangements()
     */
    public void setBookingArrangements(BookingArrangements_RelStructure value) {
        this.bookingArrangements = value;
    }

    // Calls setName and returns this instance, so calls can be joined; for single-valued
    // properties the last write wins, so withName(a).withName(b) leaves b.
    public Line_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Line_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Line_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Line_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public Line_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    // No validation happens on the way through; the string reaches the field exactly as passed.
    public Line_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public Line_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Line_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Line_VersionStructure withExternalLineRef(ExternalObjectRefStructure value) {
        setExternalLineRef(value);
        return this;
    }

    // Overwrites any earlier authority reference; null clears it.
    public Line_VersionStructure withAuthorityRef(AuthorityRef value) {
        setAuthorityRef(value);
        return this;
    }

    public Line_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    public Line_VersionStructure withAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
        setAdditionalOperators(value);
        return this;
    }

    public Line_VersionStructure withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    public Line_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public Line_VersionStructure withLineType(LineTypeEnumeration value) {
        setLineType(value);
        return this;
    }

    public Line_VersionStructure withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    public Line_VersionStructure withExternalProductCategoryRef(ExternalObjectRefStructure value) {
        setExternalProductCategoryRef(value);
        return this;
    }

    public Line_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    public Line_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    // Appends each array element in order through the lazy getter, so repeated calls add to the
    // list rather than replace it: withAccessModes(A).withAccessModes(B) yields [A, B]. A null
    // array is ignored, but null elements inside it are added as entries. An empty array never
    // calls the getter, so the field can stay null.
    public Line_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection form: a null collection is skipped, while any non-null one, even empty, calls
    // getAccessModes and so leaves the field as a non-null list. Duplicates are kept, since the
    // backing list is an ArrayList.
    public Line_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    // Stores the Boolean as given; withRestrictedLine(null) removes the flag rather than setting
    // false.
    public Line_VersionStructure withRestrictedLine(Boolean value) {
        setRestrictedLine(value);
        return this;
    }

    // Same append behaviour as the array form of withAccessModes: calls accumulate, a null array
    // is ignored and an empty one leaves the field untouched.
    public Line_VersionStructure withUserTypes(UserTypeEnumeration... values) {
        if (values!= null) {
            for (UserTypeEnumeration value: values) {
                getUserTypes().add(value);
            }
        }
        return this;
    }

    // Adds all entries in the collection's iteration order; an empty collection still forces the
    // list into existence through getUserTypes.
    public Line_VersionStructure withUserTypes(Collection<UserTypeEnumeration> values) {
        if (values!= null) {
            getUserTypes().addAll(values);
        }
        return this;
    }

    // Overwrites the tri-state flag; pass null to return to the unset state.
    public Line_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public Line_VersionStructure withRoutes(RouteRefs_RelStructure value) {
        setRoutes(value);
        return this;
    }

    public Line_VersionStructure withRepresentedByGroupRef(GroupOfLinesRefStructure value) {
        setRepresentedByGroupRef(value);
        return this;
    }

    public Line_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public Line_VersionStructure withAlternativePresentation(PresentationStructure value) {
        setAlternativePresentation(value);
        return this;
    }

    public Line_VersionStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    // Appends to the live payment list, so calling it twice with the same value stores that value
    // twice.
    public Line_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every entry is added after any already present.
    public Line_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public Line_VersionStructure withTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    // Same accumulate-not-replace rule as the other array builders for purchase moments.
    public Line_VersionStructure withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    // Adds the collection's entries through getPurchaseMoment, which creates the list first if
    // needed.
    public Line_VersionStructure withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    public Line_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    public Line_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Replaces the whole wrapper; there is no builder that adds single directions to an existing
    // one.
    public Line_VersionStructure withAllowedDirections(AllowedLineDirections_RelStructure value) {
        setAllowedDirections(value);
        return this;
    }

    public Line_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public Line_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public Line_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    // Overwrites any earlier booking arrangements; like every setter here it keeps the reference
    // without copying.
    public Line_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    // Narrows the inherited builder's return type so chains keep access to the line builders; the
    // key list itself is stored by the inherited setKeyList.
    @Override
    public Line_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Stores through the inherited setPrivateCodes; the deprecated privateCode field of this class
    // is left as it was.
    @Override
    public Line_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Line_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Line_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is referenced by a plain String here; nothing in this class resolves
    // it or fills authorityRef or operatorRef from it.
    @Override
    public Line_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Line_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each entry to the inherited list returned by getValidBetween rather than replacing
    // it; a null array is skipped, so validity periods accumulate across calls.
    @Override
    public Line_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored and duplicates are kept in
    // order.
    @Override
    public Line_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Line_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Line_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the XmlDateTime as given and hands it to the inherited setCreated.
    @Override
    public Line_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Same narrowing for the change timestamp stored by the inherited setChanged.
    @Override
    public Line_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Line_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Line_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Uses the inherited setStatus_BasicModificationDetailsGroup; the override only keeps the
    // chain typed as this class.
    @Override
    public Line_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Line_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Line_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Line_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Line_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Final narrowing override, so an identifier can be set anywhere in a chain without losing the
    // line-specific builders.
    @Override
    public Line_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
