/*
 * Typed reference to a routing usage parameter that adds no fields to UsageParameterRefStructure.
 * Each override forwards to the inherited setter and returns this with the narrowed type, so a
 * chain such as withRef(r).withVersion(v) yields a RoutingRefStructure without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XmlType maps this class to the schema type of the same name; with no fields of its
 * own, its XML content is whatever the parent binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingRefStructure")
public class RoutingRefStructure
    extends UsageParameterRefStructure
{


    @Override
    public RoutingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoutingRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoutingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoutingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoutingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoutingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RoutingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoutingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoutingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
