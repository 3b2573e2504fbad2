/*
 * Named JAXB type for references to groups of points; it extends GroupOfEntitiesRefStructure
 * without adding fields. Each with-method overrides an inherited one, calls the inherited setter
 * and returns this as GroupOfPointsRefStructure, so chained calls do not fall back to the
 * supertype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfPointsRefStructure")
@XmlSeeAlso({
    GroupOfPointsRef.class,
    SimpleFeatureRefStructure.class,
    ComplexFeatureRefStructure.class,
    ZoneRefStructure.class
})
public class GroupOfPointsRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public GroupOfPointsRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // Sets the reference value; a later call replaces it.
    @Override
    public GroupOfPointsRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets version on its inherited field, independently of versionRef; the two are separate
    // properties.
    @Override
    public GroupOfPointsRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
