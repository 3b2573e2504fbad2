
/*
 * Binds a reference to a type of organisation part to XML through JAXB field access. It declares
 * no fields and keeps all data in the inherited TypeOfValueRefStructure fields. Each with* method
 * forwards to the inherited setter and returns this as the subclass type, so fluent chains stay
 * typed and change one shared instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to an ORGANISATION PART.
 * 
 * <p>Java class for TypeOfOrganisationPartRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfOrganisationPartRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TypeOfOrganisationPartIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfOrganisationPartRefStructure")
@XmlSeeAlso({
    // Listing TypeOfOrganisationPartRef here makes JAXB include that subclass in any context built
    // from this class, so it can be bound where this type is expected.
    TypeOfOrganisationPartRef.class
})
public class TypeOfOrganisationPartRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfOrganisationPartRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema requires ref, but this method does not check for null and leaves that to the
    // caller.
    @Override
    public TypeOfOrganisationPartRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
