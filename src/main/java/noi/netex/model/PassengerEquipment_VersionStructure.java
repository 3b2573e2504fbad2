package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Defines the PassengerEquipment structure.
 *
 *           Equipment within movements or vehicles provided for passenger
 * use/service.
 *
 *
 * <p>Java class for PassengerEquipment_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerEquipment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}InstalledEquipment_VersionStructure">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.netex.org.uk/netex}PassengerEquipment"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerEquipment_VersionStructure", propOrder = {
    "fixed"
})
@XmlSeeAlso({
    // Listing the concrete subclasses here pulls them into the JAXB context whenever this abstract
    // base is bound. Instances of any of them can then be marshalled and unmarshalled where only
    // this type is declared. A subclass left out of this list must be registered with the context
    // some other way.
    ActualVehicleEquipment_VersionStructure.class,
    TicketingEquipment_VersionStructure.class,
    TicketValidatorEquipment_VersionStructure.class,
    SanitaryEquipment_VersionStructure.class,
    PassengerSafetyEquipment_VersionStructure.class,
    HelpPointEquipment_VersionStructure.class,
    PassengerBeaconEquipment_VersionStructure.class,
    RubbishDisposalEquipment_VersionStructure.class,
    PassengerInformationEquipment_VersionStructure.class
})
public abstract class PassengerEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    // The boxed Boolean gives three states: null means the Fixed element is absent from the XML,
    // which is distinct from an explicit false. As the only entry in propOrder, it is written
    // after all inherited elements, as the extension sequence requires.
    @XmlElement(name = "Fixed")
    protected Boolean fixed;

    /**
     * Is the object fixed?
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFixed() {
        // Returns null when Fixed was not present. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFixed(Boolean value) {
        // Null is accepted and clears the value, so Fixed is left out on marshalling.
        this.fixed = value;
    }


    /**
     * Is the object fixed?
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    public PassengerEquipment_VersionStructure withFixed(Boolean fixed) {
        // Goes through the setter rather than the field, so any subclass override of setFixed
        // still takes effect.
        this.setFixed(fixed);
        return this;
    }


    /**
     * A text associated with the object.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withName(MultilingualString name) {
        // Overridden only to narrow the return type, so a chain started on this type keeps access
        // to withFixed and the other setters of this level. Every with method below follows the
        // same pattern: call the inherited setter, then return this.
        this.setName(name);
        return this;
    }


    /**
     * A private code suitable for Display.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withPrivateCode(PrivateCodeStructure privateCode) {
        this.setPrivateCode(privateCode);
        return this;
    }


    /**
     * Public Code. visible to passengers and carried in data exchanges (Short='PC', XPath=$public_code$).
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withPublicCode(PublicCodeStructure publicCode) {
        this.setPublicCode(publicCode);
        return this;
    }


    /**
     * Image associated with the oject.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withImage(String image) {
        this.setImage(image);
        return this;
    }


    /**
     * Type of equipment.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef) {
        this.setTypeOfEquipmentRef(typeOfEquipmentRef);
        return this;
    }


    /**
     * A description associated with the object.
     *
     * @param description
     *     allowed object is
     *     {@link MultilingualString }
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withDescription(MultilingualString description) {
        this.setDescription(description);
        return this;
    }


    /**
     * A note associated with the object.
     *
     * @param note
     *     allowed object is
     *     {@link MultilingualString }
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withNote(MultilingualString note) {
        this.setNote(note);
        return this;
    }


    /**
     * 
     *                     List of references to InfoLinks.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure infoLinks) {
        this.setInfoLinks(infoLinks);
        return this;
    }


    /**
     * Is the object out of service?
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withOutOfService(Boolean outOfService) {
        this.setOutOfService(outOfService);
        return this;
    }


    /**
     * Is the object monitored?
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withMonitored(Boolean monitored) {
        this.setMonitored(monitored);
        return this;
    }


    /**
     * List of alternative keys.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withKeyList(KeyListStructure keyList) {
        this.setKeyList(keyList);
        return this;
    }


    /**
     * List of private codes.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure privateCodes) {
        this.setPrivateCodes(privateCodes);
        return this;
    }


    /**
     * Special extensions to model eg for local deviations or constraints.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withExtensions(ExtensionsStructure extensions) {
        this.setExtensions(extensions);
        return this;
    }


    /**
     * Reference to a Branding.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withBrandingRef(BrandingRefStructure brandingRef) {
        this.setBrandingRef(brandingRef);
        return this;
    }


    /**
     * Identifier of the Responsibility Set that applies to this object (actually provided from default inheritance).
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withResponsibilitySetRef(String responsibilitySetRef) {
        this.setResponsibilitySetRef(responsibilitySetRef);
        return this;
    }


    /**
     * Describes the times and conditions during which this objects is available for service, but NetEx does not specify the direction of the relationship.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure validityConditions) {
        this.setValidityConditions(validityConditions);
        return this;
    }


    /**
     * Time interval for which the object is valid. If it is not specified the entity is always valid.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withValidBetween(ValidBetween... validBetween) {
        // Appends to whatever getValidBetween() already holds and never replaces existing entries.
        // A null array is ignored and a call with no arguments adds nothing, but null elements
        // inside the array are added as they are.
        if (validBetween!= null) {
            for (ValidBetween value: validBetween) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Time interval for which the object is valid. If it is not specified the entity is always valid.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withValidBetween(Collection<ValidBetween> validBetween) {
        // Same appending rule as the varargs form. A null collection is ignored, an empty one adds
        // nothing, and elements are added in the collection's iteration order.
        if (validBetween!= null) {
            this.getValidBetween().addAll(validBetween);
        }
        return this;
    }


    /**
     * Alternate texts for value of objects.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure alternativeTexts) {
        this.setAlternativeTexts(alternativeTexts);
        return this;
    }


    /**
     * Source from which the data of this objects originates (e.g. a national system, supplier or a manual extract).
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withDataSourceRef(String dataSourceRef) {
        this.setDataSourceRef(dataSourceRef);
        return this;
    }


    /**
     * Creation DateTime.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withCreated(XmlDateTime created) {
        this.setCreated(created);
        return this;
    }


    /**
     * Modification DateTime.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withChanged(XmlDateTime changed) {
        this.setChanged(changed);
        return this;
    }


    /**
     * Action that applied to object.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withModification(ModificationEnumeration modification) {
        this.setModification(modification);
        return this;
    }


    /**
     * Specifies the current or last valid version of the referenced object.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withVersion(String version) {
        this.setVersion(version);
        return this;
    }


    /**
     * Current status of object.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration status) {
        this.setStatus_BasicModificationDetailsGroup(status);
        return this;
    }


    /**
     * Reference to a version of the original item from which this item originates.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String derivedFromVersionRef) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(derivedFromVersionRef);
        return this;
    }


    /**
     * Reference to an earlier version with which this object is compatible with.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef) {
        this.setCompatibleWithVersionFrameVersionRef(compatibleWithVersionFrameVersionRef);
        return this;
    }


    /**
     * Original item from which this object was derived.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withDerivedFromObjectRef(String derivedFromObjectRef) {
        this.setDerivedFromObjectRef(derivedFromObjectRef);
        return this;
    }


    /**
     * Identify the type of object.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withNameOfClass(String nameOfClass) {
        this.setNameOfClass(nameOfClass);
        return this;
    }


    /**
     * Identifier of the object.
     *
     * @return
     *     possible object is
     *     {@link PassengerEquipment_VersionStructure }
     *
     */
    @Override
    public PassengerEquipment_VersionStructure withId(String id) {
        this.setId(id);
        return this;
    }

}
