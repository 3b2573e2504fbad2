/*
 * Reference to a rough surface: each method forwards one value to a setter inherited through
 * AccessEquipmentRefStructure and returns this typed as RoughSurfaceRefStructure, so a chain like
 * withRef(id).withVersionRef(v) yields the specific reference type. The class declares no fields;
 * FIELD access binds the inherited ones, and the named XML type lets other schema types refer to
 * it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoughSurfaceRefStructure")
public class RoughSurfaceRefStructure
    extends AccessEquipmentRefStructure
{


    /**
     * Overridden only for the return type; the inherited setter decides how the value is stored.
     */
    @Override
    public RoughSurfaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
