/*
 * Binds the SingleJourneyRefStructure XML type to Java as a subclass of JourneyRefStructure that
 * declares no fields of its own. Every method overrides an inherited fluent setter, calls the
 * matching set method and returns this, typed as SingleJourneyRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB reads and writes the inherited fields directly, and the XmlType name
 * ties the class to the schema type of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SingleJourneyRefStructure"
)
public class SingleJourneyRefStructure extends JourneyRefStructure {

    /**
     * The covariant return type keeps a chain such as withRef(r).withVersion(v) typed as
     * SingleJourneyRefStructure rather than as the parent type.
     */
    @Override
    public SingleJourneyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

	@Override
	public SingleJourneyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

	@Override
	public SingleJourneyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

	@Override
	public SingleJourneyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

	@Override
	public SingleJourneyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

	@Override
	public SingleJourneyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

	@Override
	public SingleJourneyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

	@Override
	public SingleJourneyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

	@Override
	public SingleJourneyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
}
