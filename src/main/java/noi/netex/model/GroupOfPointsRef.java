/*
 * Concrete reference to a group of points: a subclass of GroupOfPointsRefStructure that JAXB binds
 * as an anonymous type. It adds no state. Each with-method overrides the superclass one, calls the
 * inherited setter and returns this as GroupOfPointsRef, so chains keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfPointsRef
    extends GroupOfPointsRefStructure
{


    @Override
    public GroupOfPointsRef withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Replaces any earlier value; after repeated calls only the last value remains.
     */
    @Override
    public GroupOfPointsRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are separate fields; withRef leaves versionRef as it was.
     */
    @Override
    public GroupOfPointsRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
