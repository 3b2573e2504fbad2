
/*
 * Reference to a travel specification that adds no fields of its own to
 * FareContractEntryRefStructure. Every with method calls the matching inherited setter and returns
 * this, typed as this class, so chained calls keep this type instead of falling back to the
 * parent. The XmlSeeAlso list makes the requested and offered reference subclasses known to JAXB
 * whenever this class is bound, so their instances can be read and written through it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a TRAVEL SPECIFICATION.
 * 
 * <p>Java class for TravelSpecificationRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelSpecificationRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>FareContractEntryRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TravelSpecificationIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelSpecificationRefStructure")
@XmlSeeAlso({
    // A JAXB context built from this class alone finds these two subclasses only through this
    // list.
    RequestedTravelSpecificationRefStructure.class,
    OfferedTravelSpecificationRefStructure.class
})
public class TravelSpecificationRefStructure
    extends FareContractEntryRefStructure
{


    @Override
    public TravelSpecificationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema narrows ref to TravelSpecificationIdType, but this method makes no format check;
    // the string goes straight to setRef.
    @Override
    public TravelSpecificationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Created and changed take XmlDateTime values, which are passed to the parent's setters like
    // the rest.
    @Override
    public TravelSpecificationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
