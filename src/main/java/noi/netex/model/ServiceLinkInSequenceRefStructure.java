
/*
 * A reference to a service link inside a link sequence, carried as simple content: the element's
 * text plus attributes such as ref, versionRef and order. It declares no fields. Every method
 * overrides an inherited fluent setter to return ServiceLinkInSequenceRefStructure, calling the
 * setter and then returning this, so a reference can be built in one chain.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SERVICE LINK IN SEQUENCE.
 * 
 * <p>Java class for ServiceLinkInSequenceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceLinkInSequenceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>LinkInSequenceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}LinkInSequenceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLinkInSequenceRefStructure")
public class ServiceLinkInSequenceRefStructure
    extends LinkInSequenceRefStructure
{


    /**
     * Order is a BigInteger attribute; it can hold any size, and no range check is made.
     */
    @Override
    public ServiceLinkInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the element's text content. This is separate from the ref attribute set by withRef, and
     * the two are stored independently.
     */
    @Override
    public ServiceLinkInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceLinkInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceLinkInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks ref as required, but this method stores null as readily as any
     * string.
     */
    @Override
    public ServiceLinkInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceLinkInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceLinkInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed stamps are taken only from the caller's argument.
     */
    @Override
    public ServiceLinkInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceLinkInSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceLinkInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
