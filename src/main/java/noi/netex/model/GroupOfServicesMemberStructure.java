package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				A service that is a member of a group of services.
 * 			
 * 
 * <p>Java class for GroupOfServicesMemberStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfServicesMemberStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}AbstractGroupMember_VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GroupOfServicesRef" type="{http://www.netex.org.uk/netex}GroupOfServicesRefStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}JourneyRef" minOccurs="0"/&gt;
 *         &lt;element name="TrainNumberRef" type="{http://www.netex.org.uk/netex}TrainNumberRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="JourneyDesignator" type="{http://www.netex.org.uk/netex}JourneyDesignatorStructure" minOccurs="0"/&gt;
 *         &lt;element name="ServiceDesignator" type="{http://www.netex.org.uk/netex}ServiceDesignatorStructure" minOccurs="0"/&gt;
 *         &lt;element name="noticeAssignments" type="{http://www.netex.org.uk/netex}NoticeAssignmentViews_RelStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfServicesMemberStructure", propOrder = {
    "groupOfServicesRef",
    "journeyRef",
    "trainNumberRef",
    "journeyDesignator",
    "serviceDesignator",
    "noticeAssignments"
})
public class GroupOfServicesMemberStructure
    extends AbstractGroupMember_VersionedChildStructure
{

    // Under FIELD access JAXB binds these fields directly, and propOrder must list each field name
    // exactly. Renaming a field without updating propOrder makes creating the JAXB context fail.
    // Every element here has minOccurs 0, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "GroupOfServicesRef")
    protected GroupOfServicesRefStructure groupOfServicesRef;
    // Bound as an element reference and wrapped in JAXBElement. The wrapper's name, not the field
    // name, decides which XML element is written. Because of the wildcard, a JAXBElement holding
    // any JourneyRefStructure subtype can be stored.
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    @XmlElement(name = "TrainNumberRef")
    protected TrainNumberRefStructure trainNumberRef;
    @XmlElement(name = "JourneyDesignator")
    protected JourneyDesignatorStructure journeyDesignator;
    @XmlElement(name = "ServiceDesignator")
    protected ServiceDesignatorStructure serviceDesignator;
    // There is no XmlElement annotation, so the element name is the field name itself, lowercase
    // noticeAssignments, as the schema fragment shows. Renaming the field changes the XML that is
    // read and written.
    protected NoticeAssignmentViews_RelStructure noticeAssignments;

    /**
     * Gets the value of the groupOfServicesRef property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfServicesRefStructure }
     *     
     */
    public GroupOfServicesRefStructure getGroupOfServicesRef() {
        return groupOfServicesRef;
    }

    /**
     * Sets the value of the groupOfServicesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServicesRefStructure }
     *     
     */
    public void setGroupOfServicesRef(GroupOfServicesRefStructure value) {
        this.groupOfServicesRef = value;
    }

    /**
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        // Returns the wrapper, not the reference; the reference itself is reached through
        // getValue(). Returns null when no JourneyRef was present.
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // Stores the wrapper as given, with no copy. Passing null drops the element from output.
        this.journeyRef = value;
    }

    /**
     * Gets the value of the trainNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link TrainNumberRefStructure }
     *     
     */
    public TrainNumberRefStructure getTrainNumberRef() {
        return trainNumberRef;
    }

    /**
     * Sets the value of the trainNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainNumberRefStructure }
     *     
     */
    public void setTrainNumberRef(TrainNumberRefStructure value) {
        // Plain assignment. Null removes TrainNumberRef from output.
        this.trainNumberRef = value;
    }

    /**
     * Gets the value of the journeyDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyDesignatorStructure }
     *     
     */
    public JourneyDesignatorStructure getJourneyDesignator() {
        return journeyDesignator;
    }

    /**
     * Sets the value of the journeyDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyDesignatorStructure }
     *     
     */
    public void setJourneyDesignator(JourneyDesignatorStructure value) {
        this.journeyDesignator = value;
    }

    /**
     * Gets the value of the serviceDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDesignatorStructure }
     *     
     */
    public ServiceDesignatorStructure getServiceDesignator() {
        return serviceDesignator;
    }

    /**
     * Sets the value of the serviceDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDesignatorStructure }
     *     
     */
    public void setServiceDesignator(ServiceDesignatorStructure value) {
        this.serviceDesignator = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignmentViews_RelStructure }
     *     
     */
    public NoticeAssignmentViews_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignmentViews_RelStructure }
     *     
     */
    public void setNoticeAssignments(NoticeAssignmentViews_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Sets the value of the groupOfServicesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServicesRefStructure }
     *     
     */
    public GroupOfServicesMemberStructure withGroupOfServicesRef(GroupOfServicesRefStructure value) {
        // Declared here rather than overridden, because groupOfServicesRef first appears in this
        // class. Like the inherited with* methods, it returns this for chaining.
        setGroupOfServicesRef(value);
        return this;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public GroupOfServicesMemberStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // Callers must already hold a JAXBElement. A bare JourneyRefStructure does not fit this
        // parameter.
        setJourneyRef(value);
        return this;
    }

    /**
     * Sets the value of the trainNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainNumberRefStructure }
     *     
     */
    public GroupOfServicesMemberStructure withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    /**
     * Sets the value of the journeyDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyDesignatorStructure }
     *     
     */
    public GroupOfServicesMemberStructure withJourneyDesignator(JourneyDesignatorStructure value) {
        setJourneyDesignator(value);
        return this;
    }

    /**
     * Sets the value of the serviceDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDesignatorStructure }
     *     
     */
    public GroupOfServicesMemberStructure withServiceDesignator(ServiceDesignatorStructure value) {
        setServiceDesignator(value);
        return this;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignmentViews_RelStructure }
     *     
     */
    public GroupOfServicesMemberStructure withNoticeAssignments(NoticeAssignmentViews_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withDescription(MultilingualString value) {
        // Overrides return GroupOfServicesMemberStructure so that chains mixing inherited and
        // local properties keep this type.
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withOrder(BigInteger value) {
        // BigInteger order has no overflow limit. Nothing here checks sign or uniqueness among
        // sibling members.
        setOrder(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Values are appended to the existing list, and null elements are
        // kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all entries are appended in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime}
     */
    @Override
    public GroupOfServicesMemberStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime}
     */
    @Override
    public GroupOfServicesMemberStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfServicesMemberStructure withId(String value) {
        // Returns this. If id is set twice in one chain, the last value wins.
        setId(value);
        return this;
    }

}
