/*
 * Gives the reference to a mobility-service type chainable setters that return
 * TypeOfMobilityServiceRefStructure. Each one forwards to the setter inherited from
 * TypeOfValueRefStructure and returns this. The class declares no fields, so JAXB field access
 * binds only inherited content.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfMobilityServiceRefStructure")
public class TypeOfMobilityServiceRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfMobilityServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Modification, created, changed and version also go through inherited setters, so the same
     * instance carries both the reference and its change details.
     */
    @Override
    public TypeOfMobilityServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The uri is stored as given by the inherited setUri, and a later call replaces it.
     */
    @Override
    public TypeOfMobilityServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
