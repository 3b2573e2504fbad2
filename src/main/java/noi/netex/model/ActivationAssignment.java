/*
 * Binds an assignment of activated equipment to either a link or a point as a JAXB element with an
 * anonymous type, and adds no fields of its own to ActivationAssignment_VersionStructure. Each
 * with method redeclares the parent's builder of the same signature, calls the inherited setter
 * and returns this typed as ActivationAssignment, so a fluent chain started here never narrows
 * back to the parent type. Arguments are passed straight to the setters, a null argument included,
 * without any check.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Assignment of an Equipment to a Point or a Link.
 * 
 * <p>Java class for , <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;extension base="{http://www.netex.org.uk/netex}ActivationAssignment_VersionStructure">
 * &lt;/extension>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ActivationAssignment
    extends ActivationAssignment_VersionStructure
{


    /**
     * Sets the equipment being assigned; it leaves linkRef and pointRef untouched, so the
     * point-or-link choice is made only by the next two builders.
     */
    public ActivationAssignment withEquipmentRef(ActivatedEquipmentRefStructure value) {
        setEquipmentRef(value);
        return this;
    }

    /**
     * Sets only linkRef; a pointRef set earlier stays set, so a caller that switches an assignment
     * from a point to a link must also call withPointRef(null).
     */
    public ActivationAssignment withLinkRef(ActivationLinkRefStructure value) {
        setLinkRef(value);
        return this;
    }

    public ActivationAssignment withPointRef(ActivationPointRefStructure value) {
        setPointRef(value);
        return this;
    }

    public ActivationAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ActivationAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ActivationAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public ActivationAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ActivationAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public ActivationAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ActivationAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ActivationAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ActivationAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in order and nulls included, to the list returned by
     * getValidBetween(); a null array is ignored and a call with no arguments adds nothing, so
     * repeated calls add further entries rather than replacing earlier ones.
     */
    public ActivationAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in one addAll call, in its iteration order; a null collection is
     * ignored, and any null elements inside it are passed on unchanged.
     */
    public ActivationAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ActivationAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ActivationAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ActivationAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ActivationAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ActivationAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ActivationAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ActivationAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ActivationAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ActivationAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ActivationAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ActivationAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter; unlike the list builders, a second call
     * overwrites the earlier value.
     */
    public ActivationAssignment withId(String value) {
        setId(value);
        return this;
    }

}
