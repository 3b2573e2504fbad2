package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to a TrailingElementType version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailingElementTypeRefStructure")
@SuppressWarnings("all")
public class TrailingElementTypeRefStructure
    extends TrainElementTypeRefStructure
{

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withValue(String value) {
        // Overridden only to narrow the return type, so chained calls keep returning this
        // reference structure.
        setValue(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withNameOfRefClass(String value) {
        // The ref class name is passed through as given. Nothing here checks that it names
        // TrailingElementType.
        setNameOfRefClass(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withRef(String value) {
        // withRef calls only setRef, so a version reference needs its own withVersionRef call.
        setRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withUri(String value) {
        // Uri is a plain String, and no URI syntax is checked here.
        setUri(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withCreated(XmlDateTime value) {
        // Returns the same instance, not a copy, so the chain changes the object it started on.
        setCreated(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
