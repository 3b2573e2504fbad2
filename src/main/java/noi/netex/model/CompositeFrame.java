
/*
 * Concrete element class for a composite frame that declares no state of its own and overrides
 * each inherited fluent method to return CompositeFrame. Each override calls the corresponding
 * inherited setter, or for validity periods appends to the getValidBetween() list, and hands back
 * the same instance. A caller can therefore build a frame in one chain, for example withId, then
 * withFrames, then withCodespaces, without casts. Because access is by field, JAXB reads and
 * writes the inherited fields directly and none of these methods run during marshalling.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Composite_VersionFrameStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionFrameGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CompositeVersionFrameGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CompositeFrameIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CompositeFrame
    extends Composite_VersionFrameStructure
{


    /**
     * Replaces the whole nested-frames structure with the one given rather than adding to it, so a
     * second call discards the first structure.
     */
    @Override
    public CompositeFrame withFrames(Frames_RelStructure value) {
        setFrames(value);
        return this;
    }

    @Override
    public CompositeFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CompositeFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompositeFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * Takes a VersionRefStructure, not a frame object, so only the reference to the baseline frame
     * is stored here.
     */
    @Override
    public CompositeFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    /**
     * Overwrites any earlier codespaces structure; the object passed in is shared with this frame.
     */
    @Override
    public CompositeFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public CompositeFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public CompositeFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    /**
     * Prerequisite frames are held as a reference structure and are set as a whole, like the other
     * single-valued properties.
     */
    @Override
    public CompositeFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public CompositeFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    /**
     * Has the same parameter type as withValidityConditions but reaches a different setter, so
     * mixing the two up compiles and stores the conditions in the wrong property.
     */
    @Override
    public CompositeFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    /**
     * Replaces the layer references in a single assignment; earlier layers are not kept.
     */
    @Override
    public CompositeFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public CompositeFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CompositeFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CompositeFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CompositeFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CompositeFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the frame's own validity conditions through setValidityConditions, which is separate
     * from the content validity conditions set by withContentValidityConditions.
     */
    @Override
    public CompositeFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period in argument order. A null array is ignored, so nothing is cleared and
     * the same instance is returned.
     */
    @Override
    public CompositeFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with addAll after any existing periods; a null collection leaves
     * the list as it was.
     */
    @Override
    public CompositeFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CompositeFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CompositeFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The creation timestamp is passed through unchanged as an XmlDateTime; withChanged handles
     * the change time the same way.
     */
    @Override
    public CompositeFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompositeFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompositeFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompositeFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CompositeFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompositeFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompositeFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CompositeFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CompositeFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the identifier as passed, with no format checking here, and returns this frame for
     * further chained calls.
     */
    @Override
    public CompositeFrame withId(String value) {
        setId(value);
        return this;
    }

}
