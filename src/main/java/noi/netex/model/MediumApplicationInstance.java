/*
 * Concrete JAXB binding for an anonymous type that extends
 * MediumApplicationInstance_VersionedChildStructure and adds no fields of its own. With no
 * constructor declared, it gets the public no-argument one that JAXB and callers can use. Every
 * method overrides an inherited with-method only to return this class, delegating to the inherited
 * setter or list accessor. A chain such as new
 * MediumApplicationInstance().withId(id).withName(name) therefore keeps the concrete type from
 * start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Instance of a MediumApplication an activated Application that is loaded onto a MediumAccess device.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}MediumApplicationInstance_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MediumApplicationInstance
    extends MediumApplicationInstance_VersionedChildStructure
{


    /**
     * All state lives in the base classes; this override only changes the static type returned to
     * the chain.
     */
    @Override
    public MediumApplicationInstance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    /**
     * Takes the reference wrapped in a JAXBElement, which carries its own element name next to the
     * value; the wildcard accepts wrappers of any subclass of MediumAccessDeviceRefStructure.
     */
    @Override
    public MediumApplicationInstance withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    /**
     * As with the device reference, the travel-document reference arrives already wrapped, so the
     * caller must build the JAXBElement with element name and value before chaining.
     */
    @Override
    public MediumApplicationInstance withTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        setTravelDocumentRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each given element to the inherited validity collection instead of replacing it; a null
     * array is skipped and an empty one changes nothing.
     */
    @Override
    public MediumApplicationInstance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: null is skipped, otherwise addAll keeps existing entries and adds the
     * new ones.
     */
    @Override
    public MediumApplicationInstance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumApplicationInstance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other with-methods, this returns this rather than a new object, so every call in a
     * chain works on one instance.
     */
    @Override
    public MediumApplicationInstance withId(String value) {
        setId(value);
        return this;
    }

}
