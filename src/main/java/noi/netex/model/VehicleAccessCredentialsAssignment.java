/*
 * Binds one VehicleAccessCredentialsAssignment XML element through JAXB. This is also the item
 * type held in the list of VehicleAccessCredentialAssignments_RelStructure, and the class has no
 * fields of its own. Its with methods override inherited fluent setters so that chains return this
 * class rather than VehicleAccessCredentialsAssignment_VersionStructure. Each with method except
 * the two withValidBetween overloads forwards to one set method and returns this. Three of the
 * reference properties take JAXBElement wrappers, so the element name travels with the value. The
 * service access code reference takes a plain structure.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *
 *         Assignment of credential to a specific Vehicle entitling the holder to designated access rights.
 *       
 * 
 * <p>Java class for VehicleAccessCredentialsAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleAccessCredentialsAssignment">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleAccessCredentialsAssignment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleAccessCredentialsAssignment
    extends VehicleAccessCredentialsAssignment_VersionStructure
{


    @Override
    public VehicleAccessCredentialsAssignment withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        // The wrapper's element name, not only the CommonVehicleServiceRefStructure inside it,
        // decides which XML element is written. The wildcard admits subtypes of that structure as
        // the value.
        setCommonVehicleServiceRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        // This uses the same wrapper pattern for the vehicle reference, so a VehicleRefStructure
        // alone would not compile here.
        setVehicleRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        // The medium access device reference is likewise passed with its element name inside a
        // JAXBElement.
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withServiceAccessCodeRef(ServiceAccessCodeRefStructure value) {
        // Unlike the three references above, this reference is a plain structure, so no element
        // name has to be supplied with it.
        setServiceAccessCodeRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withOrder(BigInteger value) {
        // BigInteger has no fixed width, so a large order value cannot overflow on the Java side.
        setOrder(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withValidBetween(ValidBetween... values) {
        // A null array adds nothing and leaves the list alone.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Periods are appended in argument order. For example, withValidBetween(p1)
                // followed by withValidBetween(p2, p3) leaves p1, p2, p3 in the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withValidBetween(Collection<ValidBetween> values) {
        // This overload has the same appending rule for a collection; a null collection is
        // skipped.
        if (values!= null) {
            // addAll keeps the collection's iteration order and appends after any periods already
            // present.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * A class instances of which this object is a version.
     * 
     */
    @Override
    public VehicleAccessCredentialsAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier of this object. Must be unique across objects of the same type within the scope of its containing frame or composite frame.
     * 
     */
    @Override
    public VehicleAccessCredentialsAssignment withId(String value) {
        setId(value);
        return this;
    }

}
