/*
 * Binds a reference to a fare-contract entry as the named XML type FareContractEntryRefStructure,
 * carrying only the fields it inherits from LogEntryRefStructure. Each with method calls the
 * matching inherited setter and returns this, typed as this class, so chains stay on the concrete
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractEntryRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes any JAXBContext built from this class also know them, so an
    // instance of either can be marshalled or unmarshalled where this type is expected.
    TravelSpecificationRefStructure.class,
    SalesTransactionRefStructure.class
})
public class FareContractEntryRefStructure
    extends LogEntryRefStructure
{


    @Override
    public FareContractEntryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareContractEntryRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareContractEntryRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareContractEntryRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareContractEntryRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareContractEntryRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareContractEntryRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareContractEntryRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareContractEntryRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
