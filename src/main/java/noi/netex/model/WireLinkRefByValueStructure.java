/*
 * Reference to a wire link given by value, binding to WireLinkRefByValueStructure by field. The
 * from and to point references are plain strings rather than reference objects. Each with method
 * forwards to the LinkRefByValueStructure setter and returns this, typed as
 * WireLinkRefByValueStructure for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for WireLinkRefByValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WireLinkRefByValueStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}LinkRefByValueStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireLinkRefByValueStructure")
public class WireLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    @Override
    public WireLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The point references take strings. For example, withFromPointRef("p1").withToPointRef("p2")
     * stores both and still returns this subtype.
     */
    @Override
    public WireLinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public WireLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public WireLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    /**
     * The link type is likewise set as a plain string through the inherited setter.
     */
    @Override
    public WireLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    @Override
    public WireLinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WireLinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WireLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
