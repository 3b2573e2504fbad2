
/*
 * Provides a fluent, JAXB-bound view of a passenger stop assignment seen from the quay side: a
 * quay reference, quay name and label alongside the inherited assignment and stop place
 * references. The class declares no fields of its own. Every with-method forwards to the inherited
 * setter and returns this instance typed as QuayAssignmentView, so a chain such as new
 * QuayAssignmentView().withId(...).withQuayRef(...) keeps the subclass type to its end. The empty
 * @XmlType name makes the type anonymous, so it is bound through the element that contains it.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PassengerStopAssignment_DerivedViewStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DerivedViewGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}PassengerStopAssignmentRef" minOccurs="0"/>
 *           <element ref="{http://www.netex.org.uk/netex}StopPlaceRef" minOccurs="0"/>
 *           <element name="QuayRef" type="{http://www.netex.org.uk/netex}QuayRefStructure" minOccurs="0"/>
 *           <element name="QuayName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element name="Label" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PassengerStopAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class QuayAssignmentView
    extends PassengerStopAssignment_DerivedViewStructure
{


    /**
     * The argument is a JAXBElement rather than the bare structure, so the element name it wraps
     * is kept along with the value for marshalling. A null argument is handed to the setter
     * unchanged.
     */
    @Override
    public QuayAssignmentView withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    @Override
    public QuayAssignmentView withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public QuayAssignmentView withQuayRef(QuayRefStructure value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public QuayAssignmentView withQuayName(MultilingualString value) {
        setQuayName(value);
        return this;
    }

    @Override
    public QuayAssignmentView withLabel(String value) {
        setLabel(value);
        return this;
    }

    /**
     * Order and branding reference do not appear in the schema fragment above; they come from the
     * base structure and are overridden here only to narrow the return type.
     */
    @Override
    public QuayAssignmentView withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public QuayAssignmentView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Per the schema fragment the id is an XML attribute rather than an element. Like the other
     * with-methods it overwrites any earlier value instead of merging.
     */
    @Override
    public QuayAssignmentView withId(String value) {
        setId(value);
        return this;
    }

}
