package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 
 * 				Type for a reference to a journey frequency group.
 * 
 * 
 * <p>Java class for JourneyFrequencyGroupRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyFrequencyGroupRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyFrequencyGroupRefStructure")
@XmlSeeAlso({
    // XmlSeeAlso registers the headway and rhythmical group reference subclasses, so a context
    // built from this class can read and write them. This type declares no elements of its own,
    // and all its content comes from GroupOfEntitiesRefStructure.
    HeadwayJourneyGroupRefStructure.class,
    RhythmicalJourneyGroupRefStructure.class
})
public class JourneyFrequencyGroupRefStructure
    extends GroupOfEntitiesRefStructure
{


    /**
     * Sets the value of the nameOfMemberClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withNameOfMemberClass(String value) {
        // Every method below overrides an inherited builder only to return this type, so chained
        // calls keep JourneyFrequencyGroupRefStructure as the static type. Each one delegates to
        // the inherited setter without checks.
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withRef(String value) {
        // ref and versionRef are set independently. Nothing here requires either one, or checks
        // that a versionRef belongs with the ref that is set.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withCreated(XmlDateTime value) {
        // created and changed are separate values, and nothing here checks that changed is not
        // earlier than created.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyFrequencyGroupRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
