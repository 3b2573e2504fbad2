/*
 * Represents a typed reference to a group of distribution channels. It adds no fields to
 * GroupOfEntitiesRefStructure and only overrides the inherited with-methods. Each with-method
 * stores its argument through one inherited setter and returns this instance as
 * GroupOfDistributionChannelsRefStructure, so chained calls keep this type. JAXB binds it by field
 * access under the named schema type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GroupOfDistributionChannelsRefStructure.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfDistributionChannelsRefStructure">
 * &lt;complexContent>
 * &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfDistributionChannelsRefStructure")
public class GroupOfDistributionChannelsRefStructure
    extends GroupOfEntitiesRefStructure
{


    /**
     * Every with-method in this class changes the instance it is called on and returns that same
     * instance, so one chain fills in a single reference. Null arguments are passed to the setters
     * unchecked.
     */
    @Override
    public GroupOfDistributionChannelsRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannelsRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannelsRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannelsRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannelsRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannelsRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannelsRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannelsRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannelsRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion calls setVersion, a setter separate from the setVersionRef used by
     * withVersionRef, so setting one does not pass through the other.
     */
    @Override
    public GroupOfDistributionChannelsRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
