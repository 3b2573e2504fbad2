package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 						A type for a reference to a CompoundBlock.
 * 					
 * 
 * <p>Java class for CompoundBlockRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CompoundBlockRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundBlockRefStructure")
public class CompoundBlockRefStructure
    extends VersionOfObjectRefStructure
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
    public CompoundBlockRefStructure withValue(String value) {
        // The override narrows the return type so chaining stays on this class. The value is the
        // reference's text content.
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
    public CompoundBlockRefStructure withNameOfRefClass(String value) {
        // NameOfRefClass is passed through unchanged. Nothing here checks that it names a
        // CompoundBlock.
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
    public CompoundBlockRefStructure withModification(ModificationEnumeration value) {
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
    public CompoundBlockRefStructure withRef(String value) {
        // Ref and versionRef are separate inherited fields. Setting one does not touch the other.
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
    public CompoundBlockRefStructure withVersionRef(String value) {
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
    public CompoundBlockRefStructure withUri(String value) {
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
    public CompoundBlockRefStructure withCreated(XmlDateTime value) {
        // Created takes XmlDateTime from noi.netex.time, so callers must convert other time types
        // first.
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
    public CompoundBlockRefStructure withChanged(XmlDateTime value) {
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
    public CompoundBlockRefStructure withVersion(String value) {
        // Returning this lets the chain end on any setter. The same instance is returned, not a
        // copy.
        setVersion(value);
        return this;
    }

}
