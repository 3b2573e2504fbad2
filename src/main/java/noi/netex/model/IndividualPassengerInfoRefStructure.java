/*
 * Supplies the JAXB type for a reference to an individual passenger info, as held in
 * IndividualPassengerInfoRefs_RelStructure, and adds no fields to VersionOfObjectRefStructure.
 * Each inherited fluent with method is re-declared to return IndividualPassengerInfoRefStructure;
 * each one calls the matching setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for by-Value or by-Reference References to an IndividualPassengerInfo.
 * 
 * <p>Java class for IndividualPassengerInfoRefStructure.
 * 
 * <pre>
 * &lt;complexType name="IndividualPassengerInfoRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPassengerInfoRefStructure")
public class IndividualPassengerInfoRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public IndividualPassengerInfoRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Because the return type is narrowed, a reference built as new
     * IndividualPassengerInfoRefStructure().withRef(r).withVersion(v) can be handed straight to
     * setIndividualPassengerInfoRef without a cast.
     */
    @Override
    public IndividualPassengerInfoRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public IndividualPassengerInfoRefStructure withVersion(String value) {
        // Every with call overwrites one property, so calling the same one twice keeps only the
        // last value, and a null argument is passed to the setter as is.
        setVersion(value);
        return this;
    }

}
