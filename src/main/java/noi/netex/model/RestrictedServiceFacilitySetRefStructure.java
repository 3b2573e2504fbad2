/*
 * Reference structure for a restricted service facility set, declaring no fields beyond
 * ServiceFacilitySetRefStructure. Each with-method passes its argument to the inherited setter of
 * the same name and returns this, typed as this class, so calls chain without casts. The
 * unqualified setter calls resolve to the same inherited methods that this.setX would.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * XML specialization of service facility set reference for restriction.
 * 
 * <p>Java class for RestrictedServiceFacilitySetRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictedServiceFacilitySetRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ServiceFacilitySetRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedServiceFacilitySetRefStructure")
public class RestrictedServiceFacilitySetRefStructure extends ServiceFacilitySetRefStructure {

    /**
     * Without these overrides, a call such as withRef(...) would return
     * ServiceFacilitySetRefStructure. The chain's result could then not be passed where this
     * restricted type is required.
     */
    @Override
    public RestrictedServiceFacilitySetRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySetRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySetRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Takes the same XmlDateTime type as withChanged below. This class adds no ordering or
     * consistency check between the two timestamps.
     */
    @Override
    public RestrictedServiceFacilitySetRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySetRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
}
