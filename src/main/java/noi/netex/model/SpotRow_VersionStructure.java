/*
 * Holds two values specific to a spot row, a multilingual label and a flag for the direction of
 * numbering, on top of the versioned child data inherited from VersionedChildStructure. JAXB binds
 * the two fields directly in the order label then numberingFromFront. Application code uses the
 * getters, the setters and the chaining with-methods. Every with-method hands its argument to a
 * setter and returns this, so a call chain such as withLabel(l).withVersion(v).withId(i) keeps the
 * SpotRow_VersionStructure type and needs no casts.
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
 * <p>Java class for SpotRow_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpotRow_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="NumberingFromFront" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotRow_VersionStructure", propOrder = {
    "label",
    "numberingFromFront"
})
@XmlSeeAlso({
    // Listing SpotRow here lets a JAXB context built from this class also know the SpotRow
    // subclass, so SpotRow instances can be marshalled and unmarshalled through references typed
    // as this class.
    SpotRow.class
})
public class SpotRow_VersionStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Label")
    protected MultilingualString label;
    // The declared default of true is not assigned to the field, which starts as null and stays
    // null until a value is set or unmarshalled.
    @XmlElement(name = "NumberingFromFront", defaultValue = "true")
    protected Boolean numberingFromFront;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Gets the value of the numberingFromFront property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberingFromFront() {
        // Returns the boxed field as it is, so the result is null when the flag was never set, and
        // unboxing it straight into a boolean would throw a NullPointerException.
        return numberingFromFront;
    }

    /**
     * Sets the value of the numberingFromFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberingFromFront(Boolean value) {
        this.numberingFromFront = value;
    }

    // Stores the value through setLabel, null included, and returns this so further calls can be
    // chained.
    public SpotRow_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public SpotRow_VersionStructure withNumberingFromFront(Boolean value) {
        setNumberingFromFront(value);
        return this;
    }

    // Overridden only to narrow the return type to SpotRow_VersionStructure, and the value goes
    // unchanged to the inherited setter.
    @Override
    public SpotRow_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped. Otherwise each element, including any null element, is passed in
    // turn to add on the collection from getValidBetween(), so earlier entries are kept and
    // calling withValidBetween(a, b) twice makes four add calls.
    @Override
    public SpotRow_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the existing entries untouched. Otherwise all elements are handed
    // to addAll in a single call.
    @Override
    public SpotRow_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotRow_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name mirrors the inherited setter it forwards to, and this override adds
    // nothing beyond returning this.
    @Override
    public SpotRow_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotRow_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier goes through setId unchanged, and the chain continues on this same object
    // rather than on a copy.
    @Override
    public SpotRow_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
