/*
 * Builds a navigation path assignment step by step through fluent with-methods. Each with-method
 * declared in NavigationPathAssignment_VersionStructure is declared again here with this class as
 * the return type, so a chain such as new NavigationPathAssignment().withId(...).withSiteRef(...)
 * keeps the subclass type to the end. Each builder hands its argument to the inherited setter, or
 * to the inherited ValidBetween list, and then returns this. No state of its own exists here:
 * every value lands in superclass fields, and calls may come in any order. The two ValidBetween
 * builders append rather than replace.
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
 * FIELD access makes JAXB read and write the inherited fields directly, so unmarshalling never
 * goes through these builders or the setters they call. The empty type name makes this an
 * anonymous schema type instead of a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NavigationPathAssignment
        extends NavigationPathAssignment_VersionStructure
{


    /**
     * Takes a JAXBElement rather than a bare structure because the superclass maps this property
     * as an element reference, so the wrapper's name decides which XML element gets written.
     * Passing null sets the field to null.
     */
    @Override
    public NavigationPathAssignment withConnectionRef(JAXBElement<? extends ConnectionRefStructure> value) {
        setConnectionRef(value);
        // Returning this instead of a new object means every builder changes the same instance, so
        // the variable that started a chain and the chain's result are one object.
        return this;
    }

    @Override
    public NavigationPathAssignment withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    /**
     * Has the same parameter type as withNavigationPathRef but fills a different field written
     * under a different element name, SiteNavigationPathRef. Picking the wrong one changes the XML
     * produced, not the value.
     */
    @Override
    public NavigationPathAssignment withSiteNavigationPathRef(SiteNavigationPathRefStructure value) {
        setSiteNavigationPathRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withNavigationPathRef(SiteNavigationPathRefStructure value) {
        setNavigationPathRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the live list from getValidBetween() and keeps
     * entries added earlier. For example, withValidBetween(a) followed by withValidBetween(b, c)
     * on an empty list leaves [a, b, c]. A null array is ignored, but a null element inside the
     * array is added as it is.
     */
    @Override
    public NavigationPathAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: a null collection leaves the list untouched, and
     * otherwise addAll adds every element after the existing ones in the collection's iteration
     * order.
     */
    @Override
    public NavigationPathAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public NavigationPathAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public NavigationPathAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Delegates to the inherited setId and, like the other builders here, narrows the return type
     * so calls chained after withId still see NavigationPathAssignment.
     */
    @Override
    public NavigationPathAssignment withId(String value) {
        setId(value);
        return this;
    }

}
