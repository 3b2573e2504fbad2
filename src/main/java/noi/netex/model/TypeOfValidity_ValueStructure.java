/*
 * Holds the JAXB mapping of a value type that adds a periodicity, a nature and a set of class
 * references to the inherited type-of-value content. Plain getters and setters store the three new
 * fields. The with-methods call those setters or the inherited ones and return this, so calls can
 * be chained while keeping this class as the static type. Because access is by field, JAXB reads
 * and writes the fields directly and does not go through the setters. The validity-period
 * with-methods differ from the rest: they append to an inherited collection instead of replacing a
 * value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * TYPE OF VALIDITY_VALUE STRUCTURE
 * 
 * <p>Java class for TypeOfValidity_ValueStructure complex type,
 * extending TypeOfValue_VersionStructure with a periodicity, a nature and classes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfValidity_ValueStructure", propOrder = {
    "periodicity",
    "nature",
    "classes"
})
@XmlSeeAlso({
    // Registering the subclass here means a JAXB context built from this structure can also
    // marshal and unmarshal the TypeOfValidity class.
    TypeOfValidity.class
})
public class TypeOfValidity_ValueStructure extends TypeOfValue_VersionStructure {

    // Bound in XML as a string of schema type duration. The adapter converts between that text and
    // XmlDuration on both read and write. A null value leaves the Periodicity element out of the
    // output.
    @XmlElement(name = "Periodicity", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration periodicity;
    // Written as the Nature element using the enumeration's XML text form; null omits the element.
    @XmlElement(name = "Nature")
    @XmlSchemaType(name = "normalizedString")
    protected FrameNatureEnumeration nature;
    // No @XmlElement is given, so JAXB takes the default element name from the field name. Its
    // position after Nature comes from propOrder.
    protected ClassRefs_RelStructure classes;

    /**
     * Gets the value of the periodicity property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPeriodicity() {
        // Returns the stored reference itself, so changes made through the returned object show on
        // this instance.
        return periodicity;
    }

    /**
     * Sets the value of the periodicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPeriodicity(XmlDuration value) {
        // Replaces any earlier value; passing null clears it, which drops the element when
        // marshalled.
        this.periodicity = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return
     *     possible object is
     *     {@link FrameNatureEnumeration }
     *     
     */
    public FrameNatureEnumeration getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrameNatureEnumeration }
     *     
     */
    public void setNature(FrameNatureEnumeration value) {
        this.nature = value;
    }

    /**
     * Gets the value of the classes property.
     * 
     * @return
     *     possible object is
     *     {@link ClassRefs_RelStructure }
     *     
     */
    public ClassRefs_RelStructure getClasses() {
        return classes;
    }

    /**
     * Sets the value of the classes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassRefs_RelStructure }
     *     
     */
    public void setClasses(ClassRefs_RelStructure value) {
        this.classes = value;
    }

    // Chaining form of setPeriodicity. Like the other with-methods, it changes this instance and
    // returns it rather than building a copy.
    public TypeOfValidity_ValueStructure withPeriodicity(XmlDuration value) {
        setPeriodicity(value);
        return this;
    }

    public TypeOfValidity_ValueStructure withNature(FrameNatureEnumeration value) {
        setNature(value);
        return this;
    }

    public TypeOfValidity_ValueStructure withClasses(ClassRefs_RelStructure value) {
        setClasses(value);
        return this;
    }

    // The overrides narrow the return type to this class, so a chain such as
    // withName(n).withPeriodicity(p) compiles. Each one only forwards to the inherited setter.
    @Override
    public TypeOfValidity_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given entry to the collection from getValidBetween() without clearing it, so
    // separate calls accumulate. A null array is ignored, but a null element inside the array is
    // still passed to add. Example: withValidBetween(a, b) followed by withValidBetween(c) leaves
    // a, b and c all added.
    @Override
    public TypeOfValidity_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime object passed in is handed to the setter as is; no copy is made here.
    @Override
    public TypeOfValidity_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfValidity_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here, this returns the same object, so results of a chain are not
    // independent copies.
    @Override
    public TypeOfValidity_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
