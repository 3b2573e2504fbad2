
/*
 * Extends the group-of-entities structure with two crew-base properties, a relief point reference
 * and a garage reference structure. It also supplies fluent with-methods over these and over every
 * inherited property. JAXB reads and writes the two fields directly, in the propOrder sequence,
 * after the inherited content. XmlSeeAlso registers CrewBase so that a JAXB context built for this
 * type also knows that subclass. The getters and setters store and return the fields as given,
 * without copying or validation. Each with-method calls the matching setter and returns this,
 * typed as CrewBase_VersionStructure.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for CREW BASE.
 * 
 * <p>Java class for CrewBase_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CrewBase_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}CrewBaseGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewBase_VersionStructure", propOrder = {
    "reliefPointRef",
    "garages"
})
@XmlSeeAlso({
    // Registering CrewBase here lets JAXB bind the subclass even when only this type was handed to
    // the context.
    CrewBase.class
})
public class CrewBase_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * Reference to a RELIEF POINT.
     * 
     */
    @XmlElementRef(name = "ReliefPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ReliefPointRefStructure> reliefPointRef;
    /**
     * garages associated with CREW BASe.
     * 
     */
    protected GarageRefs_RelStructure garages;

    /**
     * Reference to a RELIEF POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ReliefPointRefStructure> getReliefPointRef() {
        // Returns the stored wrapper, or null when none was set or read. Which of the listed
        // reference kinds it holds shows in the wrapper's getName(), so callers should check that
        // rather than assume a ReliefPointRef.
        return reliefPointRef;
    }

    /**
     * Sets the value of the reliefPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     
     * @see #getReliefPointRef()
     */
    public void setReliefPointRef(JAXBElement<? extends ReliefPointRefStructure> value) {
        // Keeps the caller's wrapper instance itself, so later changes to that JAXBElement show
        // through here. Passing null clears the field.
        this.reliefPointRef = value;
    }

    /**
     * garages associated with CREW BASe.
     * 
     * @return
     *     possible object is
     *     {@link GarageRefs_RelStructure }
     *     
     */
    public GarageRefs_RelStructure getGarages() {
        // Returns the object or null. Unlike the list properties in this package, there is no lazy
        // creation here, so callers must handle null.
        return garages;
    }

    /**
     * Sets the value of the garages property.
     * 
     * @param value
     *     allowed object is
     *     {@link GarageRefs_RelStructure }
     *     
     * @see #getGarages()
     */
    public void setGarages(GarageRefs_RelStructure value) {
        // Stores the reference without copying. Later changes to the passed structure are visible
        // through getGarages().
        this.garages = value;
    }

    // Not an override, because this class is the first to declare the property. It still returns
    // this so it can start or continue a chain.
    public CrewBase_VersionStructure withReliefPointRef(JAXBElement<? extends ReliefPointRefStructure> value) {
        setReliefPointRef(value);
        return this;
    }

    // Same forwarding pattern as withReliefPointRef. The value goes to setGarages as given, and
    // null clears the field.
    public CrewBase_VersionStructure withGarages(GarageRefs_RelStructure value) {
        setGarages(value);
        return this;
    }

    // From here on, each override only narrows the return type of an inherited with-method. The
    // value goes to the inherited setter unchanged.
    @Override
    public CrewBase_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the nested InfoLinks type of GroupOfEntities_VersionStructure. This is not the
    // InfoLinks_RelStructure that CrossingEquipment accepts, so the two cannot be swapped.
    @Override
    public CrewBase_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity condition structure as a whole. This is separate from the ValidBetween
    // list filled by the next two methods.
    @Override
    public CrewBase_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element, nulls included, to the list from getValidBetween(), so repeated calls
    // accumulate. A null array adds nothing.
    @Override
    public CrewBase_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The null guard avoids the NullPointerException addAll would throw. Otherwise the whole
    // collection is appended in its iteration order.
    @Override
    public CrewBase_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CrewBase_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CrewBase_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is forwarded without being checked against any id format.
    @Override
    public CrewBase_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
