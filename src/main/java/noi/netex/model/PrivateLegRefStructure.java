/*
 * A leg reference that adds no fields to LegRefStructure and is bound by JAXB to the
 * PrivateLegRefStructure XML type. Its methods only re-declare inherited builders: each calls the
 * inherited setter and returns this, typed as PrivateLegRefStructure, so chained calls keep this
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With no fields and no propOrder of its own, its XML content is the one inherited from
 * LegRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateLegRefStructure")
public class PrivateLegRefStructure
    extends LegRefStructure {


    @Override
    public PrivateLegRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PrivateLegRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PrivateLegRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PrivateLegRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PrivateLegRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PrivateLegRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PrivateLegRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PrivateLegRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PrivateLegRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
