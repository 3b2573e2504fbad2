/*
 * Binds a reference to a catering service as the named XML type CateringServiceRefStructure,
 * extending LocalServiceRefStructure without new fields. Each with method hands its argument to
 * the inherited setter and returns this, typed as CateringServiceRefStructure, so chained calls
 * keep the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 
 *     A reference an Identifiable object,  defined as a CateringService object , identified by its id. 
 *     Can taken an URI reference to the value.
 * 	
 * 
 * <p>Java class for CateringServiceRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CateringServiceRefStructure")
public class CateringServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Forwards to setValue and returns the same object; the ref, version reference and uri each
     * take their own call below.
     */
    @Override
    public CateringServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CateringServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Takes a ModificationEnumeration value and forwards it as is; null is not rejected here.
     */
    @Override
    public CateringServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CateringServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CateringServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CateringServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CateringServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CateringServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last of the fluent overrides. Each one carries no state of its own, so the order of calls in
     * a chain matters only when the same property is set twice.
     */
    @Override
    public CateringServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
