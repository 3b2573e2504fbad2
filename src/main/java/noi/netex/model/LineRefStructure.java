/*
 * Reference to a line that overrides each fluent with-method of VersionOfObjectRefStructure to
 * call the inherited setter and return this as LineRefStructure, so chains keep this type.
 * @XmlSeeAlso adds FlexibleLineRefStructure to any JAXB context built from this class, so that
 * type is known to the binding as well.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineRefStructure")
@XmlSeeAlso({
    FlexibleLineRefStructure.class
})
public class LineRefStructure
    extends VersionOfObjectRefStructure
{


    // For example, new LineRefStructure().withValue("A").withVersion("1") calls setValue then
    // setVersion on one object and yields that object.
    @Override
    public LineRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LineRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LineRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LineRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LineRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LineRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
