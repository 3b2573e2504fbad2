/*
 * Concrete deck level element that adds no fields of its own to DeckLevel_VersionStructure; the
 * empty name in @XmlType makes it an anonymous JAXB type. Every method here overrides an inherited
 * fluent method only to narrow the return type to DeckLevel, so a chain such as
 * withId(..).withName(..) keeps the concrete type at each step. Each method stores its argument
 * through the inherited setter or collection accessor and returns this. All calls therefore change
 * the same instance, and a later call replaces an earlier single value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Class for a Level on a deck.
 * 
 * <p>Java class for DeckLevel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="DeckLevel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeckLevel_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckLevel
        extends DeckLevel_VersionStructure
{


    /**
     * Stores the reference as given, because the parent setter assigns the field directly. Passing
     * null clears the label.
     */
    @Override
    public DeckLevel withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public DeckLevel withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckLevel withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * PublicUse is a nullable Boolean here, so null leaves the flag unset, which is not the same
     * as false.
     */
    @Override
    public DeckLevel withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public DeckLevel withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckLevel withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckLevel withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckLevel withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckLevel withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckLevel withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in order, to the collection from getValidBetween() without
     * filtering, so a null element is added as it is. A null array is skipped. Repeated calls
     * accumulate: withValidBetween(a) followed by withValidBetween(b, c) leaves three entries.
     */
    @Override
    public DeckLevel withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Accumulates in the same way through addAll. A null collection is ignored, so this method
     * never clears existing entries.
     */
    @Override
    public DeckLevel withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckLevel withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckLevel withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type rather than a java.time value. withChanged below
     * follows the same pattern.
     */
    @Override
    public DeckLevel withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckLevel withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckLevel withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckLevel withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckLevel withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckLevel withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckLevel withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckLevel withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckLevel withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier inherited from the base structure and, like the other overrides, returns
     * this typed as DeckLevel.
     */
    @Override
    public DeckLevel withId(String value) {
        setId(value);
        return this;
    }

}
