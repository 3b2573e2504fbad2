/*
 * Models a NeTEx reference to a travel agent, extending OtherOrganisationRefStructure without new
 * fields and without an XmlSeeAlso list, so no subtypes are registered from here. The with-methods
 * override inherited ones to return TravelAgentRefStructure. Each delegates to the matching
 * inherited setter and returns this for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a travel agent.
 * 
 * <p>Java class for TravelAgentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TravelAgentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OtherOrganisationRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelAgentRefStructure")
public class TravelAgentRefStructure
    extends OtherOrganisationRefStructure
{


    /**
     * Without this override, withValue would return the parent type, and a chain could no longer
     * call methods typed as TravelAgentRefStructure.
     */
    @Override
    public TravelAgentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TravelAgentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TravelAgentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TravelAgentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TravelAgentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TravelAgentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TravelAgentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelAgentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance rather than a copy, so a reference held by several objects changes
     * for all of them.
     */
    @Override
    public TravelAgentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
