/*
 * Reference to a generic path junction, built on PlaceRefStructure and bound to a named XML type.
 * It declares no fields. Its methods override the inherited fluent setters so that each call sets
 * the inherited value through its setter and returns this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPathJunctionRefStructure")
@XmlSeeAlso({
    SitePathJunctionRefStructure.class,
    DeckPathJunctionRefStructure.class
})
public class GenericPathJunctionRefStructure
    extends PlaceRefStructure
{


    // Like the other overrides here, this changes only the return type, so reference building can
    // be chained on this class.
    @Override
    public GenericPathJunctionRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GenericPathJunctionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GenericPathJunctionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GenericPathJunctionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GenericPathJunctionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GenericPathJunctionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GenericPathJunctionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GenericPathJunctionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GenericPathJunctionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The version setter is last. Chains that end here still return
    // GenericPathJunctionRefStructure.
    @Override
    public GenericPathJunctionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
