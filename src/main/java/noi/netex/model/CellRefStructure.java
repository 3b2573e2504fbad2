/*
 * Reference to a cell for JAXB binding, adding no fields to VersionOfObjectRefStructure. Each
 * method overrides an inherited fluent setter only to return CellRefStructure: it delegates to the
 * inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CellRefStructure")
public class CellRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the inherited value property. Like the ref, versionRef and uri setters below, each call
     * overwrites only its own property, so setting ref never changes value.
     */
    @Override
    public CellRefStructure withValue(String value) {
        setValue(value);
        return this;
    }
    
    @Override
    public CellRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }
    
    @Override
    public CellRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }
    
    @Override
    public CellRefStructure withRef(String value) {
        setRef(value);
        return this;
    }
    
    @Override
    public CellRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }
    
    @Override
    public CellRefStructure withUri(String value) {
        setUri(value);
        return this;
    }
    
    /**
     * Timestamps use XmlDateTime and are stored as given, and nothing here compares created with
     * changed.
     */
    @Override
    public CellRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    
    @Override
    public CellRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }
    
    @Override
    public CellRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
