/*
 * Binds the SiteComponentRefStructure XML type, a reference kind layered on
 * SiteElementRefStructure, and registers five reference subclasses with JAXB. The class declares
 * no fields. Its methods override inherited fluent setters, and each one forwards to its setter
 * and returns this as SiteComponentRefStructure, so a chain keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 						Reference to a SiteComponent.
 * 					
 * 
 * <p>Java class for SiteComponentRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SiteComponentRefStructure"
)
@XmlSeeAlso({
    // Listing these classes lets a JAXB context created from this class also bind them. A subclass
    // instance held where this type is declared can then be marshalled and unmarshalled through
    // xsi:type.
    PointOfInterestSpaceRefStructure.class,
    StopPlaceSpaceRefStructure.class,
    ParkingAreaRefStructure.class,
    ParkingBayRefStructure.class,
    EntranceRefStructure.class
})
public class SiteComponentRefStructure
    extends SiteElementRefStructure
{

    // Like the other overrides, this forwards to the inherited setNameOfMemberClass and returns
    // this so chaining can continue.
    @Override
    public SiteComponentRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

	@Override
	public SiteComponentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

	@Override
	public SiteComponentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

	@Override
	public SiteComponentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

	@Override
	public SiteComponentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

	@Override
	public SiteComponentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

	@Override
	public SiteComponentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

	@Override
	public SiteComponentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

	@Override
	public SiteComponentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

	// This is the last of the overrides, and its argument, null included, is passed straight to
	// setVersion.
	@Override
	public SiteComponentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
}
