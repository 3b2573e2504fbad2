
/*
 * Holds one onboard stay as a versioned child: a name, a service facility set reference, a fare
 * class, a class-of-use reference, a boarding permission and a period. These sit on top of the
 * fields inherited from VersionedChildStructure. JAXB accesses the fields directly and writes them
 * in the propOrder sequence, so getters and setters play no part in XML binding. The period is
 * exchanged with XML as text and turned into an XmlDuration by XmlDurationAdapter. The with
 * methods each call a setter and return this; the overrides below exist only to keep the return
 * type as this class in chained calls.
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
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for allowed combinations of boarding permission.
 * 
 * <p>Java class for OnboardStay_VersionedChlldStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OnboardStay_VersionedChlldStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OnboardStayGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardStay_VersionedChlldStructure", propOrder = {
    "name",
    "serviceFacilitySetRef",
    "fareClass",
    "classOfUseRef",
    "boardingPermission",
    "period"
})
@XmlSeeAlso({
    // OnboardStay is registered as a subclass so a context built from this type can bind it too.
    OnboardStay.class
})
public class OnboardStay_VersionedChlldStructure
    extends VersionedChildStructure
{

    /**
     * Name of ON BOARD STay +v1.1
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a SERVICE FACILITY SET.
     * 
     */
    @XmlElementRef(name = "ServiceFacilitySetRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceFacilitySetRefStructure> serviceFacilitySetRef;
    /**
     * Fare class of Boarding permission.
     * 
     */
    @XmlElement(name = "FareClass", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;
    /**
     * Reference to a CLASS OF USE.
     * 
     */
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    /**
     * Type of Accommodation . Default is seating.
     * 
     */
    @XmlElement(name = "BoardingPermission")
    @XmlSchemaType(name = "NMTOKEN")
    protected BoardingPermissionEnumeration boardingPermission;
    /**
     * Period allowed for boarding/ alighting before journey start /end.
     * 
     */
    @XmlElement(name = "Period", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration period;

    /**
     * Name of ON BOARD STay +v1.1
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Null when the Name element was absent.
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
        this.name = value;
    }

    /**
     * Reference to a SERVICE FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ServiceFacilitySetRefStructure> getServiceFacilitySetRef() {
        // The JAXBElement wrapper records which element name was read, either the base
        // ServiceFacilitySetRef or a substitute, and its value may be any
        // ServiceFacilitySetRefStructure subtype. Check for null before calling getValue(), as the
        // element is optional.
        return serviceFacilitySetRef;
    }

    /**
     * Sets the value of the serviceFacilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     
     * @see #getServiceFacilitySetRef()
     */
    public void setServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        // On output the wrapper's QName selects the tag, so a value must be wrapped with the
        // element name that matches its subtype.
        this.serviceFacilitySetRef = value;
    }

    /**
     * Fare class of Boarding permission.
     * 
     * @return
     *     possible object is
     *     {@link FareClassEnumeration }
     *     
     */
    public FareClassEnumeration getFareClass() {
        // The mapping declares a default of unknown, but this getter returns the raw field, so an
        // absent FareClass element reads as null rather than unknown.
        return fareClass;
    }

    /**
     * Sets the value of the fareClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareClassEnumeration }
     *     
     * @see #getFareClass()
     */
    public void setFareClass(FareClassEnumeration value) {
        // Stores the value unchecked; null leaves the element out on output.
        this.fareClass = value;
    }

    /**
     * Reference to a CLASS OF USE.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfUseRef }
     *     
     */
    public ClassOfUseRef getClassOfUseRef() {
        // ClassOfUseRef is used directly as the element type here, not a JAXBElement, so no
        // substitution is recorded for it.
        return classOfUseRef;
    }

    /**
     * Sets the value of the classOfUseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfUseRef }
     *     
     * @see #getClassOfUseRef()
     */
    public void setClassOfUseRef(ClassOfUseRef value) {
        this.classOfUseRef = value;
    }

    /**
     * Type of Accommodation . Default is seating.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPermissionEnumeration }
     *     
     */
    public BoardingPermissionEnumeration getBoardingPermission() {
        // No default is declared in the mapping for BoardingPermission, so an absent element
        // always reads as null.
        return boardingPermission;
    }

    /**
     * Sets the value of the boardingPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPermissionEnumeration }
     *     
     * @see #getBoardingPermission()
     */
    public void setBoardingPermission(BoardingPermissionEnumeration value) {
        this.boardingPermission = value;
    }

    /**
     * Period allowed for boarding/ alighting before journey start /end.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getPeriod() {
        // The mapping's type = String.class names the XML-side text, which XmlDurationAdapter
        // converts. This getter therefore yields an XmlDuration, or null when Period was absent.
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPeriod()
     */
    public void setPeriod(XmlDuration value) {
        // Stored as given, with no check on sign or size; the adapter produces the element text
        // from it when marshalling.
        this.period = value;
    }

    // These are fluent forms of this class's own setters; each delegates to its setter, so a chain
    // such as withName(n).withFareClass(c) fills both fields on one instance.
    public OnboardStay_VersionedChlldStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Requires the same JAXBElement wrapper as setServiceFacilitySetRef.
    public OnboardStay_VersionedChlldStructure withServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        setServiceFacilitySetRef(value);
        return this;
    }

    public OnboardStay_VersionedChlldStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    public OnboardStay_VersionedChlldStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public OnboardStay_VersionedChlldStructure withBoardingPermission(BoardingPermissionEnumeration value) {
        setBoardingPermission(value);
        return this;
    }

    // Takes the XmlDuration form, not the text the adapter reads and writes.
    public OnboardStay_VersionedChlldStructure withPeriod(XmlDuration value) {
        setPeriod(value);
        return this;
    }

    // The remaining methods override inherited fluent setters only to narrow the return type;
    // values are stored by the inherited setters.
    @Override
    public OnboardStay_VersionedChlldStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the live list from getValidBetween, so repeated calls
    // accumulate and entries already held stay. A null array adds nothing, but a null item inside
    // it is added. For example, a list holding one entry ends with three after withValidBetween(a,
    // b).
    @Override
    public OnboardStay_VersionedChlldStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This is the collection form of the same append, using addAll; null is ignored and an empty
    // collection leaves the list unchanged.
    @Override
    public OnboardStay_VersionedChlldStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix is part of the inherited method's name and must stay as written for the override
    // to compile.
    @Override
    public OnboardStay_VersionedChlldStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnboardStay_VersionedChlldStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter, with no format check here.
    @Override
    public OnboardStay_VersionedChlldStructure withId(String value) {
        setId(value);
        return this;
    }

}
