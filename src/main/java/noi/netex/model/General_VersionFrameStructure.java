
/*
 * Binds the GENERAL FRAME type, a version frame whose only content of its own is an optional
 * members container; everything else is inherited from Common_VersionFrameStructure. The members
 * field holds a Members instance, and that instance holds the list of entity elements, each
 * wrapped in a JAXBElement. Building a frame in code therefore means creating Members, filling it
 * through its with methods, and then attaching it with withMembers or setMembers; the order of
 * those steps is free because the frame keeps a reference to the container. The other with methods
 * override inherited fluent setters only so that chains keep returning
 * General_VersionFrameStructure.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a GENERAL FRAME.
 * 
 * <p>Java class for General_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="General_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GeneralFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "General_VersionFrameStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    // Naming GeneralFrame here makes JAXB include that subclass in any context built from this
    // class, so its instances can be bound wherever this type is declared.
    GeneralFrame.class
})
public class General_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * Entities in GENERAL FRAME.
     * 
     */
    protected General_VersionFrameStructure.Members members;

    /**
     * Entities in GENERAL FRAME.
     * 
     * @return
     *     possible object is
     *     {@link General_VersionFrameStructure.Members }
     *     
     */
    public General_VersionFrameStructure.Members getMembers() {
        // Returns the stored reference, so changes made through the returned Members are changes
        // to this frame's content. A null result means no members container has been set.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link General_VersionFrameStructure.Members }
     *     
     * @see #getMembers()
     */
    public void setMembers(General_VersionFrameStructure.Members value) {
        // Replaces the whole container, so the previous Members and the entity list inside it stop
        // belonging to this frame. Passing null removes the container.
        this.members = value;
    }

    // Unlike the other with methods this one is not an override, because members is declared at
    // this level. It delegates to setMembers, so it replaces the container rather than merging
    // with it.
    public General_VersionFrameStructure withMembers(General_VersionFrameStructure.Members value) {
        setMembers(value);
        return this;
    }

    // The remaining frame-level methods set inherited properties such as name, type of frame,
    // baseline frame, codespaces and defaults. Each passes its value unchanged to the setter and
    // returns this typed as General_VersionFrameStructure.
    @Override
    public General_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    // The baseline frame is given as a VersionRefStructure reference, so only the reference is
    // stored and no frame is looked up or checked at this point.
    @Override
    public General_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped, and an empty one adds nothing. Otherwise each element is appended,
    // in order, after whatever the list from getValidBetween already holds: calling with (a, b)
    // adds a and then b, and earlier entries remain.
    @Override
    public General_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection: null is ignored, empty adds nothing, and otherwise
    // addAll keeps the collection's iteration order after the existing entries.
    @Override
    public General_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public General_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public General_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes to setId as given. Both the frame and its Members container carry their own id,
    // and setting one never touches the other.
    @Override
    public General_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}generalFrameMembers_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Members
        extends GeneralFrameMembers_RelStructure
    {


        /**
         * Each entity arrives wrapped in a JAXBElement, which keeps the XML element name together
         * with the value. This lets the marshaller write the right element for entities that share
         * a structure type in the wildcard-typed list. A null array is skipped, and elements are
         * appended in argument order without clearing existing members.
         */
        @Override
        public General_VersionFrameStructure.Members withGeneralFrameMemberOrDataManagedObjectOrEntity_Entity(JAXBElement<? extends EntityStructure> ... values) {
            if (values!= null) {
                for (JAXBElement<? extends EntityStructure> value: values) {
                    getGeneralFrameMemberOrDataManagedObjectOrEntity_Entity().add(value);
                }
            }
            return this;
        }

        /**
         * The collection form follows the same rules: a null collection is ignored, and otherwise
         * every wrapped entity is appended through addAll after the current members.
         */
        @Override
        public General_VersionFrameStructure.Members withGeneralFrameMemberOrDataManagedObjectOrEntity_Entity(Collection<JAXBElement<? extends EntityStructure>> values) {
            if (values!= null) {
                getGeneralFrameMemberOrDataManagedObjectOrEntity_Entity().addAll(values);
            }
            return this;
        }

        /**
         * The modification set is a single enumeration value stored on the container. It is set
         * independently of the entity list, so neither call reads or changes the other.
         */
        @Override
        public General_VersionFrameStructure.Members withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Sets the container's own id. It returns Members rather than the frame, so a chain that
         * builds members stays on the container until it is passed to withMembers.
         */
        @Override
        public General_VersionFrameStructure.Members withId(String value) {
            setId(value);
            return this;
        }

    }

}
