/*
 * Chainable setters over PassengerStopAssignment_DerivedViewStructure for JAXB binding. Each
 * with-method stores its argument through the inherited setter and returns this typed as
 * PassengerStopAssignmentView, so a chain of calls keeps the subclass type to its end. The class
 * adds no fields, and with field access and an empty type name JAXB binds it as an anonymous type
 * built from the inherited fields.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerStopAssignmentView
    extends PassengerStopAssignment_DerivedViewStructure
{


    @Override
    public PassengerStopAssignmentView withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        // The argument is a JAXBElement rather than the bare structure, so it carries the
        // element's qualified name together with the value and that name decides which element is
        // written.
        setPassengerStopAssignmentRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withQuayRef(QuayRefStructure value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withQuayName(MultilingualString value) {
        setQuayName(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withLabel(String value) {
        // The label here is a plain String, passed on as given.
        setLabel(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withOrder(BigInteger value) {
        // Order is a BigInteger, so it has no fixed upper bound, and the value is handed to the
        // setter unchanged.
        setOrder(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withId(String value) {
        setId(value);
        return this;
    }

}
