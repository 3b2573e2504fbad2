
/*
 * Binds a fare structure element on top of the priceable object structure. It covers a tariff
 * basis; references and containers for geographical, time, quality and distance matrix parts;
 * sequencing; parameter assignments; prices; and a class-of-unit attribute. JAXB reads and writes
 * the fields directly, in the propOrder listed on the class, so the getters and setters are for
 * callers only. Each property has a plain getter and setter with no checks or copies, plus a with
 * method that calls the setter and returns this. Overrides of inherited with methods only narrow
 * the return type for chaining. Nothing in this class ties properties together, so any combination
 * can be set.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;


/**
 * Type for FARE STRUCTURE ELEMENT.
 * 
 * <p>Java class for FareStructureElement_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareStructureElement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FareStructureElementGroup"/>
 *       </sequence>
 *       <attribute name="nameOfClassOfUnit" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureElement_VersionStructure", propOrder = {
    "tariffBasis",
    "typeOfFareStructureElementRef",
    "geographicalIntervalRef",
    "geographicalIntervals",
    "geographicalStructureFactors",
    "timeIntervalRef",
    "timeIntervals",
    "timeStructureFactors",
    "qualityStructureFactorRef",
    "qualityStructureFactors",
    "distanceMatrixElementRef",
    "distanceMatrixElements",
    "groupOfDistanceMatrixElementsRef",
    "groupOfDistanceMatrixElements",
    "fareStructureElementsInSequence",
    "validityParameterAssignments",
    "genericParameterAssignment",
    "genericParameterAssignmentInContext",
    "prices"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this type also know
    // FareStructureElement. Instances of that subclass can then be read and written where this
    // type is declared.
    FareStructureElement.class
})
public class FareStructureElement_VersionStructure
    extends PriceableObject_VersionStructure
{

    /**
     * Basis for tariff using element.
     * 
     */
    @XmlElement(name = "TariffBasis")
    @XmlSchemaType(name = "normalizedString")
    protected TariffBasisEnumeration tariffBasis;
    /**
     * Reference to a TYPE OF FARE STRUCTURE ELEMENT.
     * 
     */
    @XmlElement(name = "TypeOfFareStructureElementRef")
    protected TypeOfFareStructureElementRefStructure typeOfFareStructureElementRef;
    /**
     * Reference to a GEOGRAPHICAL INTERVAL.
     * 
     */
    @XmlElement(name = "GeographicalIntervalRef")
    protected GeographicalIntervalRefStructure geographicalIntervalRef;
    /**
     * References to GEOGRAPHICAL INTERVALS pertaining to FARE STRUCTURE ELEMENT.
     * 
     */
    protected GeographicalIntervals_RelStructure geographicalIntervals;
    /**
     * References to GEOGRAPHICAL STRUCTURE FACTORs pertaining to FARE STRUCTURE ELEMENT.
     * 
     */
    protected GeographicalStructureFactors_RelStructure geographicalStructureFactors;
    /**
     * Reference to a TIME INTERVAL.
     * 
     */
    @XmlElement(name = "TimeIntervalRef")
    protected TimeIntervalRefStructure timeIntervalRef;
    /**
     * References to TIME INTERVALS pertaining to FARE STRUCTURE ELEMENT.
     * 
     */
    protected TimeIntervals_RelStructure timeIntervals;
    /**
     * References to TIME STRUCTURE FACTORs pertaining to FARE STRUCTURE ELEMENT.
     * 
     */
    protected TimeStructureFactors_RelStructure timeStructureFactors;
    /**
     * Reference to a QUALITY STRUCTURE FACTOR.
     * 
     */
    @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QualityStructureFactorRefStructure> qualityStructureFactorRef;
    /**
     * References to QUALITY STRUCTURE FACTORs pertaining to FARE STRUCTURE ELEMENT.
     * 
     */
    protected QualityStructureFactors_RelStructure qualityStructureFactors;
    /**
     * Reference to a DISTANCE MATRIX ELEMENT, used in a forward direction.
     * 
     */
    @XmlElement(name = "DistanceMatrixElementRef")
    protected DistanceMatrixElementRef distanceMatrixElementRef;
    /**
     * DiISTANCE MATRIX ELEMENTS IN FARE STRUCTURE.
     * 
     */
    protected DistanceMatrixElements_RelStructure distanceMatrixElements;
    /**
     * Reference to a GROUP OF DISTANCE MATRIX ELEMENTs.
     * 
     */
    @XmlElement(name = "GroupOfDistanceMatrixElementsRef")
    protected GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef;
    /**
     * A group of DISTANCE MATRIX ELEMENTs; may set common properties for a given set of origin and destination pairs.
     * 
     */
    @XmlElement(name = "GroupOfDistanceMatrixElements")
    protected GroupOfDistanceMatrixElements groupOfDistanceMatrixElements;
    /**
     * Use of FARESTRUCTURE ELEMENTs in a particular sequence.
     * 
     */
    protected FareStructureElementsInSequence_RelStructure fareStructureElementsInSequence;
    /**
     * VALIDITY PARAMETR ASSIGNMENTss for an element.
     * 
     */
    protected GenericParameterAssignments_RelStructure validityParameterAssignments;
    /**
     * Optimisation: A single instance of a A VALIDITY PARAMETER ASSIGNMENT specifying practical parameters during a TRAVEL GenericATION, within a given fare structure (e.g. the origin or destination zone in a zone-counting system).
     * 
     */
    @XmlElement(name = "GenericParameterAssignment")
    protected GenericParameterAssignment genericParameterAssignment;
    /**
     * Optimisation: Can be used without identity constraint A VALIDITY PARAMETER ASSIGNMENT specifying practical parameters during a TRAVEL GenericATION, within a given fare structure (e.g. the origin or destination zone in a zone-counting system).
     * 
     */
    @XmlElement(name = "GenericParameterAssignmentInContext")
    protected GenericParameterAssignmentInContext genericParameterAssignmentInContext;
    /**
     * PRICEs of FARE STRUCTURE ELEMENT.
     * 
     */
    protected FareStructureElementPrices_RelStructure prices;
    /**
     * Name of class associated with FARE STRUCTURE ELEMENT, eg DistanceMatrixElement, Series, UserProfile, ClassOfUSe.
     * 
     */
    @XmlAttribute(name = "nameOfClassOfUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClassOfUnit;

    /**
     * Basis for tariff using element.
     * 
     * @return
     *     possible object is
     *     {@link TariffBasisEnumeration }
     *     
     */
    public TariffBasisEnumeration getTariffBasis() {
        // Returns the stored enum, or null when TariffBasis was absent on input or never set.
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
        // No validation happens here. Null removes the element from the output, since JAXB skips
        // null element fields.
        this.tariffBasis = value;
    }

    /**
     * Reference to a TYPE OF FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareStructureElementRefStructure }
     *     
     */
    public TypeOfFareStructureElementRefStructure getTypeOfFareStructureElementRef() {
        // Null means no TypeOfFareStructureElementRef was read or set. The reference is returned
        // as stored, and the type it names is not looked up.
        return typeOfFareStructureElementRef;
    }

    /**
     * Sets the value of the typeOfFareStructureElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareStructureElementRefStructure }
     *     
     * @see #getTypeOfFareStructureElementRef()
     */
    public void setTypeOfFareStructureElementRef(TypeOfFareStructureElementRefStructure value) {
        this.typeOfFareStructureElementRef = value;
    }

    /**
     * Reference to a GEOGRAPHICAL INTERVAL.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalIntervalRefStructure }
     *     
     */
    public GeographicalIntervalRefStructure getGeographicalIntervalRef() {
        // Returns only the single reference. Intervals listed in the geographicalIntervals
        // container are not consulted.
        return geographicalIntervalRef;
    }

    /**
     * Sets the value of the geographicalIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalIntervalRefStructure }
     *     
     * @see #getGeographicalIntervalRef()
     */
    public void setGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        // This is independent of geographicalIntervals, so setting the single reference does not
        // clear the container. If both are set, both are written, the reference first as propOrder
        // requires.
        this.geographicalIntervalRef = value;
    }

    /**
     * References to GEOGRAPHICAL INTERVALS pertaining to FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalIntervals_RelStructure }
     *     
     */
    public GeographicalIntervals_RelStructure getGeographicalIntervals() {
        // Returns the live container, not a copy, so changes made through it show up when this
        // object is written.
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
        // The container is stored by reference. Later changes to the passed object are visible
        // here, and sharing one container between two elements writes it under both.
        this.geographicalIntervals = value;
    }

    /**
     * References to GEOGRAPHICAL STRUCTURE FACTORs pertaining to FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     */
    public GeographicalStructureFactors_RelStructure getGeographicalStructureFactors() {
        // Returns the factors container as stored, or null. Unlike the list getters of the
        // RelStructure types, there is no lazy creation here.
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
        this.geographicalStructureFactors = value;
    }

    /**
     * Reference to a TIME INTERVAL.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getTimeIntervalRef() {
        return timeIntervalRef;
    }

    /**
     * Sets the value of the timeIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     * @see #getTimeIntervalRef()
     */
    public void setTimeIntervalRef(TimeIntervalRefStructure value) {
        // This follows the same pattern as the geographical pair. The single time interval
        // reference and the timeIntervals container are stored apart, and propOrder writes the
        // reference first.
        this.timeIntervalRef = value;
    }

    /**
     * References to TIME INTERVALS pertaining to FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervals_RelStructure }
     *     
     */
    public TimeIntervals_RelStructure getTimeIntervals() {
        // Null when absent. This getter does not create an empty container on first call, so
        // callers must check for null before use.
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
        this.timeIntervals = value;
    }

    /**
     * References to TIME STRUCTURE FACTORs pertaining to FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     */
    public TimeStructureFactors_RelStructure getTimeStructureFactors() {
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
        // Stored by reference, as with every container setter in this class.
        this.timeStructureFactors = value;
    }

    /**
     * Reference to a QUALITY STRUCTURE FACTOR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareDemandFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareQuotaFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends QualityStructureFactorRefStructure> getQualityStructureFactorRef() {
        // The returned wrapper carries the element name. Read getValue() for the reference, and
        // use getName() to tell a demand factor reference from a quota factor or a plain quality
        // reference.
        return qualityStructureFactorRef;
    }

    /**
     * Sets the value of the qualityStructureFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareDemandFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareQuotaFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     
     * @see #getQualityStructureFactorRef()
     */
    public void setQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        // The wrapper's name, not the payload's class, decides which element is written. The
        // caller therefore has to build the JAXBElement with the intended name.
        this.qualityStructureFactorRef = value;
    }

    /**
     * References to QUALITY STRUCTURE FACTORs pertaining to FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link QualityStructureFactors_RelStructure }
     *     
     */
    public QualityStructureFactors_RelStructure getQualityStructureFactors() {
        // Returns the container of quality factors, which is kept apart from the single wrapped
        // reference above.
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
        this.qualityStructureFactors = value;
    }

    /**
     * Reference to a DISTANCE MATRIX ELEMENT, used in a forward direction.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElementRef }
     *     
     */
    public DistanceMatrixElementRef getDistanceMatrixElementRef() {
        return distanceMatrixElementRef;
    }

    /**
     * Sets the value of the distanceMatrixElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElementRef }
     *     
     * @see #getDistanceMatrixElementRef()
     */
    public void setDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        this.distanceMatrixElementRef = value;
    }

    /**
     * DiISTANCE MATRIX ELEMENTS IN FARE STRUCTURE.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElements_RelStructure }
     *     
     */
    public DistanceMatrixElements_RelStructure getDistanceMatrixElements() {
        // Returns the container for distance matrix elements. It is separate from the single
        // distanceMatrixElementRef, and neither getter merges the other in.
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
        this.distanceMatrixElements = value;
    }

    /**
     * Reference to a GROUP OF DISTANCE MATRIX ELEMENTs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfDistanceMatrixElementsRefStructureElement }
     *     
     */
    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef;
    }

    /**
     * Sets the value of the groupOfDistanceMatrixElementsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfDistanceMatrixElementsRefStructureElement }
     *     
     * @see #getGroupOfDistanceMatrixElementsRef()
     */
    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        this.groupOfDistanceMatrixElementsRef = value;
    }

    /**
     * A group of DISTANCE MATRIX ELEMENTs; may set common properties for a given set of origin and destination pairs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfDistanceMatrixElements }
     *     
     */
    public GroupOfDistanceMatrixElements getGroupOfDistanceMatrixElements() {
        // Returns the inline group object itself, so edits to it change what this element writes.
        return groupOfDistanceMatrixElements;
    }

    /**
     * Sets the value of the groupOfDistanceMatrixElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfDistanceMatrixElements }
     *     
     * @see #getGroupOfDistanceMatrixElements()
     */
    public void setGroupOfDistanceMatrixElements(GroupOfDistanceMatrixElements value) {
        // The inline group and the group reference are separate fields. Both may be set, and
        // propOrder writes the reference first.
        this.groupOfDistanceMatrixElements = value;
    }

    /**
     * Use of FARESTRUCTURE ELEMENTs in a particular sequence.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElementsInSequence_RelStructure }
     *     
     */
    public FareStructureElementsInSequence_RelStructure getFareStructureElementsInSequence() {
        return fareStructureElementsInSequence;
    }

    /**
     * Sets the value of the fareStructureElementsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElementsInSequence_RelStructure }
     *     
     * @see #getFareStructureElementsInSequence()
     */
    public void setFareStructureElementsInSequence(FareStructureElementsInSequence_RelStructure value) {
        // Stored by reference like the other containers. propOrder writes the sequence container
        // after the distance matrix parts and before the parameter assignments.
        this.fareStructureElementsInSequence = value;
    }

    /**
     * VALIDITY PARAMETR ASSIGNMENTss for an element.
     * 
     * @return
     *     possible object is
     *     {@link GenericParameterAssignments_RelStructure }
     *     
     */
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignments_RelStructure }
     *     
     * @see #getValidityParameterAssignments()
     */
    public void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        // This container and the two single-assignment fields below are independent. Setting the
        // container leaves them as they are, and every one that is set is written in propOrder.
        this.validityParameterAssignments = value;
    }

    /**
     * Optimisation: A single instance of a A VALIDITY PARAMETER ASSIGNMENT specifying practical parameters during a TRAVEL GenericATION, within a given fare structure (e.g. the origin or destination zone in a zone-counting system).
     * 
     * @return
     *     possible object is
     *     {@link GenericParameterAssignment }
     *     
     */
    public GenericParameterAssignment getGenericParameterAssignment() {
        // Returns only the single assignment. Entries in the validityParameterAssignments
        // container are not merged in.
        return genericParameterAssignment;
    }

    /**
     * Sets the value of the genericParameterAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignment }
     *     
     * @see #getGenericParameterAssignment()
     */
    public void setGenericParameterAssignment(GenericParameterAssignment value) {
        this.genericParameterAssignment = value;
    }

    /**
     * Optimisation: Can be used without identity constraint A VALIDITY PARAMETER ASSIGNMENT specifying practical parameters during a TRAVEL GenericATION, within a given fare structure (e.g. the origin or destination zone in a zone-counting system).
     * 
     * @return
     *     possible object is
     *     {@link GenericParameterAssignmentInContext }
     *     
     */
    public GenericParameterAssignmentInContext getGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext;
    }

    /**
     * Sets the value of the genericParameterAssignmentInContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignmentInContext }
     *     
     * @see #getGenericParameterAssignmentInContext()
     */
    public void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        // This is separate from genericParameterAssignment. Each has its own element name, so
        // setting one does not replace the other.
        this.genericParameterAssignmentInContext = value;
    }

    /**
     * PRICEs of FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElementPrices_RelStructure }
     *     
     */
    public FareStructureElementPrices_RelStructure getPrices() {
        // Prices come last in propOrder, and JAXB writes inherited elements before this class's
        // own. That makes prices the last element this class writes.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElementPrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(FareStructureElementPrices_RelStructure value) {
        // Null removes the prices element from the output. A non-null container is kept by
        // reference.
        this.prices = value;
    }

    /**
     * Name of class associated with FARE STRUCTURE ELEMENT, eg DistanceMatrixElement, Series, UserProfile, ClassOfUSe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfClassOfUnit() {
        // Held as an attribute, not an element. On reading, CollapsedStringAdapter trims the value
        // and folds inner whitespace runs into single spaces, so "  Distance   Matrix " becomes
        // "Distance Matrix".
        return nameOfClassOfUnit;
    }

    /**
     * Sets the value of the nameOfClassOfUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getNameOfClassOfUnit()
     */
    public void setNameOfClassOfUnit(String value) {
        // Stored exactly as passed. The adapter's marshal side returns the string unchanged, so
        // whitespace set here is written as it is and only collapsed when read back.
        this.nameOfClassOfUnit = value;
    }

    // Fluent form of setTariffBasis. It returns this object, not a copy, so every chained call
    // updates the same instance; the with methods after it follow the same rule.
    public FareStructureElement_VersionStructure withTariffBasis(TariffBasisEnumeration value) {
        setTariffBasis(value);
        return this;
    }

    public FareStructureElement_VersionStructure withTypeOfFareStructureElementRef(TypeOfFareStructureElementRefStructure value) {
        setTypeOfFareStructureElementRef(value);
        return this;
    }

    public FareStructureElement_VersionStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    // Replaces the whole container rather than merging into it. Any container set earlier is
    // dropped from this object.
    public FareStructureElement_VersionStructure withGeographicalIntervals(GeographicalIntervals_RelStructure value) {
        setGeographicalIntervals(value);
        return this;
    }

    public FareStructureElement_VersionStructure withGeographicalStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setGeographicalStructureFactors(value);
        return this;
    }

    public FareStructureElement_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    public FareStructureElement_VersionStructure withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    public FareStructureElement_VersionStructure withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as the setter, so wrap the reference with the wanted
    // element name before passing it.
    public FareStructureElement_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    public FareStructureElement_VersionStructure withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    public FareStructureElement_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    public FareStructureElement_VersionStructure withDistanceMatrixElements(DistanceMatrixElements_RelStructure value) {
        setDistanceMatrixElements(value);
        return this;
    }

    public FareStructureElement_VersionStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    public FareStructureElement_VersionStructure withGroupOfDistanceMatrixElements(GroupOfDistanceMatrixElements value) {
        setGroupOfDistanceMatrixElements(value);
        return this;
    }

    // Replaces any earlier sequence container. Items held by the old container are not carried
    // over.
    public FareStructureElement_VersionStructure withFareStructureElementsInSequence(FareStructureElementsInSequence_RelStructure value) {
        setFareStructureElementsInSequence(value);
        return this;
    }

    public FareStructureElement_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    // Sets only the single assignment. The container set through withValidityParameterAssignments
    // stays as it was.
    public FareStructureElement_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    public FareStructureElement_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    // Replaces the whole prices container. To add one price, append to the list from
    // getFareStructureElementPriceRefOrFareStructureElementPriceOrCellRef_Dummy() on the container
    // from getPrices(). If getPrices() returns null, set a new container first.
    public FareStructureElement_VersionStructure withPrices(FareStructureElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public FareStructureElement_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    // From here on, each override narrows an inherited fluent method's return type to this class.
    // The values are kept by the inherited setters.
    @Override
    public FareStructureElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The URL is a plain String. No parsing or check happens in this method.
    @Override
    public FareStructureElement_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // InfoLinks is the nested type declared in PriceableObject_VersionStructure, so the parameter
    // type must match the parent's signature exactly.
    @Override
    public FareStructureElement_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference comes as a JAXBElement wrapper, like the quality structure factor
    // reference, so its element name is chosen by the caller.
    @Override
    public FareStructureElement_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // Key list, private codes and extensions are forwarded unchanged through the inherited
    // setters.
    @Override
    public FareStructureElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is referenced by a plain String identifier here, not by a reference
    // structure.
    @Override
    public FareStructureElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity conditions container. The validBetween periods added by the methods
    // below are a separate list.
    @Override
    public FareStructureElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list from getValidBetween rather than replacing it. A null array is
    // ignored, while null entries inside it are appended.
    @Override
    public FareStructureElement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection, in its iteration order. To replace the
    // periods, clear the list from getValidBetween first.
    @Override
    public FareStructureElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps use the XmlDateTime type and are forwarded unchanged.
    @Override
    public FareStructureElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // version holds this object's version as a String. The ref-style version fields below are
    // separate Strings with their own setters.
    @Override
    public FareStructureElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The group suffix in this name and the next is part of the inherited method names. It must
    // stay identical for the override to compile with @Override.
    @Override
    public FareStructureElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareStructureElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // nameOfClass is independent of the nameOfClassOfUnit attribute declared in this class, so
    // setting one leaves the other alone.
    @Override
    public FareStructureElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last override sets the identifier through the inherited setter and returns this. No
    // format check happens here.
    @Override
    public FareStructureElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
