
/*
 * Holds a reference to a block part as the text of an XML element, plus the reference attributes
 * inherited from VersionOfObjectRefStructure. It narrows each inherited fluent with-method so that
 * a chain keeps the BlockPartRefStructure type. Each with-method calls the matching inherited
 * setter and returns this, so calls can come in any order, and a later call for the same property
 * overwrites an earlier one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a BLOCK PART.
 * 
 * <p>Java class for BlockPartRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="BlockPartRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}BlockPartIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockPartRefStructure")
@XmlSeeAlso({
    // Lists TrainBlockPartRefStructure as a known subclass so that JAXB includes it when building
    // its context from this class. A train block part reference can then be bound wherever this
    // type is expected.
    TrainBlockPartRefStructure.class
})
public class BlockPartRefStructure
    extends VersionOfObjectRefStructure
{


    // The covariant return type lets a caller write new
    // BlockPartRefStructure().withRef(r).withVersion(v) without a cast, while the values still
    // live in the inherited fields.
    @Override
    public BlockPartRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BlockPartRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BlockPartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BlockPartRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BlockPartRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BlockPartRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BlockPartRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BlockPartRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BlockPartRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
