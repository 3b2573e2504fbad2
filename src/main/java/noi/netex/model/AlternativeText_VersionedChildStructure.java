/*
 * Holds one alternative text: a required multilingual Text, an optional DataManagedObjectRef, and
 * the attributes attributeName, useForLanguage and order. These sit on top of the versioned-child
 * fields it inherits. JAXB reads and writes the fields directly; the getters and setters pass
 * values through without validation, and each with-method calls its setter and returns this. The
 * overrides of inherited with-methods declare this class as their return type, and AlternativeText
 * narrows them again, so a chain keeps the most specific type at each level.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder puts DataManagedObjectRef before Text among the child elements. The three attribute
 * fields are not listed, because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeText_VersionedChildStructure", propOrder = {
    "dataManagedObjectRef",
    "text"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also recognise the AlternativeText subclass.
    AlternativeText.class
})
public class AlternativeText_VersionedChildStructure
    extends VersionedChildStructure
{

    // Optional element, omitted from the output while null.
    @XmlElement(name = "DataManagedObjectRef")
    protected VersionOfObjectRefStructure dataManagedObjectRef;
    // Required in the schema, yet the field starts null and setText accepts null, because the
    // setter checks nothing.
    @XmlElement(name = "Text", required = true)
    protected MultilingualString text;
    // On unmarshal, CollapsedStringAdapter trims the value and folds each run of inner whitespace
    // into a single space, so "  a   b " becomes "a b". A value set from Java is kept and written
    // unchanged.
    @XmlAttribute(name = "attributeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String attributeName;
    // Mapped to the schema type language. The same whitespace collapsing applies on read, and no
    // Java code here checks the code's form.
    @XmlAttribute(name = "useForLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String useForLanguage;
    // Mapped to the schema type positiveInteger. Using BigInteger means large values cannot
    // overflow, and this class checks no range.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the dataManagedObjectRef property.
     * 
     * @return possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getDataManagedObjectRef() {
        return dataManagedObjectRef;
    }

    /**
     * Sets the value of the dataManagedObjectRef property.
     * 
     * @param value allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setDataManagedObjectRef(VersionOfObjectRefStructure value) {
        this.dataManagedObjectRef = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setText(MultilingualString value) {
        // Replaces the whole multilingual value; no merge with an earlier Text takes place.
        this.text = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the useForLanguage property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getUseForLanguage() {
        return useForLanguage;
    }

    /**
     * Sets the value of the useForLanguage property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUseForLanguage(String value) {
        this.useForLanguage = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Returns null when the order attribute was absent, so callers that sort entries by it
        // must handle that case.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Sets the field on this same object and returns it, so
    // withDataManagedObjectRef(r).withText(t) fills both fields on one instance.
    public AlternativeText_VersionedChildStructure withDataManagedObjectRef(VersionOfObjectRefStructure value) {
        setDataManagedObjectRef(value);
        return this;
    }

    public AlternativeText_VersionedChildStructure withText(MultilingualString value) {
        setText(value);
        return this;
    }

    public AlternativeText_VersionedChildStructure withAttributeName(String value) {
        setAttributeName(value);
        return this;
    }

    public AlternativeText_VersionedChildStructure withUseForLanguage(String value) {
        setUseForLanguage(value);
        return this;
    }

    // For example, withOrder(BigInteger.valueOf(2)) makes the element carry order="2" when
    // marshalled.
    public AlternativeText_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween(), so repeated calls accumulate entries. A null
    // array is ignored, while null elements inside it are added.
    @Override
    public AlternativeText_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise addAll keeps the existing entries and adds the new ones
    // after them.
    @Override
    public AlternativeText_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AlternativeText_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Passes the id to the inherited setter and returns this instance for further chaining.
    @Override
    public AlternativeText_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
