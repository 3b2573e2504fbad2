
/*
 * Holds the data of one tariff as a JAXB-bound bean: each field maps to one XML element of the
 * tariff's content, and JAXB reads and writes the fields directly because the access type is
 * FIELD. The tariff's own elements follow the content inherited from DataManagedObjectStructure.
 * propOrder fixes the order in which JAXB writes them, so any field that is renamed or added must
 * also be listed there, or creating the JAXB context fails. Getters and setters store and return
 * references without copying or checking them. The with methods wrap the setters so a tariff can
 * be built in one chained expression on a single instance.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TARIFF.
 * 
 * <p>Java class for Tariff_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Tariff_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TariffGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tariff_VersionStructure", propOrder = {
    "name",
    "alternativeNames",
    "description",
    "noticeAssignments",
    "documentLinks",
    "privateCode",
    "organisationRef_Dummy",
    "groupOfOperatorsRef",
    "lineRef",
    "groupOfLinesRef",
    "mobilityServiceRef",
    "localServiceRef",
    "typeOfTariffRef",
    "tariffBasis",
    "returnFareTwiceSingle",
    "geographicalUnitRef",
    "geographicalIntervals",
    "geographicalStructureFactors",
    "timeUnitRef",
    "timeIntervals",
    "timeStructureFactors",
    "qualityStructureFactors",
    "fareStructureElements",
    "distanceMatrixElements",
    "groupsOfDistanceMatrixElements",
    "priceUnitRef",
    "priceGroups",
    "fareTables"
})
@XmlSeeAlso({
    // Listing the subclass Tariff here makes a JAXB context built from this class also know
    // Tariff, so a Tariff instance can be marshalled and unmarshalled through this type without
    // registering Tariff separately.
    Tariff.class
})
public class Tariff_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of TARIFF.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * ATERNATIVE NAMEs for TARIFF.
     * 
     */
    protected AlternativeNames_RelStructure alternativeNames;
    /**
     * Description of TARIFF.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * NOTICE explaining TARIFF.
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;
    /**
     * Timetable documents associated with the Tariff e.g pdf files +v1.1
     * 
     */
    protected InfoLinks_RelStructure documentLinks;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Reference to an ORGANISATION.
     * 
     */
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    /**
     * Reference to a GROUP OF OPERATORs.
     * 
     */
    @XmlElement(name = "GroupOfOperatorsRef")
    protected GroupOfOperatorsRefStructure groupOfOperatorsRef;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Reference to a GROUP OF LINEs.
     * 
     */
    @XmlElementRef(name = "GroupOfLinesRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GroupOfLinesRefStructure> groupOfLinesRef;
    /**
     * Reference to a MOBILITY SERVICE. +v1.2.2
     * 
     */
    @XmlElementRef(name = "MobilityServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MobilityServiceRefStructure> mobilityServiceRef;
    /**
     * Reference to a LOCAL SERVICE.
     * 
     */
    @XmlElementRef(name = "LocalServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LocalServiceRefStructure> localServiceRef;
    /**
     * Reference to a TYPE OF TARIFF. (TAP TSI)
     * 
     */
    @XmlElement(name = "TypeOfTariffRef")
    protected TypeOfTariffRefStructure typeOfTariffRef;
    /**
     * Classification of Tariff Butasis. Defaut is Route (Tap TSI)
     * 
     */
    @XmlElement(name = "TariffBasis", defaultValue = "route")
    @XmlSchemaType(name = "normalizedString")
    protected TariffBasisEnumeration tariffBasis;
    /**
     * Whether return fare is normally twice single fare. Default is true.
     * 
     */
    @XmlElement(name = "ReturnFareTwiceSingle", defaultValue = "true")
    protected Boolean returnFareTwiceSingle;
    /**
     * Reference to a GEOGRAPHICAL UNIT.
     * 
     */
    @XmlElement(name = "GeographicalUnitRef")
    protected GeographicalUnitRefStructure geographicalUnitRef;
    /**
     * GEOGRAPHICAL INTERVALs making up TARIFF.
     * 
     */
    protected GeographicalIntervals_RelStructure geographicalIntervals;
    /**
     * GEOGRAPHICAL STRUCTURE FACTORs making up TARIFF.
     * 
     */
    protected GeographicalStructureFactors_RelStructure geographicalStructureFactors;
    /**
     * Reference to a TIME UNIT.
     * 
     */
    @XmlElement(name = "TimeUnitRef")
    protected TimeUnitRefStructure timeUnitRef;
    /**
     * VALIDITY PARAMETER ASSIGNMENTs making up TARIFF.
     * 
     */
    protected TimeIntervals_RelStructure timeIntervals;
    /**
     * TIME STRUCTURE FACTORs making up TARIFF.
     * 
     */
    protected TimeStructureFactors_RelStructure timeStructureFactors;
    /**
     * QUALITY STRUCTURE ELEMENTs making up TARIFF.
     * 
     */
    protected QualityStructureFactors_RelStructure qualityStructureFactors;
    /**
     * FARE STRUCTURE ELEMENTs making up TARIFF.
     * 
     */
    protected FareStructureElements_RelStructure fareStructureElements;
    /**
     * DISTANCE MATRIX ELEMENTs making up TARIFF.
     * 
     */
    protected DistanceMatrixElements_RelStructure distanceMatrixElements;
    /**
     * GROUPs of DISTANCE MATRIX ELEMENTs making up TARIFF.
     * 
     */
    protected GroupsOfDistanceMatrixElements_RelStructure groupsOfDistanceMatrixElements;
    /**
     * Reference to a PRICE UNIT.
     * 
     */
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    /**
     * QUALITY STRUCTURE ELEMENTs making up TARIFF.
     * 
     */
    protected PriceGroups_RelStructure priceGroups;
    /**
     * QUALITY STRUCTURE ELEMENTs making up TARIFF.
     * 
     */
    protected FareTables_RelStructure fareTables;

    /**
     * Name of TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference itself, not a copy, so edits made to the returned
        // MultilingualString change this tariff; null means no Name element was read or set.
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
        // Replaces the name outright; passing null clears it, and JAXB then writes no Name element
        // for this field when marshalling.
        this.name = value;
    }

    /**
     * ATERNATIVE NAMEs for TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        // No @XmlElement sits on this field, so under field access JAXB takes the element name
        // from the field name, alternativeNames; the getter just hands back that container or
        // null.
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     * @see #getAlternativeNames()
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        // Stores the caller's container as is; no copy is taken, so later changes the caller makes
        // to that object show up in this tariff.
        this.alternativeNames = value;
    }

    /**
     * Description of TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns the Description element's value by reference, the same way getName does, and
        // null when it is absent.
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
        // Setting null removes the Description from marshalled output; nothing here checks that
        // name and description are filled or differ.
        this.description = value;
    }

    /**
     * NOTICE explaining TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // Returns the notice assignment container, which is bound by default field naming because
        // the field carries no annotation; null when the tariff has no notices.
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
        // Overwrites any earlier container wholesale rather than merging its entries with the
        // existing ones.
        this.noticeAssignments = value;
    }

    /**
     * Timetable documents associated with the Tariff e.g pdf files +v1.1
     * 
     * @return
     *     possible object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    public InfoLinks_RelStructure getDocumentLinks() {
        // Returns the InfoLinks_RelStructure holding the document links; it sits after
        // noticeAssignments and before privateCode in propOrder, which is the order in which these
        // elements are written.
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
        // Plain assignment; null leaves the tariff with no documentLinks element.
        this.documentLinks = value;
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
        // Returns only the single PrivateCode element kept in this class; the plural privateCodes
        // set by withPrivateCodes below is a separate inherited property and is never read here.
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
        // Sets only this field; nothing copies the value into privateCodes or the other way round,
        // so the two can hold different data at the same time.
        this.privateCode = value;
    }

    /**
     * Reference to an ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // Returns the JAXBElement wrapper, not the reference structure itself. Call getValue() on
        // it for the OrganisationRefStructure and getName() for the element that was actually
        // read, since several element names in the list above map onto this one field.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
     *     
     * @see #getOrganisationRef_Dummy()
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // The JAXBElement's name decides which XML element is written, so a bare
        // OrganisationRefStructure cannot be set; it must first be wrapped with the intended
        // element name.
        this.organisationRef_Dummy = value;
    }

    /**
     * Reference to a GROUP OF OPERATORs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     */
    public GroupOfOperatorsRefStructure getGroupOfOperatorsRef() {
        // Unlike the wrapped references around it, this is a plain typed field, so only the
        // GroupOfOperatorsRef element maps to it and no wrapper is involved.
        return groupOfOperatorsRef;
    }

    /**
     * Sets the value of the groupOfOperatorsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     * @see #getGroupOfOperatorsRef()
     */
    public void setGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        // Stores the reference as given; no check ties it to the organisation reference held in
        // the field before it.
        this.groupOfOperatorsRef = value;
    }

    /**
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // Returns the wrapper, so a caller can tell a FlexibleLineRef from a plain LineRef by the
        // wrapper's element name, while getValue() gives the structure typed as LineRefStructure
        // or a subtype.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // Example: wrapping a FlexibleLineRefStructure under the FlexibleLineRef element name
        // makes that element appear in the output; passing null drops the line reference entirely.
        this.lineRef = value;
    }

    /**
     * Reference to a GROUP OF LINEs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link NetworkRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends GroupOfLinesRefStructure> getGroupOfLinesRef() {
        // Returns the wrapper, whose element name is either GroupOfLinesRef or NetworkRef; both
        // fit the bounded wildcard JAXBElement<? extends GroupOfLinesRefStructure>.
        return groupOfLinesRef;
    }

    /**
     * Sets the value of the groupOfLinesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link NetworkRefStructure }{@code >}
     *     
     * @see #getGroupOfLinesRef()
     */
    public void setGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        // Nothing here stops a line reference and a group of lines reference from being set
        // together; each field is stored on its own.
        this.groupOfLinesRef = value;
    }

    /**
     * Reference to a MOBILITY SERVICE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CarPoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChauffeuredVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingServiceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MobilityServiceRefStructure> getMobilityServiceRef() {
        // Returns the mobility service reference wrapper; required = false on the field lets the
        // element be absent, and then this returns null.
        return mobilityServiceRef;
    }

    /**
     * Sets the value of the mobilityServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CarPoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChauffeuredVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingServiceRefStructure }{@code >}
     *     
     * @see #getMobilityServiceRef()
     */
    public void setMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        // Replaces the whole wrapper. A caller who wants to change only the referenced value and
        // keep the element name can call setValue on the existing wrapper instead.
        this.mobilityServiceRef = value;
    }

    /**
     * Reference to a LOCAL SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AssistanceBookingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssistanceServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CateringServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommunicationServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ComplaintsServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link HireServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LeftLuggageServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LocalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LostPropertyServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MeetingPointServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MoneyServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TicketingServiceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LocalServiceRefStructure> getLocalServiceRef() {
        // Returns whichever of the many local service reference elements was stored, wrapped so
        // that its element name survives a round trip through unmarshalling and marshalling.
        return localServiceRef;
    }

    /**
     * Sets the value of the localServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AssistanceBookingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssistanceServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CateringServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommunicationServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ComplaintsServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link HireServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LeftLuggageServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LocalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LostPropertyServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MeetingPointServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MoneyServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TicketingServiceRefStructure }{@code >}
     *     
     * @see #getLocalServiceRef()
     */
    public void setLocalServiceRef(JAXBElement<? extends LocalServiceRefStructure> value) {
        // Stores the wrapper as given; the element name inside it, not the Java class of its
        // value, decides what gets written.
        this.localServiceRef = value;
    }

    /**
     * Reference to a TYPE OF TARIFF. (TAP TSI)
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTariffRefStructure }
     *     
     */
    public TypeOfTariffRefStructure getTypeOfTariffRef() {
        // Returns the type of tariff reference, held as a plain field; null when unset.
        return typeOfTariffRef;
    }

    /**
     * Sets the value of the typeOfTariffRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTariffRefStructure }
     *     
     * @see #getTypeOfTariffRef()
     */
    public void setTypeOfTariffRef(TypeOfTariffRefStructure value) {
        // Plain assignment, with no check of the referenced identifier.
        this.typeOfTariffRef = value;
    }

    /**
     * Classification of Tariff Butasis. Defaut is Route (Tap TSI)
     * 
     * @return
     *     possible object is
     *     {@link TariffBasisEnumeration }
     *     
     */
    public TariffBasisEnumeration getTariffBasis() {
        // The field's defaultValue of route applies only to the XML binding. This getter applies
        // no default, so a tariff whose basis was never set or read returns null, and a caller
        // that wants route must supply it.
        return tariffBasis;
    }

    /**
     * Sets the value of the tariffBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffBasisEnumeration }
     *     
     * @see #getTariffBasis()
     */
    public void setTariffBasis(TariffBasisEnumeration value) {
        // The @XmlSchemaType of normalizedString on the field governs how the enumeration is
        // written as text; setting null omits TariffBasis.
        this.tariffBasis = value;
    }

    /**
     * Whether return fare is normally twice single fare. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnFareTwiceSingle() {
        // Returns the Boolean object, which can be null as well as true or false. The stated
        // default of true is not applied here, so unboxing the result straight into a boolean
        // throws NullPointerException when the flag is unset.
        return returnFareTwiceSingle;
    }

    /**
     * Sets the value of the returnFareTwiceSingle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isReturnFareTwiceSingle()
     */
    public void setReturnFareTwiceSingle(Boolean value) {
        // Passing null restores the unset state rather than false, so true, false and absent stay
        // three distinct cases.
        this.returnFareTwiceSingle = value;
    }

    /**
     * Reference to a GEOGRAPHICAL UNIT.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalUnitRefStructure }
     *     
     */
    public GeographicalUnitRefStructure getGeographicalUnitRef() {
        // Returns the geographical unit reference, a plain field that comes ahead of the
        // geographical intervals and factors in propOrder.
        return geographicalUnitRef;
    }

    /**
     * Sets the value of the geographicalUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalUnitRefStructure }
     *     
     * @see #getGeographicalUnitRef()
     */
    public void setGeographicalUnitRef(GeographicalUnitRefStructure value) {
        // Stores the reference alone; no check relates it to the intervals or factors that follow
        // it.
        this.geographicalUnitRef = value;
    }

    /**
     * GEOGRAPHICAL INTERVALs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalIntervals_RelStructure }
     *     
     */
    public GeographicalIntervals_RelStructure getGeographicalIntervals() {
        // Returns the geographical intervals container, which is bound by its field name; null
        // when the element was not read or set.
        return geographicalIntervals;
    }

    /**
     * Sets the value of the geographicalIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalIntervals_RelStructure }
     *     
     * @see #getGeographicalIntervals()
     */
    public void setGeographicalIntervals(GeographicalIntervals_RelStructure value) {
        // Replaces the whole container in one step; entries of a previous container are not
        // carried over.
        this.geographicalIntervals = value;
    }

    /**
     * GEOGRAPHICAL STRUCTURE FACTORs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     */
    public GeographicalStructureFactors_RelStructure getGeographicalStructureFactors() {
        // Returns the geographical structure factors container by reference.
        return geographicalStructureFactors;
    }

    /**
     * Sets the value of the geographicalStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     * @see #getGeographicalStructureFactors()
     */
    public void setGeographicalStructureFactors(GeographicalStructureFactors_RelStructure value) {
        // Stores the container unchanged; setting it never touches geographicalIntervals.
        this.geographicalStructureFactors = value;
    }

    /**
     * Reference to a TIME UNIT.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitRefStructure }
     *     
     */
    public TimeUnitRefStructure getTimeUnitRef() {
        // Returns the time unit reference; it opens the time group of elements, which JAXB writes
        // after the geographical ones.
        return timeUnitRef;
    }

    /**
     * Sets the value of the timeUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitRefStructure }
     *     
     * @see #getTimeUnitRef()
     */
    public void setTimeUnitRef(TimeUnitRefStructure value) {
        // Plain assignment; null drops TimeUnitRef from the output.
        this.timeUnitRef = value;
    }

    /**
     * VALIDITY PARAMETER ASSIGNMENTs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervals_RelStructure }
     *     
     */
    public TimeIntervals_RelStructure getTimeIntervals() {
        // Returns the TimeIntervals_RelStructure container, bound by its field name as
        // timeIntervals, or null when absent.
        return timeIntervals;
    }

    /**
     * Sets the value of the timeIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervals_RelStructure }
     *     
     * @see #getTimeIntervals()
     */
    public void setTimeIntervals(TimeIntervals_RelStructure value) {
        // Replaces the time intervals container outright.
        this.timeIntervals = value;
    }

    /**
     * TIME STRUCTURE FACTORs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     */
    public TimeStructureFactors_RelStructure getTimeStructureFactors() {
        // Returns the time structure factors container by reference.
        return timeStructureFactors;
    }

    /**
     * Sets the value of the timeStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     * @see #getTimeStructureFactors()
     */
    public void setTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        // Stores the container as given, with no check against the time unit or intervals set
        // beside it.
        this.timeStructureFactors = value;
    }

    /**
     * QUALITY STRUCTURE ELEMENTs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link QualityStructureFactors_RelStructure }
     *     
     */
    public QualityStructureFactors_RelStructure getQualityStructureFactors() {
        // Returns the quality structure factors container, which is written after the time
        // elements and before fareStructureElements.
        return qualityStructureFactors;
    }

    /**
     * Sets the value of the qualityStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityStructureFactors_RelStructure }
     *     
     * @see #getQualityStructureFactors()
     */
    public void setQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        // Plain assignment of the quality factors container.
        this.qualityStructureFactors = value;
    }

    /**
     * FARE STRUCTURE ELEMENTs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElements_RelStructure }
     *     
     */
    public FareStructureElements_RelStructure getFareStructureElements() {
        // Returns the fare structure elements container by reference, so changes made to it alter
        // this tariff directly.
        return fareStructureElements;
    }

    /**
     * Sets the value of the fareStructureElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElements_RelStructure }
     *     
     * @see #getFareStructureElements()
     */
    public void setFareStructureElements(FareStructureElements_RelStructure value) {
        // Replaces the fare structure elements container; null omits the element.
        this.fareStructureElements = value;
    }

    /**
     * DISTANCE MATRIX ELEMENTs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElements_RelStructure }
     *     
     */
    public DistanceMatrixElements_RelStructure getDistanceMatrixElements() {
        // Returns the distance matrix elements container, bound by its field name.
        return distanceMatrixElements;
    }

    /**
     * Sets the value of the distanceMatrixElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElements_RelStructure }
     *     
     * @see #getDistanceMatrixElements()
     */
    public void setDistanceMatrixElements(DistanceMatrixElements_RelStructure value) {
        // Stores the container as given.
        this.distanceMatrixElements = value;
    }

    /**
     * GROUPs of DISTANCE MATRIX ELEMENTs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfDistanceMatrixElements_RelStructure }
     *     
     */
    public GroupsOfDistanceMatrixElements_RelStructure getGroupsOfDistanceMatrixElements() {
        // Returns the container of distance matrix element groups; it is kept apart from
        // distanceMatrixElements, so each is read and written as its own element.
        return groupsOfDistanceMatrixElements;
    }

    /**
     * Sets the value of the groupsOfDistanceMatrixElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfDistanceMatrixElements_RelStructure }
     *     
     * @see #getGroupsOfDistanceMatrixElements()
     */
    public void setGroupsOfDistanceMatrixElements(GroupsOfDistanceMatrixElements_RelStructure value) {
        // Plain assignment; it does not touch distanceMatrixElements.
        this.groupsOfDistanceMatrixElements = value;
    }

    /**
     * Reference to a PRICE UNIT.
     * 
     * @return
     *     possible object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public PriceUnitRefStructure getPriceUnitRef() {
        // Returns the price unit reference, a plain field that comes before priceGroups and
        // fareTables in propOrder.
        return priceUnitRef;
    }

    /**
     * Sets the value of the priceUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceUnitRefStructure }
     *     
     * @see #getPriceUnitRef()
     */
    public void setPriceUnitRef(PriceUnitRefStructure value) {
        // Plain assignment; null clears the price unit.
        this.priceUnitRef = value;
    }

    /**
     * QUALITY STRUCTURE ELEMENTs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link PriceGroups_RelStructure }
     *     
     */
    public PriceGroups_RelStructure getPriceGroups() {
        // Returns the PriceGroups_RelStructure container, the element JAXB writes between
        // priceUnitRef and fareTables.
        return priceGroups;
    }

    /**
     * Sets the value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroups_RelStructure }
     *     
     * @see #getPriceGroups()
     */
    public void setPriceGroups(PriceGroups_RelStructure value) {
        // Stores the price groups container as given.
        this.priceGroups = value;
    }

    /**
     * QUALITY STRUCTURE ELEMENTs making up TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link FareTables_RelStructure }
     *     
     */
    public FareTables_RelStructure getFareTables() {
        // Returns the FareTables_RelStructure container, the last of the tariff's own elements in
        // propOrder and so the last of them written.
        return fareTables;
    }

    /**
     * Sets the value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTables_RelStructure }
     *     
     * @see #getFareTables()
     */
    public void setFareTables(FareTables_RelStructure value) {
        // Replaces the fare tables container outright.
        this.fareTables = value;
    }

    // Fluent form of setName: it delegates to the setter and returns this same object, so a chain
    // mutates one instance and never builds a copy.
    public Tariff_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Delegates to setAlternativeNames, so any logic later added to that setter also applies here.
    public Tariff_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    // Example: new Tariff_VersionStructure().withName(n).withDescription(d) leaves both fields set
    // on the one instance the chain started with.
    public Tariff_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Returns this after setting, so the chain can go on with further tariff or inherited
    // properties.
    public Tariff_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Calls setDocumentLinks and hands back the receiver.
    public Tariff_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    // Sets only the single privateCode; withPrivateCodes further down sets the plural inherited
    // property independently.
    public Tariff_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the JAXBElement wrapper, not a bare reference structure, so the element name must be
    // chosen before the call.
    public Tariff_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    // Delegates to setGroupOfOperatorsRef and returns this.
    public Tariff_VersionStructure withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    // Accepts, through the wildcard generic, a wrapper of LineRefStructure or any subtype, and
    // stores it via setLineRef.
    public Tariff_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    // Stores a GroupOfLinesRef or NetworkRef wrapper through setGroupOfLinesRef and returns this.
    public Tariff_VersionStructure withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    // Delegates to setMobilityServiceRef; null clears the reference and the method still returns
    // this.
    public Tariff_VersionStructure withMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        setMobilityServiceRef(value);
        return this;
    }

    // Stores the local service wrapper through its setter and returns the receiver.
    public Tariff_VersionStructure withLocalServiceRef(JAXBElement<? extends LocalServiceRefStructure> value) {
        setLocalServiceRef(value);
        return this;
    }

    // Delegates to setTypeOfTariffRef and returns this for chaining.
    public Tariff_VersionStructure withTypeOfTariffRef(TypeOfTariffRefStructure value) {
        setTypeOfTariffRef(value);
        return this;
    }

    // Sets the basis as given; no default of route is filled in when null is passed.
    public Tariff_VersionStructure withTariffBasis(TariffBasisEnumeration value) {
        setTariffBasis(value);
        return this;
    }

    // Passing null here leaves the flag unset, which is distinct from false.
    public Tariff_VersionStructure withReturnFareTwiceSingle(Boolean value) {
        setReturnFareTwiceSingle(value);
        return this;
    }

    // Delegates to setGeographicalUnitRef and returns this.
    public Tariff_VersionStructure withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    // Replaces the geographical intervals container through its setter.
    public Tariff_VersionStructure withGeographicalIntervals(GeographicalIntervals_RelStructure value) {
        setGeographicalIntervals(value);
        return this;
    }

    // Stores the structure factors container via the setter and returns this.
    public Tariff_VersionStructure withGeographicalStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setGeographicalStructureFactors(value);
        return this;
    }

    // Delegates to setTimeUnitRef and returns the receiver.
    public Tariff_VersionStructure withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    // Replaces the time intervals container and returns this.
    public Tariff_VersionStructure withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    // Delegates to setTimeStructureFactors and returns this for chaining.
    public Tariff_VersionStructure withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    // Stores the quality factors container through its setter.
    public Tariff_VersionStructure withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    // Delegates to setFareStructureElements and returns this.
    public Tariff_VersionStructure withFareStructureElements(FareStructureElements_RelStructure value) {
        setFareStructureElements(value);
        return this;
    }

    // Replaces distanceMatrixElements via the setter; groups of them are set separately.
    public Tariff_VersionStructure withDistanceMatrixElements(DistanceMatrixElements_RelStructure value) {
        setDistanceMatrixElements(value);
        return this;
    }

    // Delegates to setGroupsOfDistanceMatrixElements and returns this.
    public Tariff_VersionStructure withGroupsOfDistanceMatrixElements(GroupsOfDistanceMatrixElements_RelStructure value) {
        setGroupsOfDistanceMatrixElements(value);
        return this;
    }

    // Stores the price unit reference through its setter.
    public Tariff_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    // Delegates to setPriceGroups and returns the receiver.
    public Tariff_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    // The last of the tariff's own fluent setters; it stores the fare tables and returns this.
    public Tariff_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow its return type to
    // Tariff_VersionStructure, so a chain such as withKeyList(k).withFareTables(t) still compiles;
    // the inherited setter does the storing.
    @Override
    public Tariff_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Sets the inherited plural privateCodes, which is independent of this class's own privateCode
    // field.
    @Override
    public Tariff_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Narrows the return type for chaining and delegates to the inherited setExtensions.
    @Override
    public Tariff_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Delegates to the inherited setBrandingRef and returns this as a tariff.
    @Override
    public Tariff_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Passes the string straight to the inherited setResponsibilitySetRef; this override does no
    // checking of its own.
    @Override
    public Tariff_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Delegates to setValidityConditions and keeps the tariff type for chaining.
    @Override
    public Tariff_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given period to the inherited collection from getValidBetween() rather than
    // replacing its contents. A null array is skipped, but a null element inside the array is
    // added like any other. Example: withValidBetween(a, b) followed by withValidBetween(c) leaves
    // three entries, a, b and c.
    @Override
    public Tariff_VersionStructure withValidBetween(ValidBetween... values) {
        // The guard is needed because an explicit null array would make the for-each loop throw
        // NullPointerException.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Accumulates in the same way for a collection: its entries are added in one addAll call, and
    // a null collection is ignored rather than clearing the existing periods.
    @Override
    public Tariff_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll copies the element references out of the argument, so later changes to the
            // caller's collection do not reach this tariff, though the ValidBetween objects
            // themselves are shared.
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setAlternativeTexts and returns this as a tariff.
    @Override
    public Tariff_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Stores the data source reference string through the inherited setter.
    @Override
    public Tariff_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes an XmlDateTime and passes it to setCreated unchanged.
    @Override
    public Tariff_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Passes the change timestamp to setChanged; nothing here orders it against the created value.
    @Override
    public Tariff_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Delegates the modification enumeration to the inherited setter.
    @Override
    public Tariff_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string via setVersion; no format check is made here.
    @Override
    public Tariff_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setStatus_BasicModificationDetailsGroup, keeping the tariff type
    // for chaining.
    @Override
    public Tariff_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Passes the string to setDerivedFromVersionRef_BasicModificationDetailsGroup unchanged.
    @Override
    public Tariff_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to setCompatibleWithVersionFrameVersionRef and returns this.
    @Override
    public Tariff_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Stores the derived-from object reference via the inherited setter.
    @Override
    public Tariff_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Passes the class name string to setNameOfClass; this override adds no check of its own.
    @Override
    public Tariff_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and returns this, so an id can be given at
    // any point in a tariff's chain.
    @Override
    public Tariff_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
