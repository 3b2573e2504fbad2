/*
 * Models a NeTEx reference to a travel document, extending VersionOfObjectRefStructure with no
 * fields of its own. Each with-method overrides its inherited counterpart only to return
 * TravelDocumentRefStructure. It forwards the argument to the inherited setter and returns this,
 * so calls can be chained on one instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a travel document.
 * 
 * <p>Java class for TravelDocumentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TravelDocumentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocumentRefStructure")
@XmlSeeAlso({
    // Registering the service access code reference class makes a JAXB context built for this
    // class also know that subtype, so it can be bound where this reference is expected.
    ServiceAccessCodeRefStructure.class
})
public class TravelDocumentRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public TravelDocumentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TravelDocumentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TravelDocumentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // No check is made on the identifier; a null or empty string is forwarded to setRef as given.
    @Override
    public TravelDocumentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TravelDocumentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TravelDocumentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TravelDocumentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelDocumentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelDocumentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
