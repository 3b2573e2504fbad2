/*
 * Reference to a wire link by identifier. It binds to WireLinkRefStructure by field and adds no
 * fields to InfrastructureLinkRefStructure. Each with method passes its argument to the inherited
 * setter and returns this as WireLinkRefStructure, so chained calls keep the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for WireLinkRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WireLinkRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}InfrastructureLinkRefStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireLinkRefStructure")
public class WireLinkRefStructure
    extends InfrastructureLinkRefStructure
{


    /**
     * Sets the inherited value property. This override, like the others, only changes the declared
     * return type.
     */
    @Override
    public WireLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version ref, uri and timestamps are all forwarded without any check, so null values pass
     * through.
     */
    @Override
    public WireLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
