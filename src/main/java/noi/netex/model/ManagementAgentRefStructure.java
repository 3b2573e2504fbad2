/*
 * A reference that points at a ManagementAgent, bound by JAXB under the schema name
 * ManagementAgentRefStructure, adding nothing to OtherOrganisationRefStructure but return types.
 * Each override passes its argument to the inherited setter and returns this. A reference built as
 * new ManagementAgentRefStructure().withRef(...).withVersion(...) therefore stays typed as this
 * class and can be passed where this type is required without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a ManagementAgent.
 * 
 * <p>Java class for ManagementAgentRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ManagementAgentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OtherOrganisationRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementAgentRefStructure")
public class ManagementAgentRefStructure
    extends OtherOrganisationRefStructure
{


    /**
     * withValue and withRef set two separate inherited properties, and setting one leaves the
     * other untouched.
     */
    @Override
    public ManagementAgentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take XmlDateTime values and set separate properties, so a chain
     * needs both calls to set both.
     */
    @Override
    public ManagementAgentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
