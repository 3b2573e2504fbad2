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
 * 							<p>Relationship view on an sensor installed in entrance.</p>
 * 						
 * 
 * <p>Java class for SensorInEntrance_VersionedChildStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SensorInEntrance_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DeckEntranceRef" minOccurs="0"/>
 *         <element name="EntranceSensorRef" type="{http://www.netex.org.uk/netex}EntranceSensorRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorInEntrance_VersionedChildStructure", propOrder = {
    "deckEntranceRef",
    "entranceSensorRef"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this base type also knows
    // SensorInEntrance. Without it, a context given only this class cannot bind that element.
    SensorInEntrance.class
})
public class SensorInEntrance_VersionedChildStructure
    extends VersionedChildStructure
{

    // This is an element reference, so the JAXBElement carries the element name as well as the
    // value. The wildcard lets a subtype of DeckEntranceRefStructure be written under its own
    // element name. Null leaves the element out, as required=false allows.
    @XmlElementRef(name = "DeckEntranceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DeckEntranceRefStructure> deckEntranceRef;
    // A plain element with a fixed name; null leaves it out, matching minOccurs="0". The field
    // names here must match the propOrder list above, which fixes the output order:
    // DeckEntranceRef first, then EntranceSensorRef.
    @XmlElement(name = "EntranceSensorRef")
    protected EntranceSensorRefStructure entranceSensorRef;

    /**
     * 
     * 								<p>Identifies the Entrance the sensor is installed in.</p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DeckEntranceRefStructure> getDeckEntranceRef() {
        // Returns null when the element was absent. Otherwise getValue gives the reference
        // structure and getName the element name actually read.
        return deckEntranceRef;
    }

    /**
     * Sets the value of the deckEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     */
    public void setDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        // Takes the wrapper rather than a bare DeckEntranceRefStructure, so the caller chooses the
        // element name. Null clears the reference.
        this.deckEntranceRef = value;
    }

    /**
     * Gets the value of the entranceSensorRef property.
     * 
     * @return
     *     possible object is
     *     {@link EntranceSensorRefStructure }
     *     
     */
    public EntranceSensorRefStructure getEntranceSensorRef() {
        // Returns null when the element was absent.
        return entranceSensorRef;
    }

    /**
     * Sets the value of the entranceSensorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceSensorRefStructure }
     *     
     */
    public void setEntranceSensorRef(EntranceSensorRefStructure value) {
        // Null removes EntranceSensorRef from the output.
        this.entranceSensorRef = value;
    }

    /**
     * Sets the new value of the deckEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public SensorInEntrance_VersionedChildStructure withDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        // Goes through the setter, so an override of setDeckEntranceRef also applies to the fluent
        // form.
        setDeckEntranceRef(value);
        // Returns this same object, not a copy, so calls can be chained. SensorInEntrance can then
        // narrow the return type again.
        return this;
    }

    /**
     * Sets the new value of the entranceSensorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceSensorRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public SensorInEntrance_VersionedChildStructure withEntranceSensorRef(EntranceSensorRefStructure value) {
        // Like withDeckEntranceRef, this goes through the setter and returns this object.
        setEntranceSensorRef(value);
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
    public SensorInEntrance_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        // These overrides only narrow the return type. A chain started on this class then keeps
        // access to deckEntranceRef and entranceSensorRef after an inherited property is set. The
        // value itself goes to the inherited setter.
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
    public SensorInEntrance_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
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
    public SensorInEntrance_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Unlike the single-value with methods, this appends to the
        // existing list rather than replacing it, so calling it twice keeps both sets of entries.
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
    public SensorInEntrance_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the whole collection in its iteration order; a null collection leaves the
            // list unchanged.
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
    public SensorInEntrance_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public SensorInEntrance_VersionedChildStructure withDataSourceRef(String value) {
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
    public SensorInEntrance_VersionedChildStructure withCreated(XmlDateTime value) {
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
    public SensorInEntrance_VersionedChildStructure withChanged(XmlDateTime value) {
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
    public SensorInEntrance_VersionedChildStructure withModification(ModificationEnumeration value) {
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
    public SensorInEntrance_VersionedChildStructure withVersion(String value) {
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
    public SensorInEntrance_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public SensorInEntrance_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public SensorInEntrance_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public SensorInEntrance_VersionedChildStructure withDerivedFromObjectRef(String value) {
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
    public SensorInEntrance_VersionedChildStructure withNameOfClass(String value) {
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
    public SensorInEntrance_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
