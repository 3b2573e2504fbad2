/*
 * Reference to a train element type that JAXB binds to XML, with no fields of its own; it only
 * overrides the parent's fluent with-methods. Each override passes its argument to the inherited
 * setter and returns this, typed as this class, so a chain such as withRef(r).withVersion(v) keeps
 * the narrower type. The XmlSeeAlso list makes JAXB bind the two subclasses as well whenever this
 * class is bound.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Class of ID of Vehicle Type entity.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainElementTypeRefStructure")
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB produce and read those subtypes even when a context is
    // built from this class alone.
    TractiveElementTypeRefStructure.class,
    TrailingElementTypeRefStructure.class
})
public class TrainElementTypeRefStructure
    extends VersionOfObjectRefStructure
{


    // No check is made here: whatever the inherited setter accepts, null included, is passed on
    // unchanged.
    @Override
    public TrainElementTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainElementTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
