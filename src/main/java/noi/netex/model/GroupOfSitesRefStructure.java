package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Group of Sites Reference Structure.
 * A reference by attribute to a Group of Sites such as Group of StopPlaces or Group of Quays.
 * 
 * <p>Java class for GroupOfSitesRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfSitesRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfSitesRefStructure")
public class GroupOfSitesRefStructure
    extends GroupOfEntitiesRefStructure
{


    /**
     * Sets the value of the nameOfMemberClass property.
     */
    @Override
    public GroupOfSitesRefStructure withNameOfMemberClass(String value) {
        // This reference type adds no fields and has an empty sequence. Each override exists only
        // so chained calls return GroupOfSitesRefStructure rather than the base reference type.
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     */
    @Override
    public GroupOfSitesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     */
    @Override
    public GroupOfSitesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     */
    @Override
    public GroupOfSitesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     */
    @Override
    public GroupOfSitesRefStructure withRef(String value) {
        // This method forwards to the inherited setter unchanged. No check relates ref to
        // versionRef or version in this class.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     */
    @Override
    public GroupOfSitesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     */
    @Override
    public GroupOfSitesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     */
    @Override
    public GroupOfSitesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     */
    @Override
    public GroupOfSitesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     */
    @Override
    public GroupOfSitesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
