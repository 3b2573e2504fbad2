/*
 * Provides the JAXB binding for a reference to a usage validity period. It extends
 * UsageParameterRefStructure and adds no data. Its fluent with methods override the parent's so
 * that each one calls the inherited setter and returns this instance typed as
 * UsageValidityPeriodRefStructure, keeping chained calls on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java-Klasse für UsageValidityPeriodRefStructure
 * complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UsageValidityPeriodRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameterRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageValidityPeriodRefStructure")
public class UsageValidityPeriodRefStructure extends UsageParameterRefStructure {

    /**
     * The narrowed return type lets withValue(v).withRef(r) remain a
     * UsageValidityPeriodRefStructure without a cast.
     */
    @Override
    public UsageValidityPeriodRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public UsageValidityPeriodRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public UsageValidityPeriodRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only the ref changes. The version reference and the other inherited attributes keep any
     * earlier values.
     */
    @Override
    public UsageValidityPeriodRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriodRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriodRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public UsageValidityPeriodRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UsageValidityPeriodRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * This is the last override. A new with method added to a parent class would return the parent
     * type here unless it is overridden as well.
     */
    @Override
    public UsageValidityPeriodRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
}
