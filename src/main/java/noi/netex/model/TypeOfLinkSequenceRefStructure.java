/*
 * Binds TypeOfLinkSequenceRefStructure, which extends TypeOfValueRefStructure by simpleContent; in
 * XML Schema terms it therefore carries text plus attributes and no child elements. It has no
 * fields. Its only members are overrides of the inherited fluent with-methods that narrow the
 * return type to this class, so a reference can be built in one chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfLinkSequenceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfLinkSequenceRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfLinkSequenceRefStructure")
public class TypeOfLinkSequenceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue forwards to the inherited setValue and returns this, like every with-method in
     * this class.
     */
    @Override
    public TypeOfLinkSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfLinkSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfLinkSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withUri, below, take plain strings and pass them on without any check at this
     * level.
     */
    @Override
    public TypeOfLinkSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfLinkSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLinkSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * This is the last override; as with the others, its return type narrows to
     * TypeOfLinkSequenceRefStructure.
     */
    @Override
    public TypeOfLinkSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
