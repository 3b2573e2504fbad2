package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Reference Data structure identifying a Point for use in a LinkSequence.
 * 
 * <p>Java-Klasse für PointOnLinkRefStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="PointOnLinkRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PointOnLinkRefStructure_Dummy">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnLinkRefStructure")
public class PointOnLinkRefStructure
    extends PointOnLinkRefStructure_Dummy
{


    /**
     * The schema restricts the parent with an empty sequence, so this class adds nothing. Every
     * override only narrows the return type, and order is stored in the inherited attribute.
     */
    @Override
    public PointOnLinkRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * This override and the ones below only narrow the return type so chains keep
     * PointOnLinkRefStructure.
     */
    @Override
    public PointOnLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOnLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
