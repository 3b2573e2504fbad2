/*
 * Binds the LayerRefStructure schema type for JAXB as a reference that adds no elements of its own
 * to GroupOfEntitiesRefStructure, so all its data lives in inherited fields. Its methods override
 * the inherited fluent with methods only to narrow the return type to LayerRefStructure, each
 * passing the value to the matching inherited setter and returning this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Computer generated object.
 * <p>
 * <pre>{@code
 * <xsd:complexType name="LayerRefStructure">
 *   <xsd:complexContent>
 *     <xsd:extension base="GroupOfEntitiesRefStructure">
 *       <xsd:sequence/>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerRefStructure")
public class LayerRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public LayerRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public LayerRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LayerRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LayerRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Chains with the other overrides; for example new
     * LayerRefStructure().withRef(r).withVersionRef(v) sets both values and still yields a
     * LayerRefStructure.
     */
    @Override
    public LayerRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LayerRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LayerRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LayerRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LayerRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LayerRefStructure withVersion(String value) {
        // A second call overwrites the earlier version, since each with method here sets rather
        // than accumulates.
        setVersion(value);
        return this;
    }

}
