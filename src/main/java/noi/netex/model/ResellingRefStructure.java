/*
 * Binds the ResellingRefStructure XML type and provides chained setters that return it. Each
 * with-method stores its argument through a setter inherited from UsageParameterRefStructure and
 * returns this same object. The @XmlSeeAlso list adds ExchangingRefStructure,
 * RefundingRefStructure and ReplacingRefStructure to any JAXB context built from this class, so
 * those classes can be read and written wherever the context is used.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Java class for ResellingRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResellingRefStructure")
@XmlSeeAlso({
        ExchangingRefStructure.class,
        RefundingRefStructure.class,
        ReplacingRefStructure.class
})
public class ResellingRefStructure
        extends UsageParameterRefStructure {


    // Overwrites the reference text, so a second call replaces the first value.
    @Override
    public ResellingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ResellingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ResellingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Ref, VersionRef and Uri are held separately; setting one leaves the others as they were.
    @Override
    public ResellingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ResellingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ResellingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ResellingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResellingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResellingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
