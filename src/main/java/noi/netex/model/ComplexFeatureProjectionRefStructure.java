package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 						A type for a reference to a ComplexFeatureProjection.
 * 					
 * 
 * <p>Java class for ComplexFeatureProjectionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ComplexFeatureProjectionRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>ProjectionRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFeatureProjectionRefStructure")
public class ComplexFeatureProjectionRefStructure
    extends ProjectionRefStructure
{


    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureProjectionRefStructure withValue(String value) {
        // The override narrows the return type to this class, so a chain of with calls keeps its
        // type through the inherited setters. The value is the reference's text content.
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
    public ComplexFeatureProjectionRefStructure withNameOfRefClass(String value) {
        // Only the return type changes here. The stored value is whatever the inherited setter
        // keeps, null included.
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
    public ComplexFeatureProjectionRefStructure withModification(ModificationEnumeration value) {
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
    public ComplexFeatureProjectionRefStructure withRef(String value) {
        // The ref goes through the inherited setter, so any rule that setter applies holds here
        // too. Nothing in this class checks the string.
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
    public ComplexFeatureProjectionRefStructure withVersionRef(String value) {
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
    public ComplexFeatureProjectionRefStructure withUri(String value) {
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
    public ComplexFeatureProjectionRefStructure withCreated(XmlDateTime value) {
        // Created and changed take the XmlDateTime type from noi.netex.time, not a java.time type.
        // Callers must convert before chaining.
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
    public ComplexFeatureProjectionRefStructure withChanged(XmlDateTime value) {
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
    public ComplexFeatureProjectionRefStructure withVersion(String value) {
        // Returning this lets the chain end on any setter. No copy is made, so later changes to
        // the same object show in every holder of it.
        setVersion(value);
        return this;
    }

}
