/*
 * Binds the WirePointRefStructure schema type, a reference whose content and attributes all come
 * from InfrastructurePointRefStructure; it adds no fields of its own. Each with method overrides
 * the inherited fluent setter only to narrow its return type: it calls the matching setter and
 * returns this, so a chain of calls keeps the WirePointRefStructure type. With field access, JAXB
 * reads and writes the inherited fields directly, so these methods play no part in marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A reference to a WirePoint.
 *             
 * 
 * <p>Java class for WirePointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WirePointRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>InfrastructurePointRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirePointRefStructure")
public class WirePointRefStructure
    extends noi.netex.model.InfrastructurePointRefStructure
{


    /**
     * Sets the text content of the reference. Returning this lets calls such as
     * withValue(...).withVersion(...) be chained without a cast.
     */
    @Override
    public WirePointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WirePointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public WirePointRefStructure withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WirePointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public WirePointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WirePointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public WirePointRefStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WirePointRefStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WirePointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
