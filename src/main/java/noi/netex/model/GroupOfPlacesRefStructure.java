/*
 * Reference pointing at a group of places, which JAXB binds under the named type
 * GroupOfPlacesRefStructure. It adds no fields. Each with-method overrides one from
 * GroupOfEntitiesRefStructure or its ancestors, calls the inherited setter and returns this as
 * GroupOfPlacesRefStructure, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfPlacesRefStructure")
public class GroupOfPlacesRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public GroupOfPlacesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the reference's value through the inherited setter; calling it again replaces the
     * earlier value.
     */
    @Override
    public GroupOfPlacesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfPlacesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfPlacesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set independently, so withRef(id).withVersionRef(v) fills both, and
     * neither call checks the other.
     */
    @Override
    public GroupOfPlacesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfPlacesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPlacesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupOfPlacesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPlacesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPlacesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
