/*
 * Trace is a root-level XML element that wraps TraceStructure. Its fluent setters delegate to the
 * inherited setters and return this as a Trace, so calls can be chained.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * XmlRootElement lets a Trace be marshalled or unmarshalled on its own as an element named Trace,
 * while the empty type name leaves its type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Trace")
public class Trace
    extends TraceStructure
{


    @Override
    public Trace withObjectRef(VersionOfObjectRefStructure value) {
        setObjectRef(value);
        return this;
    }

    @Override
    public Trace withChangedAt(XmlDateTime value) {
        setChangedAt(value);
        return this;
    }

    @Override
    public Trace withChangedBy(String value) {
        setChangedBy(value);
        return this;
    }

    @Override
    public Trace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Trace withDelta(DeltaStructure value) {
        setDelta(value);
        return this;
    }

    @Override
    public Trace withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public Trace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

}
