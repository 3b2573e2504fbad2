/*
 * Reference type to a journey part that adds nothing to GroupOfEntitiesRefStructure except return
 * types. Each with* override forwards to the inherited setter and returns this as
 * JourneyPartRefStructure, so chained calls stay on this type. Instances serve as mainPartRef in
 * JourneyPartCouple_VersionStructure, fill the journeyPartRef list of JourneyPartRefs_RelStructure
 * and are one of the two entry types in JourneyParts_RelStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a JourneyPart.
 * 
 * <p>Java class for JourneyPartRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="JourneyPartRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPartRefStructure")
public class JourneyPartRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public JourneyPartRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Stores the inherited value property; the method returns the same object, not a copy, so a
     * chain builds up one reference.
     */
    @Override
    public JourneyPartRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public JourneyPartRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyPartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the inherited ref property; no check against the value property is made in this
     * method.
     */
    @Override
    public JourneyPartRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public JourneyPartRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public JourneyPartRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public JourneyPartRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPartRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPartRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
