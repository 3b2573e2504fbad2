
/*
 * A reference to a destination display variant that uses the value, ref, version and timestamp
 * fields inherited from VersionOfObjectRefStructure and adds none of its own. Every method
 * overrides an inherited fluent setter only to return this type, so a reference can be built in
 * one chain, such as new DestinationDisplayVariantRefStructure().withRef(id).withVersionRef(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a DESTINATION DISPLAY VARIANT.
 * 
 * <p>Java class for DestinationDisplayVariantRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DestinationDisplayVariantRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}DestinationDisplayVariantIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDisplayVariantRefStructure")
public class DestinationDisplayVariantRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the simple text content of the reference element, which is held apart from the ref
     * attribute.
     */
    @Override
    public DestinationDisplayVariantRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Stores the name of the referenced class as a plain string.
     */
    @Override
    public DestinationDisplayVariantRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DestinationDisplayVariantRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required and types it as a DestinationDisplayVariantIdType; this
     * call hands the string to the inherited setter and returns this object.
     */
    @Override
    public DestinationDisplayVariantRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the version of the referenced variant, kept in its own field apart from the ref id.
     */
    @Override
    public DestinationDisplayVariantRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DestinationDisplayVariantRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp is handed to the inherited setter unchanged.
     */
    @Override
    public DestinationDisplayVariantRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DestinationDisplayVariantRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion and withVersionRef call different setters, so setting one leaves the other as it
     * was.
     */
    @Override
    public DestinationDisplayVariantRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
