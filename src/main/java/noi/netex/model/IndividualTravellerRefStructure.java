/*
 * Supplies the JAXB type used wherever an individual traveller is referenced, such as the
 * IndividualTravellerRef element of IndividualPassengerInfo_VersionStructure and
 * IndividualTravellerRefs_RelStructure. It adds no fields to VersionOfObjectRefStructure. Each
 * with method calls the matching inherited setter and returns this, typed as
 * IndividualTravellerRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to an Individual Traveller.
 * 
 * <p>Java class for IndividualTravellerRefStructure.
 * 
 * <pre>
 * &lt;complexType name="IndividualTravellerRefStructure">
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
@XmlType(name = "IndividualTravellerRefStructure")
public class IndividualTravellerRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public IndividualTravellerRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public IndividualTravellerRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public IndividualTravellerRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Narrowing the return type lets new IndividualTravellerRefStructure().withRef(r) be passed
     * directly to withIndividualTravellerRef on a passenger info or a refs relation without a
     * cast.
     */
    @Override
    public IndividualTravellerRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public IndividualTravellerRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public IndividualTravellerRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public IndividualTravellerRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public IndividualTravellerRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public IndividualTravellerRefStructure withVersion(String value) {
        // Like the other with methods, repeated calls overwrite rather than accumulate, and a null
        // argument is passed to setVersion as is.
        setVersion(value);
        return this;
    }

}
