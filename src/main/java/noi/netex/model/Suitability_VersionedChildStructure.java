/*
 * Holds the Suitable value for a passenger-need child structure and offers chainable setters over
 * it and over fields inherited from UserNeed_VersionedChildStructure. JAXB reads and writes the
 * one field declared here, suitable, directly through field access, and its element comes after
 * the inherited ones in the XML. Each with-method calls a setter and returns this. Single values
 * are replaced on repeat calls, while validity periods are appended to a list. Suitability extends
 * this class and redeclares the same with-methods to return its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Suitability for an entity relating to a passenger need.
 * 
 * <p>Java class for Suitability_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Suitability_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UserNeed_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element name="Suitable" type="{http://www.netex.org.uk/netex}SuitableEnumeration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suitability_VersionedChildStructure", propOrder = {
    "suitable"
})
@XmlSeeAlso({
    // Naming Suitability here makes JAXB include the subclass whenever this type is bound, so
    // Suitability elements can be read into and written from this hierarchy.
    Suitability.class
})
public class Suitability_VersionedChildStructure
    extends UserNeed_VersionedChildStructure
{

    // The field is marked required and mapped to the NMTOKEN schema type, so the enumeration is
    // written as a single token. It stays null until setSuitable or unmarshalling fills it.
    @XmlElement(name = "Suitable", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SuitableEnumeration suitable;

    /**
     * Gets the value of the suitable property.
     * 
     * @return
     *     possible object is
     *     {@link SuitableEnumeration }
     *     
     */
    public SuitableEnumeration getSuitable() {
        // Returns null if no value has been set or read.
        return suitable;
    }

    /**
     * Sets the value of the suitable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuitableEnumeration }
     *     
     */
    public void setSuitable(SuitableEnumeration value) {
        // No check is made, so passing null clears the value even though the element is marked
        // required.
        this.suitable = value;
    }

    // Chainable form of setSuitable. The subclass redeclares it to return Suitability.
    public Suitability_VersionedChildStructure withSuitable(SuitableEnumeration value) {
        setSuitable(value);
        return this;
    }

    public Suitability_VersionedChildStructure withMobilityNeed(MobilityEnumeration value) {
        setMobilityNeed(value);
        return this;
    }

    public Suitability_VersionedChildStructure withPsychosensoryNeed(PsychosensoryNeedEnumeration value) {
        setPsychosensoryNeed(value);
        return this;
    }

    public Suitability_VersionedChildStructure withMedicalNeed(MedicalNeedEnumeration value) {
        setMedicalNeed(value);
        return this;
    }

    public Suitability_VersionedChildStructure withEncumbranceNeed(EncumbranceEnumeration value) {
        setEncumbranceNeed(value);
        return this;
    }

    // Boxed Boolean: null is accepted and passed on to setExcluded.
    public Suitability_VersionedChildStructure withExcluded(Boolean value) {
        setExcluded(value);
        return this;
    }

    // The ranking is a BigInteger, so any size is accepted without overflow.
    public Suitability_VersionedChildStructure withNeedRanking(BigInteger value) {
        setNeedRanking(value);
        return this;
    }

    public Suitability_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Suitability_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped. For any other array, its values, null elements included, are
    // appended to the list from getValidBetween after the existing entries.
    public Suitability_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form. A null collection is ignored; otherwise addAll appends the elements in the
    // collection's iteration order.
    public Suitability_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Suitability_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Suitability_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public Suitability_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Suitability_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Suitability_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Suitability_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Suffixed names are kept as they stand and forward to the setter of the same name.
    public Suitability_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Suitability_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Suitability_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Suitability_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Suitability_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public Suitability_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
