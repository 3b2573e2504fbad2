package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A NetexObject assigned to a place on deck along a GenericPath.
 * 
 * <p>Java class for DeckPlaceInSequence_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeckPlaceInSequence_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>PointInLinkSequence_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OnboardSpaceRef" minOccurs="0"/>
 *         &lt;element name="DeckPathJunction" type="{http://www.netex.org.uk/netex}DeckPathJunction" minOccurs="0"/>
 *         &lt;element name="BranchLevel" type="{http://www.netex.org.uk/netex}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="OnwardLinks" type="{http://www.netex.org.uk/netex}PathLinksInSequence_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPlaceInSequence_VersionedChildStructure", propOrder = {
    "onboardSpaceRef",
    "deckPathJunction",
    "branchLevel",
    "onwardLinks"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class, so DeckPlaceInSequence
    // instances can be bound through it.
    DeckPlaceInSequence.class
})
public class DeckPlaceInSequence_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure
{

    // This is a JAXBElement rather than a plain structure because the element name decides which
    // reference is written: OnboardSpaceRef or one of the vehicle, deck, deck level or deck place
    // refs. Null omits the element.
    @XmlElementRef(name = "OnboardSpaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OnboardSpaceRefStructure> onboardSpaceRef;
    @XmlElement(name = "DeckPathJunction")
    protected DeckPathJunction deckPathJunction;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  a   b " is read as
    // "a b". Values set through the setter are stored without collapsing.
    @XmlElement(name = "BranchLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String branchLevel;
    // Optional. A null value leaves OnwardLinks out of the output, and propOrder fixes it as the
    // last of this type's four elements.
    @XmlElement(name = "OnwardLinks")
    protected PathLinksInSequence_RelStructure onwardLinks;

    /**
     * Gets the value of the onboardSpaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OnboardSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckLevelRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPlaceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OnboardSpaceRefStructure> getOnboardSpaceRef() {
        // Returns the wrapper itself. Read the element name from it, not just the value, to know
        // which kind of reference was given.
        return onboardSpaceRef;
    }

    /**
     * Sets the value of the onboardSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OnboardSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckLevelRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPlaceRefStructure }{@code >}
     *     
     */
    public void setOnboardSpaceRef(JAXBElement<? extends OnboardSpaceRefStructure> value) {
        // Stores the wrapper unchecked. The element name it carries is what gets marshalled.
        this.onboardSpaceRef = value;
    }

    /**
     * deckPathJunction: none=&#8220;Deck Link leads to same deck, no stairs, elevators".
     * 
     * @return
     *     possible object is
     *     {@link DeckPathJunction }
     *     
     */
    public DeckPathJunction getDeckPathJunction() {
        return deckPathJunction;
    }

    /**
     * Sets the value of the deckPathJunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckPathJunction }
     *     
     */
    public void setDeckPathJunction(DeckPathJunction value) {
        this.deckPathJunction = value;
    }

    /**
     * Gets the value of the branchLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchLevel() {
        return branchLevel;
    }

    /**
     * Sets the value of the branchLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchLevel(String value) {
        this.branchLevel = value;
    }

    /**
     * List of possible onward links.
     * 
     * @return
     *     possible object is
     *     {@link PathLinksInSequence_RelStructure }
     *     
     */
    public PathLinksInSequence_RelStructure getOnwardLinks() {
        return onwardLinks;
    }

    /**
     * Sets the value of the onwardLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathLinksInSequence_RelStructure }
     *     
     */
    public void setOnwardLinks(PathLinksInSequence_RelStructure value) {
        this.onwardLinks = value;
    }


    // These four builders are declared here, not inherited, and DeckPlaceInSequence overrides them
    // to return its own type.
    public DeckPlaceInSequence_VersionedChildStructure withOnboardSpaceRef(JAXBElement<? extends OnboardSpaceRefStructure> value) {
        setOnboardSpaceRef(value);
        return this;
    }

    public DeckPlaceInSequence_VersionedChildStructure withDeckPathJunction(DeckPathJunction value) {
        setDeckPathJunction(value);
        return this;
    }

    public DeckPlaceInSequence_VersionedChildStructure withBranchLevel(String value) {
        setBranchLevel(value);
        return this;
    }

    public DeckPlaceInSequence_VersionedChildStructure withOnwardLinks(PathLinksInSequence_RelStructure value) {
        setOnwardLinks(value);
        return this;
    }

    // Overrides narrow inherited builders so a chain stays on this class. Each delegates to the
    // inherited setter and returns this.
    @Override
    public DeckPlaceInSequence_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements are added.
    @Override
    public DeckPlaceInSequence_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Copies the elements onto the end of the existing validity list. Null is a no-op.
    @Override
    public DeckPlaceInSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
