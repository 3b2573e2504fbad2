/*
 * Binds ZoneProjectionRefStructure, a reference type that extends ProjectionRefStructure with no
 * fields of its own. The with methods forward to the inherited setters and return this, narrowing
 * the return type so fluent chains stay typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A reference to a ZoneProjection.
 *             
 * 
 * <p>Java class for ZoneProjectionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZoneProjectionRefStructure">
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
@XmlType(name = "ZoneProjectionRefStructure")
@XmlSeeAlso({
    // Listing TopographicProjectionRefStructure makes JAXB add that subclass to any context built
    // from this class, so its instances can be marshalled and recognised on unmarshalling through
    // an xsi:type attribute.
    TopographicProjectionRefStructure.class
})
public class ZoneProjectionRefStructure
    extends ProjectionRefStructure
{


    // Sets the simple content of the reference element; the attribute-backed values are set
    // through the other with methods.
    @Override
    public ZoneProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Returns this after setRef, so the call can sit anywhere in a chain.
    @Override
    public ZoneProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
