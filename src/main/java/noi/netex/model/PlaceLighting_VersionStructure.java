/*
 * Binds the versioned lighting-equipment structure: three lighting elements, namely kind,
 * always-lit flag and switch-on method, added to the inherited access-equipment fields. JAXB
 * accesses the fields directly, while Java callers use the getters and setters. withLighting,
 * withAlwaysLit and withLightingOnMethod are new chaining methods here. Every other with* method
 * overrides an inherited one only to return this type, and PlaceLighting overrides the same set
 * again to narrow the return type one level further.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Marshalled order is Lighting, AlwaysLit, LightingOnMethod, after the inherited elements.
 * Renaming a field also requires updating propOrder, because JAXB rejects a propOrder entry that
 * matches no property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLighting_VersionStructure", propOrder = {
    "lighting",
    "alwaysLit",
    "lightingOnMethod"
})
@XmlSeeAlso({
    // Naming the subclass here lets a context created for this class also handle PlaceLighting
    // content.
    PlaceLighting.class
})
public class PlaceLighting_VersionStructure
    extends AccessEquipment_VersionStructure
{

    // Null leaves Lighting out of the output. normalizedString only records the schema type for
    // the enum's XML value.
    @XmlElement(name = "Lighting")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    // A boxed Boolean keeps "absent" distinct from false: null omits the element, while false
    // writes it.
    @XmlElement(name = "AlwaysLit")
    protected Boolean alwaysLit;
    // Null omits LightingOnMethod, just as for the two fields above.
    @XmlElement(name = "LightingOnMethod")
    @XmlSchemaType(name = "string")
    protected LightingOnMethodEnumeration lightingOnMethod;

    /**
     * Gets the value of the lighting property.
     * 
     * @return
     *     possible object is
     *     {@link LightingEnumeration }
     *     
     */
    public LightingEnumeration getLighting() {
        return lighting;
    }

    /**
     * Sets the value of the lighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightingEnumeration }
     *     
     */
    public void setLighting(LightingEnumeration value) {
        this.lighting = value;
    }

    /**
     * Gets the value of the alwaysLit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysLit() {
        // May return null when AlwaysLit was absent. Assigning the result to a primitive boolean
        // then throws a NullPointerException, so check for null first or use
        // Boolean.TRUE.equals(isAlwaysLit()).
        return alwaysLit;
    }

    /**
     * Sets the value of the alwaysLit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysLit(Boolean value) {
        this.alwaysLit = value;
    }

    /**
     * Gets the value of the lightingOnMethod property.
     * 
     * @return
     *     possible object is
     *     {@link LightingOnMethodEnumeration }
     *     
     */
    public LightingOnMethodEnumeration getLightingOnMethod() {
        return lightingOnMethod;
    }

    /**
     * Sets the value of the lightingOnMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightingOnMethodEnumeration }
     *     
     */
    public void setLightingOnMethod(LightingOnMethodEnumeration value) {
        this.lightingOnMethod = value;
    }

    // This method is new here rather than an override. PlaceLighting must override it again to
    // keep its own return type, and it does.
    public PlaceLighting_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Passing null clears a flag that was set earlier.
    public PlaceLighting_VersionStructure withAlwaysLit(Boolean value) {
        setAlwaysLit(value);
        return this;
    }

    // Overwrites the stored method, and null removes it from the output.
    public PlaceLighting_VersionStructure withLightingOnMethod(LightingOnMethodEnumeration value) {
        setLightingOnMethod(value);
        return this;
    }

    // From here on, the overrides only narrow the return type; the setters they call are inherited
    // from ancestor classes.
    @Override
    public PlaceLighting_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element instead of replacing the list, and a null array adds nothing. For
    // example, withValidBetween(a, b) on an empty list leaves two entries, and a later
    // withValidBetween(c) makes three.
    @Override
    public PlaceLighting_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after the existing entries. Null is skipped; it does not reset the
    // list.
    @Override
    public PlaceLighting_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PlaceLighting_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // An ancestor with* method that is not overridden here returns the ancestor type, which ends
    // the typed chain at that call.
    @Override
    public PlaceLighting_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
