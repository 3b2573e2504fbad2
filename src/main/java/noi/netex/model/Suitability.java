/*
 * Represents one suitability entry for a passenger need, and XmlRootElement lets it be read or
 * written as a top-level Suitability element. It adds no fields. Each with-method repeats one from
 * Suitability_VersionedChildStructure with the same parameters and calls the same setter, but
 * returns Suitability, so chained calls keep the subclass type. The need fields are single values
 * that later calls replace, while validity periods accumulate in a list.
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
 * Suitability for an entity relating to a passenger need.
 * 
 * <p>Java class for Suitability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Suitability">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Suitability_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Suitability")
public class Suitability
    extends Suitability_VersionedChildStructure
{


    /**
     * Overrides the parent's withSuitable with a covariant return type. The behaviour is
     * identical; only the static type of the result differs.
     */
    public Suitability withSuitable(SuitableEnumeration value) {
        setSuitable(value);
        return this;
    }

    public Suitability withMobilityNeed(MobilityEnumeration value) {
        setMobilityNeed(value);
        return this;
    }

    public Suitability withPsychosensoryNeed(PsychosensoryNeedEnumeration value) {
        setPsychosensoryNeed(value);
        return this;
    }

    public Suitability withMedicalNeed(MedicalNeedEnumeration value) {
        setMedicalNeed(value);
        return this;
    }

    public Suitability withEncumbranceNeed(EncumbranceEnumeration value) {
        setEncumbranceNeed(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed and is handed to setExcluded unchanged.
     */
    public Suitability withExcluded(Boolean value) {
        setExcluded(value);
        return this;
    }

    /**
     * BigInteger places no size limit on the ranking, so no overflow can occur when it is passed
     * on.
     */
    public Suitability withNeedRanking(BigInteger value) {
        setNeedRanking(value);
        return this;
    }

    public Suitability withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Suitability withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each value is appended to the list from getValidBetween,
     * so calling this with two periods on an object that already holds one yields three, in call
     * order.
     */
    public Suitability withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form. A null collection leaves the list as it is; otherwise all elements are
     * added through addAll.
     */
    public Suitability withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Suitability withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Suitability withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public Suitability withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Suitability withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Suitability withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Suitability withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Suitability withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Suitability withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Suitability withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Suitability withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Suitability withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public Suitability withId(String value) {
        setId(value);
        return this;
    }

}
