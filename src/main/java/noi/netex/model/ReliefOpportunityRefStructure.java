
/*
 * JAXB binding for a reference to a relief opportunity. It adds no state beyond what
 * VersionOfObjectRefStructure defines. Its with-methods override the parent's fluent setters only
 * to return ReliefOpportunityRefStructure, so a chain like withRef(...).withVersionRef(...) yields
 * this concrete reference type without casting.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a RELIEF OPPORTUNITY.
 * 
 * <p>Java class for ReliefOpportunityRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ReliefOpportunityRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ReliefOpportunityIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReliefOpportunityRefStructure")
public class ReliefOpportunityRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the simple text content inherited from the parent structure. The schema fragment
     * declares that content through simpleContent.
     */
    @Override
    public ReliefOpportunityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ReliefOpportunityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ReliefOpportunityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks the ref attribute as required and types it as
     * ReliefOpportunityIdType. Neither null nor format is checked before the value reaches setRef.
     */
    @Override
    public ReliefOpportunityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ReliefOpportunityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ReliefOpportunityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ReliefOpportunityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ReliefOpportunityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like every method here, this only forwards to the inherited setter and returns this for
     * chaining.
     */
    @Override
    public ReliefOpportunityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
