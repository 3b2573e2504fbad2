
/*
 * Frame structure whose one addition over its parent is a reference to a nested container of
 * content frames, so that one frame can bundle others. Every other property lives in the parent
 * classes. This class re-declares their fluent with-methods so that each stores its value through
 * the inherited setter and returns this class rather than the parent type, which keeps chained
 * construction typed. JAXB writes the inherited elements first and frames after them.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a COMPOSITE FRAME.
 * 
 * <p>Java class for Composite_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Composite_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CompositeVersionFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Composite_VersionFrameStructure", propOrder = {
    "frames"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // CompositeFrame, so instances of it can be bound without registering them separately.
    CompositeFrame.class
})
public class Composite_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * Content frames in COMPOSITE FRAME.
     * 
     */
    protected Frames_RelStructure frames;

    /**
     * Content frames in COMPOSITE FRAME.
     * 
     * @return
     *     possible object is
     *     {@link Frames_RelStructure }
     *     
     */
    public Frames_RelStructure getFrames() {
        // Returns the stored reference itself, or null when no frames were set or read. Unlike
        // list properties, nothing is created on demand here.
        return frames;
    }

    /**
     * Sets the value of the frames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Frames_RelStructure }
     *     
     * @see #getFrames()
     */
    public void setFrames(Frames_RelStructure value) {
        // Stores the reference without copying it, so later changes to the passed object show
        // through. Passing null leaves the frames element out of marshalled output.
        this.frames = value;
    }

    // Fluent form of setFrames. It returns this so further with-calls can follow.
    public Composite_VersionFrameStructure withFrames(Frames_RelStructure value) {
        setFrames(value);
        return this;
    }

    // This override and the ones after it add no behaviour to the inherited setters. Each calls
    // the matching set method and returns this, so a chain keeps the
    // Composite_VersionFrameStructure type.
    @Override
    public Composite_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends to the inherited validity list instead of
    // replacing it. A null array adds nothing, and repeated calls keep adding entries.
    @Override
    public Composite_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds to whatever list getValidBetween returns, in argument order; null entries
                // in the array are passed through as they are.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the append above. addAll keeps the collection's order, and a null
    // collection is ignored.
    @Override
    public Composite_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is the program's XmlDateTime type, handed unchanged to the inherited setter.
    // The same holds for withChanged below.
    @Override
    public Composite_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the inherited setter it calls and is used as it stands.
    @Override
    public Composite_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Composite_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId is narrowed as well, so a chain can begin with it and carry on with the
    // frame-specific with-methods.
    @Override
    public Composite_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
