
/*
 * Represents a reference to a site path junction as a subtype of the generic path junction
 * reference. Each with method overrides the inherited one only to return
 * SitePathJunctionRefStructure, calls the inherited setter and returns this, so chained calls keep
 * the narrower type; the class adds no state.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SITE PATH JUNCTION.
 * 
 * <p>Java class for SitePathJunctionRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SitePathJunctionRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>GenericPathJunctionRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}SitePathJunctionIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitePathJunctionRefStructure")
public class SitePathJunctionRefStructure
    extends GenericPathJunctionRefStructure
{


    @Override
    public SitePathJunctionRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the value property through its own setter, which is a separate property from the ref
     * attribute set by withRef.
     */
    @Override
    public SitePathJunctionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SitePathJunctionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SitePathJunctionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref attribute, which the schema above marks as required and types as
     * SitePathJunctionIdType. No null or format check is made here, so the caller must keep that
     * rule.
     */
    @Override
    public SitePathJunctionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SitePathJunctionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SitePathJunctionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SitePathJunctionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SitePathJunctionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SitePathJunctionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
