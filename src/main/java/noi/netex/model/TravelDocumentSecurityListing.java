
/*
 * Is the concrete, element-bound form of a travel document security listing. It adds no fields and
 * only overrides the inherited with- methods so each returns this as
 * TravelDocumentSecurityListing, letting a chain of calls build one listing without casts. Values
 * flow straight into the setters and list getters of
 * TravelDocumentSecurityListing_VersionedChildStructure and its supertypes, which own all state.
 * The empty XmlType name marks it as an anonymous schema type, so it has no type name of its own
 * in XML and is reached through its element. Only the validity-period methods append; every other
 * method replaces the stored value.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TravelDocumentSecurityListing_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SecurityListingGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TravelDocumentSecurityListingGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TravelDocumentSecurityListingIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelDocumentSecurityListing
    extends TravelDocumentSecurityListing_VersionedChildStructure
{


    /**
     * Takes a JAXBElement rather than the bare reference, so the element name chosen for the
     * reference, and any subtype of TravelDocumentRefStructure it wraps, is kept when marshalled.
     */
    @Override
    public TravelDocumentSecurityListing withTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        setTravelDocumentRef(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Uses the same JAXBElement wrapping as the travel document reference, here for a
     * SecurityListRefStructure or any subtype of it.
     */
    @Override
    public TravelDocumentSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * BigInteger places no upper bound on the order value, and no range or sign check is made
     * here.
     */
    @Override
    public TravelDocumentSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween to the inherited list in argument order. A null array is skipped,
     * and repeated calls accumulate rather than replace.
     */
    @Override
    public TravelDocumentSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: null is ignored, an empty collection changes nothing, and duplicates are
     * kept because addAll performs no check.
     */
    @Override
    public TravelDocumentSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Stores the modification enumeration as given; null is passed through to the setter
     * unchanged.
     */
    @Override
    public TravelDocumentSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter; no format check happens here.
     */
    @Override
    public TravelDocumentSecurityListing withId(String value) {
        setId(value);
        return this;
    }

}
