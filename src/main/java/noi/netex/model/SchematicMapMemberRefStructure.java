/*
 * Represents a reference to a schematic map member as a JAXB type extending
 * VersionOfObjectRefStructure. It adds no fields and overrides the inherited fluent with-methods
 * only so that each returns this as SchematicMapMemberRefStructure. Each override passes its
 * argument to the inherited setter unchanged, so a reference can be built in one chained
 * expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a SchematicMapMember.
 * 
 * <p>Java class for SchematicMapMemberRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="SchematicMapMemberRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchematicMapMemberRefStructure")
public class SchematicMapMemberRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Returning the subclass type lets a chain such as withRef(r).withVersion(v) be assigned to a
     * SchematicMapMemberRefStructure without a cast.
     */
    @Override
    public SchematicMapMemberRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and are passed straight to their setters, with
     * no ordering check between them.
     */
    @Override
    public SchematicMapMemberRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
