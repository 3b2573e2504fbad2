/*
 * Binds the anonymous complex type of the AccessSummary root element through JAXB and adds no
 * fields to AccessSummary_VersionedChildStructure. Its members are all with methods that override
 * inherited ones so they return AccessSummary. Each passes its argument to the inherited setter or
 * list getter and returns this, so chained calls keep the root element class as their type.
 * Because of the root element annotation, an instance can be marshalled on its own as an
 * AccessSummary element without being wrapped in a JAXBElement.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			A Summary of Access opportunities of a particular type.
 * 			Usage: Required for service delivery of PRM access information.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessSummary_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AccessSummary")
public class AccessSummary
    extends AccessSummary_VersionedChildStructure
{


    /**
     * Sets which kind of access feature the summary counts; the enumeration is passed unchanged to
     * the inherited setter.
     */
    @Override
    public AccessSummary withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    /**
     * The count is a BigInteger stored as passed, so zero or negative values are not rejected
     * here. For example, withCount(BigInteger.valueOf(3)) records three.
     */
    @Override
    public AccessSummary withCount(BigInteger value) {
        setCount(value);
        return this;
    }

    /**
     * Sets the transition value independently of feature type and count, each through its own
     * setter.
     */
    @Override
    public AccessSummary withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    @Override
    public AccessSummary withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessSummary withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each validity period in array order to the live list from getValidBetween. A null
     * array is ignored, and earlier periods are kept.
     */
    @Override
    public AccessSummary withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: a null collection is skipped and any other is appended with addAll in
     * iteration order.
     */
    @Override
    public AccessSummary withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessSummary withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessSummary withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessSummary withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessSummary withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessSummary withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessSummary withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessSummary withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessSummary withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessSummary withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessSummary withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessSummary withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this instance itself, not a copy, so it can end a chain of
     * with calls.
     */
    @Override
    public AccessSummary withId(String value) {
        setId(value);
        return this;
    }

}
