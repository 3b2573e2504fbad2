/*
 * A reference to a medium access device security listing, bound by JAXB as
 * MediumAccessDeviceSecurityListingRefStructure and extending SecurityListingRefStructure with no
 * new fields. The overrides keep a chain typed as this class. That matters because
 * MediumAccessDeviceSecurityListingRefs_RelStructure holds a list of exactly this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to a Medium Security Listing.
 * 
 * <p>Java class for MediumAccessDeviceSecurityListingRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MediumAccessDeviceSecurityListingRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListingRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumAccessDeviceSecurityListingRefStructure")
public class MediumAccessDeviceSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    /**
     * Passes the value to setValue and returns this. The override exists only for the narrower
     * return type, so a chain can end here and its result can be added to that list without a
     * cast.
     */
    @Override
    public MediumAccessDeviceSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take XmlDateTime values and set separate properties, so setting
     * one leaves the other unchanged.
     */
    @Override
    public MediumAccessDeviceSecurityListingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
