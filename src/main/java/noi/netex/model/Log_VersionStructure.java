/*
 * Binds the Log_VersionStructure XML type through JAXB field access. It adds a logEntries element
 * and a whitespace-collapsed nameOfLogEntryClass attribute to the content inherited from
 * GroupOfEntities_VersionStructure. The class is abstract and names Log in XmlSeeAlso, so objects
 * of it are subclass objects such as Log, and a JAXB context built from this type also knows Log.
 * Values go in through plain setters or through with-methods that call those setters and return
 * this. The overrides below only narrow the return type, so a chain of calls keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Base structure of a Log, holding its log entries and the name of its log entry class.
 * 
 * <p>Java class for Log_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log_VersionStructure", propOrder = {"logEntries"})
@XmlSeeAlso({Log.class})
public abstract class Log_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // JAXB reads and writes this field directly. It has no XmlElement, so the element takes the
    // field name, logEntries. JAXB writes superclass content first, so this element follows the
    // inherited elements. A null value means the element is absent.
    protected LogEntries_RelStructure logEntries;
    // The adapter collapses whitespace when reading XML: leading and trailing blanks are dropped
    // and inner runs become one space, so "  Log   Entry " is stored as "Log Entry". A value set
    // from Java is written out unchanged.
    @XmlAttribute(name = "nameOfLogEntryClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfLogEntryClass;

    /**
     * Gets the value of the logEntries property.
     * 
     * @return
     *     possible object is
     *     {@link LogEntries_RelStructure}
     *     
     */
    public LogEntries_RelStructure getLogEntries() {
        // Returns the stored reference itself, not a copy, so changes made through it show in this
        // object. It is null when no logEntries element was read or set.
        return logEntries;
    }

    /**
     * Sets the value of the logEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEntries_RelStructure}
     *     
     */
    public void setLogEntries(LogEntries_RelStructure value) {
        // Replaces any earlier value; null drops the element from later output.
        this.logEntries = value;
    }

    /**
     * Gets the value of the nameOfLogEntryClass property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNameOfLogEntryClass() {
        // Holds the collapsed form when the value was read from XML. It holds the exact string
        // when the value was set from Java, because the setter does no collapsing.
        return nameOfLogEntryClass;
    }

    /**
     * Sets the value of the nameOfLogEntryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNameOfLogEntryClass(String value) {
        this.nameOfLogEntryClass = value;
    }

    // Same effect as setLogEntries, then returns this so more with-calls can follow in one
    // expression.
    public Log_VersionStructure withLogEntries(LogEntries_RelStructure value) {
        setLogEntries(value);
        return this;
    }

    public Log_VersionStructure withNameOfLogEntryClass(String value) {
        setNameOfLogEntryClass(value);
        return this;
    }

    // Each override delegates to the inherited setter, so the stored result is the same as calling
    // that setter directly. Only the declared return type changes.
    @Override
    public Log_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Log_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Log_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Log_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks type of GroupOfEntities_VersionStructure, matching the
    // inherited setter.
    @Override
    public Log_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Log_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Log_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Log_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Log_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Log_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped. A null element inside the array is still passed to add, so
        // withValidBetween(a, null) adds a and then null. Nothing here clears what getValidBetween
        // already holds.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Log_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection in its iteration order with one addAll call; a null collection
        // adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Log_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Log_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Log_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Log_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Log_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Log_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Log_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Log_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Log_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
