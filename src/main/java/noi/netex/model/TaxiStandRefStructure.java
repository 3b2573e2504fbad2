
/*
 * Binds a reference to a taxi stand by restricting QuayRefStructure, and declares no fields of its
 * own. The referenced id, version, URI and timestamps all live in the inherited structure. Each
 * method overrides an inherited fluent setter, calling the setter and returning this typed as
 * TaxiStandRefStructure, so reference objects can be built in a single chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TAXI STAND.
 * 
 * <p>Java class for TaxiStandRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TaxiStandRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>QuayRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TaxiStandIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiStandRefStructure")
public class TaxiStandRefStructure
    extends QuayRefStructure
{


    /**
     * Overridden only to narrow the return type. The member-class name is stored as a plain String
     * with no check against known classes.
     */
    @Override
    public TaxiStandRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the element's text content, which is separate from the ref attribute. Setting one
     * leaves the other unchanged.
     */
    @Override
    public TaxiStandRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TaxiStandRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TaxiStandRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method accepts any String, null included. A
     * missing ref only shows up when the content is marshalled or validated.
     */
    @Override
    public TaxiStandRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is independent of withVersion. One names the version of the target and
     * the other the version of this reference, and neither is derived from the other.
     */
    @Override
    public TaxiStandRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TaxiStandRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps are stored as given, with no ordering check between them.
     */
    @Override
    public TaxiStandRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiStandRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiStandRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
