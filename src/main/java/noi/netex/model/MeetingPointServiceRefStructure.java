package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for Meeting Point Service reference.
 * 
 * <p>Java class for MeetingPointServiceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MeetingPointServiceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocalServiceRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingPointServiceRefStructure")
public class MeetingPointServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Sets the new value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withValue(String value) {
        // This class adds no fields. Every method only narrows the return type to
        // MeetingPointServiceRefStructure and delegates to the inherited setter.
        setValue(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfRefClass property.
     * 
     * @param nameOfRefClass
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withNameOfRefClass(String nameOfRefClass) {
        // Stored as given. It is not checked against the class that the reference actually points
        // to.
        setNameOfRefClass(nameOfRefClass);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param modification
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withModification(ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    /**
     * Sets the new value of the ref property.
     * 
     * @param ref
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withRef(String ref) {
        // Changes ref alone, so versionRef and uri keep their earlier values. Clear them
        // separately if the target changes.
        setRef(ref);
        return this;
    }

    /**
     * Sets the new value of the versionRef property.
     * 
     * @param versionRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withVersionRef(String versionRef) {
        // Independent of ref. Setting a new ref does not reset this value.
        setVersionRef(versionRef);
        return this;
    }

    /**
     * Sets the new value of the uri property.
     * 
     * @param uri
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withUri(String uri) {
        // Stored as a plain String with no URI parsing or validation here.
        setUri(uri);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param created
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withCreated(XmlDateTime created) {
        // Only records the value passed in. No timestamp is generated.
        setCreated(created);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param changed
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withChanged(XmlDateTime changed) {
        setChanged(changed);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param version
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointServiceRefStructure withVersion(String version) {
        // This is the version of the reference structure itself, held apart from versionRef.
        setVersion(version);
        return this;
    }

}
