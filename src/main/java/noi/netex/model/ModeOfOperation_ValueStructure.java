/*
 * Holds the two properties specific to a mode-of-operation value, a reference to its type and a
 * set of submodes, on top of everything inherited from TypeOfValue_VersionStructure. It exposes
 * them through getters, setters and chainable with methods. Each with method stores its argument
 * and returns this; the inherited ones are overridden only to narrow their return type, so chains
 * keep this class's type. @XmlSeeAlso registers ModeOfOperation and three other subclasses with
 * JAXB. propOrder fixes the order in which this class's own two elements are written after the
 * inherited content.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ModeOfOperation_ValueStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeOfOperation_ValueStructure", propOrder = {
    "typeOfModeOfOperationRef",
    "submodes"
})
@XmlSeeAlso({
    // Only the classes named here are pulled in when a context is built from this type, so a new
    // subclass must be added to this list for JAXB to find it that way.
    ModeOfOperation.class,
    ConventionalModeOfOperation_ValueStructure.class,
    AlternativeModeOfOperation_ValueStructure.class,
    PersonalModeOfOperation_ValueStructure.class
})
public class ModeOfOperation_ValueStructure
    extends TypeOfValue_VersionStructure
{

    // Uses the explicit element name TypeOfModeOfOperationRef; with field access JAXB reads and
    // writes this field directly, bypassing the setter.
    @XmlElement(name = "TypeOfModeOfOperationRef")
    protected TypeOfModeOfOperationRefStructure typeOfModeOfOperationRef;
    // Has no @XmlElement, so JAXB derives the element name from the field name; propOrder lists it
    // second, so it is written after typeOfModeOfOperationRef.
    protected Submodes_RelStructure submodes;

    /**
     * Gets the value of the typeOfModeOfOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfModeOfOperationRefStructure }
     *     
     */
    public TypeOfModeOfOperationRefStructure getTypeOfModeOfOperationRef() {
        // Returns the stored reference itself, which is null when none has been set or
        // unmarshalled.
        return typeOfModeOfOperationRef;
    }

    /**
     * Sets the value of the typeOfModeOfOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfModeOfOperationRefStructure }
     *     
     */
    public void setTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        // Plain assignment: null clears the reference, and the object is stored as passed, so
        // later changes made to it through another variable show through here.
        this.typeOfModeOfOperationRef = value;
    }

    /**
     * 		A Set of Submode
     * 
     * @return
     *     possible object is
     *     {@link Submodes_RelStructure }
     *     
     */
    public Submodes_RelStructure getSubmodes() {
        // Nothing is created on demand here, so the getter returns null until a value is set.
        return submodes;
    }

    /**
     * Sets the value of the submodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Submodes_RelStructure }
     *     
     */
    public void setSubmodes(Submodes_RelStructure value) {
        // Replaces the whole set object; changes to a previously stored instance no longer affect
        // this one.
        this.submodes = value;
    }

    // Declared here rather than overridden, and returns ModeOfOperation_ValueStructure;
    // ModeOfOperation overrides it to return its own type.
    public ModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(final TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    // Passes the set object to setSubmodes unchanged, so a null argument clears the submodes.
    public ModeOfOperation_ValueStructure withSubmodes(final Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withUrl(final String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing validity periods instead of replacing them; each element, including
    // null, is added, and a null array adds nothing.
    @Override
    public ModeOfOperation_ValueStructure withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (final ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends through addAll with the same rules: a null collection is skipped and an empty one
    // adds nothing.
    @Override
    public ModeOfOperation_ValueStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ModeOfOperation_ValueStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the chained setters; like the others it returns this instance rather than a copy.
    @Override
    public ModeOfOperation_ValueStructure withId(final String value) {
        setId(value);
        return this;
    }

}
