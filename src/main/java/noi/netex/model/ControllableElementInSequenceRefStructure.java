
/*
 * Models a reference to a controllable element in a sequence, inheriting all fields from
 * FareElementInSequenceRefStructure and adding none. Its with-methods exist only to return this
 * narrower type, so chained calls such as withRef(...).withVersionRef(...) keep the concrete
 * class. Each one calls the inherited setter and returns this.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to an CONTROLLABLE ELEMENT IN SEQUENCE.
 * 
 * <p>Java class for ControllableElementInSequenceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ControllableElementInSequenceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>FareElementInSequenceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ControllableElementInSequenceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllableElementInSequenceRefStructure")
public class ControllableElementInSequenceRefStructure
    extends FareElementInSequenceRefStructure
{


    /**
     * The order is a BigInteger, so it has no fixed upper bound; whatever is given, including
     * null, is passed on unchanged to setOrder.
     */
    @Override
    public ControllableElementInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the value property, which is separate from the ref set by withRef.
     */
    @Override
    public ControllableElementInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ControllableElementInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ControllableElementInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method passes any value, null included, straight
     * to setRef.
     */
    @Override
    public ControllableElementInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ControllableElementInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElementInSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElementInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
