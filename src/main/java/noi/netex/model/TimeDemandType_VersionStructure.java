
/*
 * JAXB binding for the NetEx TimeDemandType_VersionStructure complex type. It extends
 * DataManagedObjectStructure with ten optional properties covering naming, classification,
 * presentation and the timing containers. Each property is held in a protected field with a plain
 * getter and setter. Because access is FIELD-based, JAXB reads and writes these fields directly
 * when marshalling and unmarshalling, so any logic added to a setter would not run for parsed
 * input. The with-methods wrap the setters for chaining and return this. Overrides of inherited
 * with-methods narrow the return type to this class, and TimeDemandType narrows it once more.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TIME DEMAND TYPE.
 * 
 * <p>Java class for TimeDemandType_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TimeDemandType_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TimeDemandTypeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandType_VersionStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "typeOfTimeDemandTypeRef",
    "presentation",
    "runTimes",
    "waitTimes",
    "layovers",
    "headways",
    "vehiclePreferences"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXBContext that is built from this class know
    // TimeDemandType as well. An instance of the subclass can then be marshalled and unmarshalled
    // through a context that names only this base type. Without this entry, such a context would
    // not know TimeDemandType.
    TimeDemandType.class
})
public class TimeDemandType_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of TIME DEMAND TYPE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of TIME DEMAND TYPE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Reference to a TYPE OF TIME DEMAND TYPE.
     * 
     */
    @XmlElement(name = "TypeOfTimeDemandTypeRef")
    protected TypeOfTimeDemandTypeRefStructure typeOfTimeDemandTypeRef;
    /**
     * The presentation colours to use for this demand type.
     * 
     */
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    /**
     * RUN TIMEs for TIME DEMAND TYPE.
     * 
     */
    protected JourneyRunTimes_RelStructure runTimes;
    /**
     * WAIT TIMEs for TIME DEMAND TYPE.
     * 
     */
    protected JourneyWaitTimes_RelStructure waitTimes;
    /**
     * LAYOVERs for TIME DEMAND TYPE.
     * 
     */
    protected JourneyLayovers_RelStructure layovers;
    /**
     * HEADWAYs for TIME DEMAND TYPE.
     * 
     */
    protected JourneyHeadways_RelStructure headways;
    /**
     * VWHICLE PREFERENCEs for TIME DEMAND TYPE.
     * 
     */
    protected VehicleTypePreferences_RelStructure vehiclePreferences;

    /**
     * Name of TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Getters return the field exactly as stored, with no default, so an absent Name element
        // leaves this null. On marshalling, the ten properties are written in propOrder sequence
        // after the inherited DataManagedObjectStructure content, whatever order the setters were
        // called in.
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
        // This is a plain assignment: no copy is made. Setting null clears the property, and JAXB
        // then omits the Name element on output.
        this.name = value;
    }

    /**
     * Description of TIME DEMAND TYPE.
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
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // JAXB still reads and writes this property as well as the inherited privateCodes
        // property. Nothing in this class copies one into the other, so the two can disagree.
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
        this.privateCode = value;
    }

    /**
     * Reference to a TYPE OF TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTimeDemandTypeRefStructure }
     *     
     */
    public TypeOfTimeDemandTypeRefStructure getTypeOfTimeDemandTypeRef() {
        return typeOfTimeDemandTypeRef;
    }

    /**
     * Sets the value of the typeOfTimeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTimeDemandTypeRefStructure }
     *     
     * @see #getTypeOfTimeDemandTypeRef()
     */
    public void setTypeOfTimeDemandTypeRef(TypeOfTimeDemandTypeRefStructure value) {
        this.typeOfTimeDemandTypeRef = value;
    }

    /**
     * The presentation colours to use for this demand type.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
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
     * RUN TIMEs for TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRunTimes_RelStructure }
     *     
     */
    public JourneyRunTimes_RelStructure getRunTimes() {
        // Unlike the first five properties, runTimes, waitTimes, layovers, headways and
        // vehiclePreferences carry no @XmlElement. Under FIELD access, JAXB therefore maps each
        // one to an element whose local name is the field name itself, such as runTimes, rather
        // than a capitalised name.
        return runTimes;
    }

    /**
     * Sets the value of the runTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRunTimes_RelStructure }
     *     
     * @see #getRunTimes()
     */
    public void setRunTimes(JourneyRunTimes_RelStructure value) {
        // The container object itself is stored, not a copy. Later changes made to that object are
        // visible through getRunTimes and are included when this instance is marshalled.
        this.runTimes = value;
    }

    /**
     * WAIT TIMEs for TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JourneyWaitTimes_RelStructure }
     *     
     */
    public JourneyWaitTimes_RelStructure getWaitTimes() {
        return waitTimes;
    }

    /**
     * Sets the value of the waitTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyWaitTimes_RelStructure }
     *     
     * @see #getWaitTimes()
     */
    public void setWaitTimes(JourneyWaitTimes_RelStructure value) {
        this.waitTimes = value;
    }

    /**
     * LAYOVERs for TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JourneyLayovers_RelStructure }
     *     
     */
    public JourneyLayovers_RelStructure getLayovers() {
        return layovers;
    }

    /**
     * Sets the value of the layovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyLayovers_RelStructure }
     *     
     * @see #getLayovers()
     */
    public void setLayovers(JourneyLayovers_RelStructure value) {
        this.layovers = value;
    }

    /**
     * HEADWAYs for TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JourneyHeadways_RelStructure }
     *     
     */
    public JourneyHeadways_RelStructure getHeadways() {
        return headways;
    }

    /**
     * Sets the value of the headways property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyHeadways_RelStructure }
     *     
     * @see #getHeadways()
     */
    public void setHeadways(JourneyHeadways_RelStructure value) {
        this.headways = value;
    }

    /**
     * VWHICLE PREFERENCEs for TIME DEMAND TYPE.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypePreferences_RelStructure }
     *     
     */
    public VehicleTypePreferences_RelStructure getVehiclePreferences() {
        return vehiclePreferences;
    }

    /**
     * Sets the value of the vehiclePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypePreferences_RelStructure }
     *     
     * @see #getVehiclePreferences()
     */
    public void setVehiclePreferences(VehicleTypePreferences_RelStructure value) {
        this.vehiclePreferences = value;
    }

    // The ten with-methods for this type's own properties are declared here for the first time, so
    // they carry no @Override. Each one delegates to its setter and returns this. That lets
    // TimeDemandType override them with a narrower return type.
    public TimeDemandType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimeDemandType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TimeDemandType_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TimeDemandType_VersionStructure withTypeOfTimeDemandTypeRef(TypeOfTimeDemandTypeRefStructure value) {
        setTypeOfTimeDemandTypeRef(value);
        return this;
    }

    public TimeDemandType_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public TimeDemandType_VersionStructure withRunTimes(JourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    public TimeDemandType_VersionStructure withWaitTimes(JourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public TimeDemandType_VersionStructure withLayovers(JourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    public TimeDemandType_VersionStructure withHeadways(JourneyHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    public TimeDemandType_VersionStructure withVehiclePreferences(VehicleTypePreferences_RelStructure value) {
        setVehiclePreferences(value);
        return this;
    }

    // From here on, the with-methods override versions from the ancestors only to narrow the
    // return type to TimeDemandType_VersionStructure. The actual storing is done by the inherited
    // setters, whose code lives in the base classes.
    @Override
    public TimeDemandType_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each element is appended in argument order to the list returned by getValidBetween. A null
    // array is skipped, but a null element inside a non-null array is passed to add unchanged.
    @Override
    public TimeDemandType_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // addAll keeps the existing entries, so calls with [a] and then [b] leave [a, b] rather
        // than [b].
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeDemandType_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returning this from withId lets a chain continue on this type.
    @Override
    public TimeDemandType_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
