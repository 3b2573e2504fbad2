/*
 * Fluent builder layer for a JAXB-bound connection element: each with method passes its argument
 * to the matching inherited setter and returns this, typed as DefaultConnection, so a chain such
 * as new DefaultConnection().withFrom(a).withTo(b).withBothWays(true) keeps the concrete type
 * throughout. The class declares no fields of its own; with FIELD access, JAXB reads and writes
 * the inherited fields directly, so these methods play no part in marshalling. The two
 * withValidBetween overloads differ from the rest by appending to an inherited list instead of
 * handing one value to a setter.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DefaultConnection_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DefaultConnection extends DefaultConnection_VersionStructure {


    /**
     * setFrom stores the given reference as is, with no copy, so later changes to value show
     * through this connection; passing null clears the From end.
     */
    @Override
    public DefaultConnection withFrom(DefaultConnectionEndStructure value) {
        setFrom(value);
        return this;
    }

    /**
     * Same as withFrom for the other end; from and to are separate fields, so setting one leaves
     * the other untouched.
     */
    @Override
    public DefaultConnection withTo(DefaultConnectionEndStructure value) {
        setTo(value);
        return this;
    }

    @Override
    public DefaultConnection withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public DefaultConnection withStopAreaRef(StopAreaRefStructure value) {
        setStopAreaRef(value);
        return this;
    }

    /**
     * The whole JAXBElement is kept, not just its structure, so the element name it carries is the
     * one used for SiteElementRef when written; null leaves the optional element out.
     */
    @Override
    public DefaultConnection withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    @Override
    public DefaultConnection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DefaultConnection withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    @Override
    public DefaultConnection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The parameter is a BigDecimal, so a distance such as 120.5 reaches the setter with its exact
     * decimal digits rather than passing through a binary double.
     */
    @Override
    public DefaultConnection withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DefaultConnection withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public DefaultConnection withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null reaches setBothWays unchanged instead of becoming
     * false.
     */
    @Override
    public DefaultConnection withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    @Override
    public DefaultConnection withTransferMode(AccessModeEnumeration value) {
        setTransferMode(value);
        return this;
    }

    @Override
    public DefaultConnection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DefaultConnection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DefaultConnection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DefaultConnection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DefaultConnection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DefaultConnection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each element, null included, is added in argument order to the
     * list from getValidBetween(), so calls with (a) and then (b) leave a before b. A null array
     * is skipped and this is returned unchanged.
     */
    @Override
    public DefaultConnection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the above: addAll keeps the collection's iteration order and a null
     * collection is skipped. Neither overload removes earlier entries, so replacing them means
     * clearing the collection returned by getValidBetween() first.
     */
    @Override
    public DefaultConnection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultConnection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DefaultConnection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DefaultConnection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultConnection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultConnection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is passed through as given; no format check happens here.
     */
    @Override
    public DefaultConnection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DefaultConnection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultConnection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultConnection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DefaultConnection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DefaultConnection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DefaultConnection withId(String value) {
        setId(value);
        return this;
    }

}
