package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a point of interest vehicle entrance.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestVehicleEntranceRefStructure")
public class PointOfInterestVehicleEntranceRefStructure
    extends EntranceRefStructure {

    /**
     * Sets the new value of "nameOfMemberClass" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withNameOfMemberClass(String value) {
        // This class adds no fields of its own. Each method here only narrows the inherited
        // builder's return type, so a chain keeps this type where a
        // PointOfInterestVehicleEntranceRefStructure is expected. Each call replaces the previous
        // value, and null clears it.
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the new value of "value" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the new value of "nameOfRefClass" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the new value of "modification" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of "ref" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withRef(String value) {
        // The reference is stored as given. Nothing here checks that it names an existing
        // entrance.
        setRef(value);
        return this;
    }

    /**
     * Sets the new value of "versionRef" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of "uri" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the new value of "created" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withCreated(XmlDateTime value) {
        // created and changed are independent. No ordering between them is enforced here.
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of "changed" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of "version" (any previous value will be replaced)
     *
     * @param value new value
     * @return {@code this} instance
     */
    @Override
    public PointOfInterestVehicleEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
