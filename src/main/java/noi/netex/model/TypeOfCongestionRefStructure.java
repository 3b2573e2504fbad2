package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a local TypeOfCongestion defined in the same frame. The class of Net ObjectBIs determined by where it is used.
 *
 *
 * <p>Java class for TypeOfCongestionRefStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="TypeOfCongestionRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCongestionRefStructure")
public class TypeOfCongestionRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * This class declares no fields and reuses the content of TypeOfValueRefStructure. It has its
     * own schema type name, and each override only narrows the return type for chaining.
     */
    @Override
    public TypeOfCongestionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfCongestionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfCongestionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfCongestionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef is stored independently of ref, and nothing here checks that the two belong to
     * the same object.
     */
    @Override
    public TypeOfCongestionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfCongestionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfCongestionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfCongestionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfCongestionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
