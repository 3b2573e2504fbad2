/*
 * Binds the FlexibleLinkPropertiesRefStructure XML type as a subclass of
 * VersionOfObjectRefStructure that adds no fields, giving it a schema type name of its own. Its
 * methods override inherited with-methods only to return this subclass, each calling the inherited
 * setter and returning this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for FlexibleLinkPropertiesRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleLinkPropertiesRefStructure")
public class FlexibleLinkPropertiesRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the inherited value through setValue and returns this, so a reference can be built in
     * one chained expression.
     */
    @Override
    public FlexibleLinkPropertiesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexibleLinkPropertiesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexibleLinkPropertiesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets ref through the inherited setter; versionRef and uri have their own methods below.
     */
    @Override
    public FlexibleLinkPropertiesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexibleLinkPropertiesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FlexibleLinkPropertiesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexibleLinkPropertiesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleLinkPropertiesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleLinkPropertiesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
