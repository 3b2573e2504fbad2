
/*
 * Abstract base for passing times tied to one dated journey, adding one optional DatedJourneyRef
 * element after the inherited passing-time content. Only the concrete subclasses named in
 * XmlSeeAlso can be instantiated, and JAXB learns of them through that annotation. Every inherited
 * with method is overridden to return this type, so a chain keeps access to withDatedJourneyRef.
 * Under Java's rules, a subclass that does not override these methods again gets this abstract
 * type back, not its own.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for DATED PASSING TIME.
 * 
 * <p>Java class for DatedPassingTime_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DatedPassingTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassingTime_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DatedPassingTimeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedPassingTime_VersionedChildStructure", propOrder = {
    "datedJourneyRef"
})
@XmlSeeAlso({
    // Lists the three concrete subclasses so that binding this abstract type also registers them,
    // and any of them can be marshalled where this type is declared.
    TargetPassingTime_VersionedChildStructure.class,
    ObservedPassingTime_VersionedChildStructure.class,
    EstimatedPassingTime_VersionedChildStructure.class
})
public abstract class DatedPassingTime_VersionedChildStructure
    extends PassingTime_VersionedChildStructure
{

    /**
     * Dated journey for which this is the PASSING TIME. If given by context does not need to be restated.
     * 
     */
    @XmlElement(name = "DatedJourneyRef")
    protected JourneyRefStructure datedJourneyRef;

    /**
     * Dated journey for which this is the PASSING TIME. If given by context does not need to be restated.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }
     *     
     */
    public JourneyRefStructure getDatedJourneyRef() {
        // Returns the stored reference object itself, not a copy; null means no DatedJourneyRef
        // element is written.
        return datedJourneyRef;
    }

    /**
     * Sets the value of the datedJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     * @see #getDatedJourneyRef()
     */
    public void setDatedJourneyRef(JourneyRefStructure value) {
        // Stores the reference as given. Nothing here compares it with the separate reference set
        // through withJourneyRef, so the two may differ.
        this.datedJourneyRef = value;
    }

    // Delegates to the setter and returns this, so a subclass override of setDatedJourneyRef also
    // takes effect here.
    public DatedPassingTime_VersionedChildStructure withDatedJourneyRef(JourneyRefStructure value) {
        setDatedJourneyRef(value);
        return this;
    }

    // Takes a JAXBElement rather than a bare structure, so the element name written for the
    // journey reference comes from that wrapper; this override only narrows the return type.
    @Override
    public DatedPassingTime_VersionedChildStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    // Takes a Boolean object, so null is accepted as well as true or false.
    @Override
    public DatedPassingTime_VersionedChildStructure withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    // Uses the same JAXBElement wrapping as withJourneyRef, so the caller decides which element
    // name is written for the point reference.
    @Override
    public DatedPassingTime_VersionedChildStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live list from getValidBetween instead of replacing it. A null
    // array is skipped, but null entries inside the array are added.
    @Override
    public DatedPassingTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. For example, two calls that each pass
    // one period leave two entries.
    @Override
    public DatedPassingTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are set separately, and no order between them is checked here.
    @Override
    public DatedPassingTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DatedPassingTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier. Because every with method returns this, the calls can come in
    // any order; a later call for the same field overwrites an earlier one, except the
    // validBetween methods, which add entries.
    @Override
    public DatedPassingTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
