package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 					<p>Relationship view on an sensor installed in Spot.</p>
 * 				
 * 
 * <p>Java class for SensorInSpot_VersionedChildStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SensorInSpot_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}LocatableSpotRef" minOccurs="0"/>
 *         <element name="SpotSensorRef" type="{http://www.netex.org.uk/netex}SpotSensorRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorInSpot_VersionedChildStructure", propOrder = {
    "locatableSpotRef",
    "spotSensorRef"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this base type also knows SensorInSpot.
    // Without it, a context given only this class cannot bind that element.
    SensorInSpot.class
})
public class SensorInSpot_VersionedChildStructure
    extends VersionedChildStructure
{

    // This is an element reference, so the JAXBElement carries the element name as well as the
    // value. The wildcard lets a subtype of LocatableSpotRefStructure be written under its own
    // element name. Null leaves the element out, as required=false allows.
    @XmlElementRef(name = "LocatableSpotRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LocatableSpotRefStructure> locatableSpotRef;
    // A plain element with a fixed name; null leaves it out, matching minOccurs="0". The field
    // names must match the propOrder list above, which fixes the output order: LocatableSpotRef
    // first, then SpotSensorRef.
    @XmlElement(name = "SpotSensorRef")
    protected SpotSensorRefStructure spotSensorRef;

    /**
     * 
     * 								<p>Identifies the spot the sensor is installed in.</p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LocatableSpotRefStructure> getLocatableSpotRef() {
        // Returns null when the element was absent. Otherwise getValue gives the reference
        // structure and getName the element name actually read.
        return locatableSpotRef;
    }

    /**
     * Sets the value of the locatableSpotRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     
     */
    public void setLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        // Takes the wrapper rather than a bare LocatableSpotRefStructure, so the caller chooses
        // the element name. Null clears the reference.
        this.locatableSpotRef = value;
    }

    /**
     * Gets the value of the spotSensorRef property.
     * 
     * @return
     *     possible object is
     *     {@link SpotSensorRefStructure }
     *     
     */
    public SpotSensorRefStructure getSpotSensorRef() {
        // Returns null when the element was absent.
        return spotSensorRef;
    }

    /**
     * Sets the value of the spotSensorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotSensorRefStructure }
     *     
     */
    public void setSpotSensorRef(SpotSensorRefStructure value) {
        // Null removes SpotSensorRef from the output.
        this.spotSensorRef = value;
    }

    /**
     * Sets the new value of the locatableSpotRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public SensorInSpot_VersionedChildStructure withLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        // Goes through the setter, so an override of setLocatableSpotRef also applies to the
        // fluent form.
        setLocatableSpotRef(value);
        // Returns this same object so calls can be chained; SensorInSpot narrows this return type
        // again.
        return this;
    }

    /**
     * Sets the new value of the spotSensorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotSensorRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public SensorInSpot_VersionedChildStructure withSpotSensorRef(SpotSensorRefStructure value) {
        // Like withLocatableSpotRef, this goes through the setter and returns this object.
        setSpotSensorRef(value);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        // These overrides only narrow the return type. A chain on this class then keeps access to
        // locatableSpotRef and spotSensorRef after an inherited property is set.
        setExtensions(value);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. This appends to the existing list rather than replacing it, so
        // calling it twice keeps both sets of entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is added as given, null included, and duplicates are not filtered.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the collection in its iteration order; a null collection leaves the list
            // unchanged.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the new value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpot_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
