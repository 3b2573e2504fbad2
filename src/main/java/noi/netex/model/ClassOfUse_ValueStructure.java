/*
 * Value structure for a class of use: it extends TypeOfValue_VersionStructure with one optional
 * FareClass element and overrides every inherited fluent setter to return this subtype. The
 * single-value with-methods each call the matching setter, which replaces any earlier value. The
 * two withValidBetween variants add to the list obtained from getValidBetween(). Because every
 * method returns this, calls can be chained in any order, while the order of elements in the XML
 * is set by the type bindings, not by call order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOfUse_ValueStructure", propOrder = {
    "fareClass"
})
@XmlSeeAlso({
    // ClassOfUse is registered so that JAXB can bind that subclass whenever this structure is in
    // its context.
    ClassOfUse.class
})
public class ClassOfUse_ValueStructure
    extends TypeOfValue_VersionStructure
{

    // With field access, JAXB binds the FareClass element straight to this field. The NMTOKEN
    // schema type means the enum is written as a single token, and a null value leaves the element
    // out.
    @XmlElement(name = "FareClass")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;

    public FareClassEnumeration getFareClass() {
        return fareClass;
    }

    public void setFareClass(FareClassEnumeration value) {
        this.fareClass = value;
    }

    // Fluent form of setFareClass: it overwrites the field, so the last call in a chain wins, and
    // it returns this for further chaining.
    public ClassOfUse_ValueStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    // Each override from here on only narrows the return type: it calls the inherited setter,
    // which replaces the old value, and returns this.
    @Override
    public ClassOfUse_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element in order through getValidBetween().add and clears nothing first, so
    // this appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
    // passes a and then b to add. A null array adds nothing, but null elements inside the array
    // are passed on unchanged.
    @Override
    public ClassOfUse_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form hands all values to addAll in one step, again without clearing. A null
    // collection is skipped.
    @Override
    public ClassOfUse_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ClassOfUse_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
