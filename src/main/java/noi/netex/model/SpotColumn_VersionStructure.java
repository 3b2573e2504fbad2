/*
 * Holds the schema content of a spot column version: an optional multilingual label and an
 * optional NumberingFromLeft flag, added on top of the versioned child data inherited from
 * VersionedChildStructure. The getters and setters read and assign the two fields directly, and
 * the with methods wrap those setters or the inherited ones and return this, so values can be set
 * in one chained expression. JAXB binds the fields themselves, in the order label then
 * NumberingFromLeft, after the inherited elements.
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
 * 
 *                 type for SpotColumn.
 *             
 * 
 * <p>Java class for SpotColumn_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpotColumn_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="NumberingFromLeft" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotColumn_VersionStructure", propOrder = {
    "label",
    "numberingFromLeft"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also recognise SpotColumn.
    SpotColumn.class
})
public class SpotColumn_VersionStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Label")
    protected MultilingualString label;
    // The true default is a schema default that JAXB applies when the element is present but
    // empty; when the element is absent the field stays null, and nothing in this class
    // substitutes true.
    @XmlElement(name = "NumberingFromLeft", defaultValue = "true")
    protected Boolean numberingFromLeft;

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
     * Gets the value of the numberingFromLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberingFromLeft() {
        // Returns the boxed field unchanged, so it can be null: if (col.isNumberingFromLeft())
        // throws NullPointerException when the flag was never set, while
        // !Boolean.FALSE.equals(col.isNumberingFromLeft()) gives true for null, matching the
        // schema default.
        return numberingFromLeft;
    }

    /**
     * Sets the value of the numberingFromLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberingFromLeft(Boolean value) {
        this.numberingFromLeft = value;
    }

    // These with methods return SpotColumn_VersionStructure; SpotColumn overrides every one of
    // them to narrow the type again.
    public SpotColumn_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public SpotColumn_VersionStructure withNumberingFromLeft(Boolean value) {
        setNumberingFromLeft(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the inherited validity list in order and keeps earlier entries; a
    // null array is ignored.
    @Override
    public SpotColumn_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotColumn_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
