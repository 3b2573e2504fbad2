package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a type of feature.
 * 
 * <p>Java class for TypeOfFeatureRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFeatureRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *       &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFeatureRefStructure")
public class TypeOfFeatureRefStructure
    extends TypeOfValueRefStructure
{

    /**
     * These overrides exist only so the chain stays typed as TypeOfFeatureRefStructure instead of
     * TypeOfValueRefStructure. Each call mutates this reference in place and returns it.
     */
    @Override
    public TypeOfFeatureRefStructure withValue(String value) {
        // Calls in a chain run left to right, so when one with-method appears twice, the later
        // call runs last.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeatureRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public TypeOfFeatureRefStructure withModification(ModificationEnumeration value) {
        // If the base class renames or drops withModification, @Override rejects this method. The
        // narrowed chain therefore cannot go out of step with the base without a compile error.
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFeatureRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFeatureRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeatureRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public TypeOfFeatureRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public TypeOfFeatureRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public TypeOfFeatureRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
