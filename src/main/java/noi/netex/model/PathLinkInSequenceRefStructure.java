
/*
 * Reference to a path link in a sequence, carried by the inherited ref attribute plus optional
 * version, order and metadata. The class adds no state. It only overrides the with methods of
 * LinkInSequenceRefStructure so that chained calls return PathLinkInSequenceRefStructure instead
 * of the base type.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a PATH LINK IN SEQUENCE.
 * 
 * <p>Java class for PathLinkInSequenceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PathLinkInSequenceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>LinkInSequenceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}PathLinkInSequenceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathLinkInSequenceRefStructure")
public class PathLinkInSequenceRefStructure
    extends LinkInSequenceRefStructure
{


    /**
     * The reference carries its own order as well, a BigInteger passed straight to the inherited
     * setter with no range check.
     */
    @Override
    public PathLinkInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Value and ref have separate withers; this one calls only setValue.
     */
    @Override
    public PathLinkInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PathLinkInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PathLinkInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required and types it PathLinkInSequenceIdType; this wither passes
     * on whatever String it receives.
     */
    @Override
    public PathLinkInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets versionRef, which is a different property from the one withVersion sets, despite the
     * similar names.
     */
    @Override
    public PathLinkInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PathLinkInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PathLinkInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathLinkInSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathLinkInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
