/*
 * A JAXB reference type for service access rights that declares no fields beyond
 * PriceableObjectRefStructure. Its overrides only narrow the return type of the inherited
 * with-methods to this class, so a chain keeps that type. XmlSeeAlso registers the entitlement
 * product and fare product reference subclasses with the JAXB context.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAccessRightRefStructure")
@XmlSeeAlso({
    EntitlementProductRefStructure.class,
    FareProductRefStructure.class
})
public class ServiceAccessRightRefStructure
    extends PriceableObjectRefStructure
{


    // Sets the reference's text value through the inherited setter; withRef below fills a separate
    // property through its own setter, so for example withValue("X").withVersion("1") returns this
    // same reference with both set.
    @Override
    public ServiceAccessRightRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
