/*
 * Gives a reference to an online-service operator, which is typed as an organisation reference,
 * fluent setters whose return type stays OnlineServiceOperatorRefStructure. This lets the
 * reference text, target class, version and timestamps be set in one chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Unlike OnlineService and OnlineServiceOperator, this class maps to a named XML type, and field
 * access keeps JAXB on the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineServiceOperatorRefStructure")
public class OnlineServiceOperatorRefStructure
    extends OrganisationRefStructure
{


    /**
     * withValue sets the reference's text through setValue, apart from withRef, which goes to its
     * own setter.
     */
    @Override
    public OnlineServiceOperatorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
