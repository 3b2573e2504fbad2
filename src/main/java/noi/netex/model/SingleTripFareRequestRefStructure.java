/*
 * Binds the SingleTripFareRequestRefStructure XML type as a subclass of FareRequestRefStructure
 * with no fields of its own. Each method overrides an inherited fluent setter, forwards to the
 * matching set method and returns this typed as the subclass, so chained calls keep that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Because of field access and the absence of new fields, JAXB marshals only inherited data, under
 * this type's schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SingleTripFareRequestRefStructure"
)
public class SingleTripFareRequestRefStructure
    extends FareRequestRefStructure
{

    /**
     * withValue and the methods after it differ only in which inherited setter they call, and each
     * call replaces the value stored before.
     */
    @Override
    public SingleTripFareRequestRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

	@Override
	public SingleTripFareRequestRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

	@Override
	public SingleTripFareRequestRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

	@Override
	public SingleTripFareRequestRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

	@Override
	public SingleTripFareRequestRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

	@Override
	public SingleTripFareRequestRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

	@Override
	public SingleTripFareRequestRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

	@Override
	public SingleTripFareRequestRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

	@Override
	public SingleTripFareRequestRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
}
