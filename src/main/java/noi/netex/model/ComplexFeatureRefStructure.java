package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 						A type for a reference to a ComplexFeature.
 * 					
 * 
 * <p>Java class for ComplexFeatureRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ComplexFeatureRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>GroupOfPointsRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFeatureRefStructure")
public class ComplexFeatureRefStructure
    extends GroupOfPointsRefStructure
{


    /**
     * Sets the value of the nameOfMemberClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureRefStructure withNameOfMemberClass(String value) {
        // The member class name comes from GroupOfPointsRefStructure, the parent. This override
        // only narrows the return type for chaining.
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureRefStructure withValue(String value) {
        // The value is the text content of the reference element and is stored as given. Null
        // passes straight through to the inherited setter.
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
    public ComplexFeatureRefStructure withNameOfRefClass(String value) {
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
    public ComplexFeatureRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureRefStructure withRef(String value) {
        // Ref and versionRef are set independently. Setting one does not clear or check the other.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureRefStructure withVersionRef(String value) {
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
    public ComplexFeatureRefStructure withUri(String value) {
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
    public ComplexFeatureRefStructure withCreated(XmlDateTime value) {
        // Created and changed use XmlDateTime from noi.netex.time. A caller holding java.time
        // values must convert first.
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
    public ComplexFeatureRefStructure withChanged(XmlDateTime value) {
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
    public ComplexFeatureRefStructure withVersion(String value) {
        // Returning this keeps the chain on ComplexFeatureRefStructure, so it can be passed where
        // the projection setters expect this exact type.
        setVersion(value);
        return this;
    }

}
