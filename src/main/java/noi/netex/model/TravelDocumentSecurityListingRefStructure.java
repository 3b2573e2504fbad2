
/*
 * Narrows the security-listing reference to one that points at a travel document security listing.
 * It overrides every inherited with- method so that each returns this as this subclass, letting
 * reference builders chain calls. It declares no state: ref, version, value and the timestamps are
 * all stored by the inherited setters.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a TRAVEL DOCUMENT SECURITY LISTING..
 * 
 * <p>Java class for TravelDocumentSecurityListingRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelDocumentSecurityListingRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>SecurityListingRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TravelDocumentSecurityListingIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocumentSecurityListingRefStructure")
public class TravelDocumentSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    /**
     * Sets the text content of the reference, which the schema models as simple content,
     * separately from the ref attribute that withRef sets.
     */
    @Override
    public TravelDocumentSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the identifier of the referenced listing. The schema marks ref as required, but
     * nothing here checks that it was set before marshalling.
     */
    @Override
    public TravelDocumentSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef and version are separate properties set by different methods; setting one does
     * not change the other.
     */
    @Override
    public TravelDocumentSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
