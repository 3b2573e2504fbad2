
/*
 * A reference to a site by its identifier, bound by JAXB as simple content. The text value and
 * attributes such as ref, version and the created and changed stamps all come from
 * SiteElementRefStructure. The class adds no state of its own. Each override calls the inherited
 * setter and returns this, so a fluent chain keeps the SiteRefStructure type and does not fall
 * back to the supertype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for identifier of a SITE.
 * 
 * <p>Java class for SiteRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SiteRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>SiteElementRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}SiteIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteRefStructure")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB include these four subclasses whenever it builds a context from this
    // class, so an instance of any of them held in a field typed SiteRefStructure can still be
    // marshalled and unmarshalled.
    ServiceSiteRefStructure.class,
    PointOfInterestRefStructure.class,
    StopPlaceRefStructure.class,
    ParkingRefStructure.class
})
public class SiteRefStructure
    extends SiteElementRefStructure
{


    @Override
    public SiteRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public SiteRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SiteRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SiteRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema marks ref as required, but this method passes the value straight to setRef
    // without checking it. Any check is left to schema validation.
    @Override
    public SiteRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SiteRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SiteRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SiteRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
