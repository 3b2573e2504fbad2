
/*
 * Holds the step details of a path link placed in a link sequence: the generic path link used,
 * whether it is walked in reverse, heading, transition, instruction, label and an optional view.
 * The base LinkInLinkSequence_VersionedChildStructure supplies order, sequence reference and
 * versioning data. propOrder makes JAXB write these seven elements in the listed order after the
 * inherited ones. The with methods call the setters and return this, and the overridden inherited
 * withers narrow their return type. PathLinkInSequence narrows the return type once more.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a PATH LINK IN SEQUENCE.
 * 
 * <p>Java class for PathLinkInSequence_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PathLinkInSequence_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkInLinkSequence_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PathLinkInSequenceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathLinkInSequence_VersionedChildStructure", propOrder = {
    "genericPathLinkRef",
    "reverse",
    "heading",
    "transition",
    "instruction",
    "label",
    "views"
})
@XmlSeeAlso({
    // Listing PathLinkInSequence here means a JAXB context built from this class also knows the
    // concrete subclass and can bind its instances.
    PathLinkInSequence.class
})
public class PathLinkInSequence_VersionedChildStructure
    extends LinkInLinkSequence_VersionedChildStructure
{

    /**
     * Reference to a GENERIC PATH LINK.
     * 
     */
    @XmlElementRef(name = "GenericPathLinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends GenericPathLinkRefStructure> genericPathLinkRef;
    /**
     * Whether link is navigated in to / from, i.e. reverse direction . Default is false, i.e. from to.
     * 
     */
    @XmlElement(name = "Reverse")
    protected Boolean reverse;
    /**
     * Whether step is left right or forward.
     * 
     */
    @XmlElement(name = "Heading")
    @XmlSchemaType(name = "NMTOKEN")
    protected PathHeadingEnumeration heading;
    /**
     * Whether step is up down or level in direction of use.
     * 
     */
    @XmlElement(name = "Transition")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransitionEnumeration transition;
    /**
     * Instruction for following path
     * 
     */
    @XmlElement(name = "Instruction")
    protected MultilingualString instruction;
    /**
     * Label on step.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Instructions on how step view should be presented.
     * 
     */
    protected PathLinkInSequence_VersionedChildStructure.Views views;

    /**
     * Reference to a GENERIC PATH LINK.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends GenericPathLinkRefStructure> getGenericPathLinkRef() {
        // Returns the wrapper, not the reference itself. getValue() gives the reference structure,
        // and getName() gives the element QName that tells apart the variants listed above.
        return genericPathLinkRef;
    }

    /**
     * Sets the value of the genericPathLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     
     * @see #getGenericPathLinkRef()
     */
    public void setGenericPathLinkRef(JAXBElement<? extends GenericPathLinkRefStructure> value) {
        // The XmlElementRef has no required=false, unlike the one in PathLinkEndStructure, so JAXB
        // treats GenericPathLinkRef as a required element of this type. The setter still accepts
        // null.
        this.genericPathLinkRef = value;
    }

    /**
     * Whether link is navigated in to / from, i.e. reverse direction . Default is false, i.e. from to.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReverse() {
        // Returns a Boolean that is null when Reverse was absent, even though absence means
        // from-to. Testing Boolean.TRUE.equals(isReverse()) avoids a NullPointerException from
        // unboxing.
        return reverse;
    }

    /**
     * Sets the value of the reverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isReverse()
     */
    public void setReverse(Boolean value) {
        // Pass null to leave out the Reverse element; FALSE states the default direction
        // explicitly.
        this.reverse = value;
    }

    /**
     * Whether step is left right or forward.
     * 
     * @return
     *     possible object is
     *     {@link PathHeadingEnumeration }
     *     
     */
    public PathHeadingEnumeration getHeading() {
        // Heading is bound as an NMTOKEN through PathHeadingEnumeration, so only left, right,
        // forward or back can be written for it.
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathHeadingEnumeration }
     *     
     * @see #getHeading()
     */
    public void setHeading(PathHeadingEnumeration value) {
        // Null clears the heading, and no Heading element is then written for this step.
        this.heading = value;
    }

    /**
     * Whether step is up down or level in direction of use.
     * 
     * @return
     *     possible object is
     *     {@link TransitionEnumeration }
     *     
     */
    public TransitionEnumeration getTransition() {
        // Transition, like heading, is stored independently of reverse; nothing here adjusts
        // either one when the direction flips.
        return transition;
    }

    /**
     * Sets the value of the transition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionEnumeration }
     *     
     * @see #getTransition()
     */
    public void setTransition(TransitionEnumeration value) {
        this.transition = value;
    }

    /**
     * Instruction for following path
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getInstruction() {
        // Instruction and label are separate MultilingualString values, and both are distinct from
        // the inherited description.
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getInstruction()
     */
    public void setInstruction(MultilingualString value) {
        this.instruction = value;
    }

    /**
     * Label on step.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Instructions on how step view should be presented.
     * 
     * @return
     *     possible object is
     *     {@link PathLinkInSequence_VersionedChildStructure.Views }
     *     
     */
    public PathLinkInSequence_VersionedChildStructure.Views getViews() {
        // Views wraps exactly one PathLinkView; null means there is no Views element.
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathLinkInSequence_VersionedChildStructure.Views }
     *     
     * @see #getViews()
     */
    public void setViews(PathLinkInSequence_VersionedChildStructure.Views value) {
        // Replacing views drops the previous wrapper together with the PathLinkView it held.
        this.views = value;
    }

    // Chaining withers for this class's own properties. Each overwrites one field through its
    // setter and returns this, so a later call for the same property wins.
    public PathLinkInSequence_VersionedChildStructure withGenericPathLinkRef(JAXBElement<? extends GenericPathLinkRefStructure> value) {
        setGenericPathLinkRef(value);
        return this;
    }

    // Reverse means the referenced link is travelled from its to end back to its from end, as the
    // field comment describes.
    public PathLinkInSequence_VersionedChildStructure withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    public PathLinkInSequence_VersionedChildStructure withHeading(PathHeadingEnumeration value) {
        setHeading(value);
        return this;
    }

    public PathLinkInSequence_VersionedChildStructure withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    public PathLinkInSequence_VersionedChildStructure withInstruction(MultilingualString value) {
        setInstruction(value);
        return this;
    }

    public PathLinkInSequence_VersionedChildStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public PathLinkInSequence_VersionedChildStructure withViews(PathLinkInSequence_VersionedChildStructure.Views value) {
        setViews(value);
        return this;
    }

    // Inherited withers are overridden only to narrow the return type to this class; the value
    // still goes through the superclass setter.
    @Override
    public PathLinkInSequence_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        // The sequence reference is also a JAXBElement, so its element name, not only its value,
        // decides what is written.
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Description is inherited and separate from instruction and label; setting one leaves the
    // others untouched.
    @Override
    public PathLinkInSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order comes from the superclass as a BigInteger. Nothing here checks it against sibling
    // links in the same sequence.
    @Override
    public PathLinkInSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each call adds to the list returned by getValidBetween and never clears it. A null array is
    // skipped entirely.
    @Override
    public PathLinkInSequence_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all elements are added with addAll, in the
    // collection's iteration order.
    @Override
    public PathLinkInSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are independent XmlDateTime values. Nothing here orders them or updates
    // changed automatically.
    @Override
    public PathLinkInSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version is free text passed to the inherited setter; it is not incremented when other
    // properties change.
    @Override
    public PathLinkInSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PathLinkInSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id. PathLinkInSequence overrides this again so its own chains return the
    // subclass.
    @Override
    public PathLinkInSequence_VersionedChildStructure withId(String value) {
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
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.netex.org.uk/netex}PathLinkView"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pathLinkView"
    })
    public static class Views {

        /**
         * A VIEW of a PATH LINK used to select items for presentation.
         * 
         */
        @XmlElement(name = "PathLinkView", required = true)
        protected PathLinkView pathLinkView;

        /**
         * A VIEW of a PATH LINK used to select items for presentation.
         * 
         * @return
         *     possible object is
         *     {@link PathLinkView }
         *     
         */
        public PathLinkView getPathLinkView() {
            // Can return null despite required=true on the field, because nothing in this class
            // enforces the annotation before marshalling.
            return pathLinkView;
        }

        /**
         * Sets the value of the pathLinkView property.
         * 
         * @param value
         *     allowed object is
         *     {@link PathLinkView }
         *     
         * @see #getPathLinkView()
         */
        public void setPathLinkView(PathLinkView value) {
            // Stores the view as given and accepts null without a check.
            this.pathLinkView = value;
        }

        // Returns the Views itself, so new Views().withPathLinkView(view) can be handed straight
        // to setViews or withViews on the enclosing structure.
        public PathLinkInSequence_VersionedChildStructure.Views withPathLinkView(PathLinkView value) {
            setPathLinkView(value);
            return this;
        }

    }

}
