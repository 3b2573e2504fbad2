
/*
 * Carries up to four transfer times, a default plus three per traveller group, each optional and
 * independent of the others. Because of field access, JAXB reads and writes the fields directly,
 * converting between XML duration text and XmlDuration through XmlDurationAdapter. So the Java
 * type is XmlDuration even though the element type given to JAXB is String. Getters return null
 * for any absent element, and none falls back to the default duration. The with-methods call the
 * matching setter and return this for chained construction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for TRANSFER DURATION.
 * 
 * <p>Java class for TransferDurationStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TransferDurationStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DefaultDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="FrequentTravellerDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="OccasionalTravellerDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="MobilityRestrictedTravellerDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferDurationStructure", propOrder = {
    "defaultDuration",
    "frequentTravellerDuration",
    "occasionalTravellerDuration",
    "mobilityRestrictedTravellerDuration"
})
public class TransferDurationStructure {

    /**
     * Default time needed for a traveller to make a TRANSFER.
     * 
     */
    @XmlElement(name = "DefaultDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration defaultDuration;
    /**
     * Time for a traveller familiar with the journey to make transfer.
     * 
     */
    @XmlElement(name = "FrequentTravellerDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration frequentTravellerDuration;
    /**
     * Time for an Occasional Traveller to make a TRANSFER.
     * 
     */
    @XmlElement(name = "OccasionalTravellerDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration occasionalTravellerDuration;
    /**
     * Time for a Mobility Restricted traveller to make a TRANSFER.
     * 
     */
    @XmlElement(name = "MobilityRestrictedTravellerDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration mobilityRestrictedTravellerDuration;

    /**
     * Default time needed for a traveller to make a TRANSFER.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getDefaultDuration() {
        // Null when DefaultDuration was not present. The stored value is returned with no
        // conversion here.
        return defaultDuration;
    }

    /**
     * Sets the value of the defaultDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDefaultDuration()
     */
    public void setDefaultDuration(XmlDuration value) {
        // Passing null removes the element from output. Unmarshalling writes the field directly
        // rather than through this setter, so checks added here would not run on parsed input.
        this.defaultDuration = value;
    }

    /**
     * Time for a traveller familiar with the journey to make transfer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getFrequentTravellerDuration() {
        // Null means no value for frequent travellers; callers wanting the default must read
        // getDefaultDuration themselves.
        return frequentTravellerDuration;
    }

    /**
     * Sets the value of the frequentTravellerDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getFrequentTravellerDuration()
     */
    public void setFrequentTravellerDuration(XmlDuration value) {
        // Stores the reference as given, and null omits the element when marshalling.
        this.frequentTravellerDuration = value;
    }

    /**
     * Time for an Occasional Traveller to make a TRANSFER.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getOccasionalTravellerDuration() {
        // Null when OccasionalTravellerDuration was absent. Nothing relates it to the other
        // durations, so it may be shorter or longer than the default.
        return occasionalTravellerDuration;
    }

    /**
     * Sets the value of the occasionalTravellerDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getOccasionalTravellerDuration()
     */
    public void setOccasionalTravellerDuration(XmlDuration value) {
        // No check ties this value to the frequent or default duration.
        this.occasionalTravellerDuration = value;
    }

    /**
     * Time for a Mobility Restricted traveller to make a TRANSFER.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMobilityRestrictedTravellerDuration() {
        // Null when MobilityRestrictedTravellerDuration was absent, with no fallback to the
        // default.
        return mobilityRestrictedTravellerDuration;
    }

    /**
     * Sets the value of the mobilityRestrictedTravellerDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMobilityRestrictedTravellerDuration()
     */
    public void setMobilityRestrictedTravellerDuration(XmlDuration value) {
        // Null clears the value, so the element is left out on output.
        this.mobilityRestrictedTravellerDuration = value;
    }

    // Fluent form of setDefaultDuration that returns this. For example, new
    // TransferDurationStructure().withDefaultDuration(d).withFrequentTravellerDuration(f) sets two
    // fields and leaves the other two null.
    public TransferDurationStructure withDefaultDuration(XmlDuration value) {
        setDefaultDuration(value);
        return this;
    }

    // Delegates to the setter, so any change in setter behaviour also applies to chained calls.
    public TransferDurationStructure withFrequentTravellerDuration(XmlDuration value) {
        setFrequentTravellerDuration(value);
        return this;
    }

    // Returns the same instance, not a copy, so a chain mutates one object.
    public TransferDurationStructure withOccasionalTravellerDuration(XmlDuration value) {
        setOccasionalTravellerDuration(value);
        return this;
    }

    // The order of fluent calls does not matter, since each writes only its own field; a repeated
    // call simply overwrites.
    public TransferDurationStructure withMobilityRestrictedTravellerDuration(XmlDuration value) {
        setMobilityRestrictedTravellerDuration(value);
        return this;
    }

}
