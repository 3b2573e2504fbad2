/*
 * Fluent JAXB binding for a reference to a headway journey group. It adds no fields to
 * JourneyFrequencyGroupRefStructure and only overrides the inherited with-methods so that each one
 * returns HeadwayJourneyGroupRefStructure. Each override forwards its argument to the matching
 * setter and returns this, so calls chain, as in new
 * HeadwayJourneyGroupRefStructure().withRef(id).withVersion(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an Head-way Journey Group.
 * 
 * <p>Java class for HeadwayJourneyGroupRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeadwayJourneyGroupRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyFrequencyGroupRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadwayJourneyGroupRefStructure")
public class HeadwayJourneyGroupRefStructure
    extends JourneyFrequencyGroupRefStructure
{


    /**
     * Unlike HeadwayRefStructure and HelpPointEquipmentRefStructure, this class also overrides
     * withNameOfMemberClass, so the member-class name can be set mid-chain without losing the
     * subclass type.
     */
    @Override
    public HeadwayJourneyGroupRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroupRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroupRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroupRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only setRef is called; nothing here checks that the referenced group exists or that the ref
     * matches the element text set by withValue.
     */
    @Override
    public HeadwayJourneyGroupRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroupRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroupRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroupRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HeadwayJourneyGroupRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Null is forwarded unchanged, like every other argument in this class.
     */
    @Override
    public HeadwayJourneyGroupRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
