/*
 * Binds a reference to an online service for JAXB under the XML type name
 * OnlineServiceRefStructure, adding no fields to MobilityServiceRefStructure; its methods only
 * override inherited with-methods so each returns this class, which lets a chained result go
 * straight into OnlineServiceRefs_RelStructure.withOnlineServiceRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineServiceRefStructure")
public class OnlineServiceRefStructure
        extends MobilityServiceRefStructure
{


    /**
     * Sets the reference's text value; like every method here, it calls the inherited setter and
     * returns this.
     */
    @Override
    public OnlineServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref, VersionRef and Uri are separate inherited properties, each assigned by its own setter.
     */
    @Override
    public OnlineServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
