/*
 * Gives a deck path junction a concrete element class that adds no fields of its own and only
 * offers chaining forms of inherited setters. Each with-method hands its argument to the matching
 * inherited setter and returns this same object, so a junction can be built in one expression such
 * as new DeckPathJunction().withId(...).withName(...). The two validBetween overloads instead
 * append to the inherited list. Because the type name is empty, JAXB binds it as an anonymous type
 * whose XML content comes entirely from the inherited structure.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 ned:Version framework for a deck path junction complex type.
 * 
 *                 A logical junction consists of some or all of:
 * 
 *                 * One or more logical branches (points connected by a {@link GenericPathLink} ).
 * 
 *                 * A single representative measured point.
 * 
 *                 * A single {@link TypeOfPoint} in assignment to the fixed value 'junction'.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeckPathJunction_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckPathJunction
    extends DeckPathJunction_VersionStructure
{


    /**
     * Each with-method returns DeckPathJunction rather than a superclass type, so later calls in a
     * chain still reach this class's methods; a null argument is passed on to the setter
     * unchanged.
     */
    public DeckPathJunction withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public DeckPathJunction withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public DeckPathJunction withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public DeckPathJunction withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * The boxed Boolean parameter lets null be passed through as well as true or false.
     */
    public DeckPathJunction withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger holds a count of any size exactly; no range check is made here, so the given
     * value goes straight to the setter.
     */
    public DeckPathJunction withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public DeckPathJunction withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public DeckPathJunction withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public DeckPathJunction withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, which carries the XML element name with the
     * value, so a subtype of OnboardSpaceRefStructure can be written under its own element name.
     */
    public DeckPathJunction withOnboardSpaceRef(JAXBElement<? extends OnboardSpaceRefStructure> value) {
        setOnboardSpaceRef(value);
        return this;
    }

    public DeckPathJunction withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    public DeckPathJunction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckPathJunction withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public DeckPathJunction withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public DeckPathJunction withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public DeckPathJunction withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public DeckPathJunction withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public DeckPathJunction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DeckPathJunction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public DeckPathJunction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DeckPathJunction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DeckPathJunction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DeckPathJunction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * 
     * 
     * @param validBetween
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckPathJunction withValidBetween(ValidBetween... validBetween) {
        // A null array, as from withValidBetween((ValidBetween[]) null), adds nothing and still
        // returns this; calling with no arguments gives an empty array and also adds nothing.
        if (validBetween!= null) {
            // Elements are appended in argument order after any already in the list, so two calls
            // with one item each leave two entries; null elements are not filtered here.
            for (ValidBetween c: validBetween) {
                getValidBetween().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param validBetween
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckPathJunction withValidBetween(Collection<ValidBetween> validBetween) {
        // A null collection is skipped; otherwise addAll appends in the collection's iteration
        // order and never clears existing entries.
        if (validBetween!= null) {
            getValidBetween().addAll(validBetween);
        }
        return this;
    }

    public DeckPathJunction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DeckPathJunction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps use the project's XmlDateTime type rather than a java.time value, and are handed
     * to the setter as given.
     */
    public DeckPathJunction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckPathJunction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckPathJunction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a plain string passed through unchanged; no format is checked in this class.
     */
    public DeckPathJunction withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DeckPathJunction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckPathJunction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckPathJunction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DeckPathJunction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DeckPathJunction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public DeckPathJunction withId(String value) {
        setId(value);
        return this;
    }

}
