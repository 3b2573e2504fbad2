package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for PassengerAtStopTimeRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerAtStopTimeRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassingTimeRefStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerAtStopTimeRefStructure")
public class PassengerAtStopTimeRefStructure
    extends PassingTimeRefStructure
{


    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withValue(String value) {
        // The overrides in this class add no fields or logic. They exist so each fluent call on a
        // PassengerAtStopTimeRefStructure returns that type instead of PassingTimeRefStructure.
        // The value is still read and written through the inherited setters, so marshalling
        // matches the parent type except for the type name.
        setValue(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withRef(String value) {
        // The reference is only stored here. Nothing in this chain checks that it resolves to an
        // existing element.
        setRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
