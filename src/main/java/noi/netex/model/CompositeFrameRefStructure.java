package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 						A type for a reference to a CompositeFrame.
 * 					
 * 
 * <p>Java class for CompositeFrameRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CompositeFrameRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>VersionFrameRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeFrameRefStructure")
public class CompositeFrameRefStructure
    extends VersionFrameRefStructure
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
    public CompositeFrameRefStructure withValue(String value) {
        // The override narrows the return type to this class so chained calls keep it. The value
        // is the reference's text content and is stored as given.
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
    public CompositeFrameRefStructure withNameOfRefClass(String value) {
        // NameOfRefClass is passed through unchanged. Nothing here checks that it names a
        // CompositeFrame.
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
    public CompositeFrameRefStructure withModification(ModificationEnumeration value) {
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
    public CompositeFrameRefStructure withRef(String value) {
        // Ref and versionRef go to separate inherited setters. Setting one leaves the other as it
        // was.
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
    public CompositeFrameRefStructure withVersionRef(String value) {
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
    public CompositeFrameRefStructure withUri(String value) {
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
    public CompositeFrameRefStructure withCreated(XmlDateTime value) {
        // Created takes XmlDateTime from noi.netex.time, so a java.time value must be converted
        // before the call.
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
    public CompositeFrameRefStructure withChanged(XmlDateTime value) {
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
    public CompositeFrameRefStructure withVersion(String value) {
        // Returning this lets the chain end on any setter. The same object is returned, not a
        // copy.
        setVersion(value);
        return this;
    }

}
