/*
 * Binds the concrete connection element for JAXB as an anonymous type (empty XmlType name) with
 * field access, adding no fields to Connection_VersionStructure, so JAXB reads and writes the
 * inherited fields directly. Every method here overrides an inherited fluent with method only to
 * narrow its return type to Connection: it calls the inherited setter or list accessor and returns
 * this same instance. That lets a chain such as new
 * Connection().withId(...).withFrom(...).withTo(...) stay typed as Connection throughout.
 * Single-value methods hand their argument to the inherited setter, while the two withValidBetween
 * overloads append to the existing list rather than replace it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Describes a CONNECTION between two physical STOP POINTS.
 * 
 * <p>Java class for Connection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Connection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Connection_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Connection
    extends Connection_VersionStructure
{


    /**
     * Without this override the method inherited from Connection_VersionStructure would return
     * that type, and the rest of a chain would lose the Connection type;
     * setExternalConnectionLinkRef assigns the field as given, so null clears it.
     */
    @Override
    public Connection withExternalConnectionLinkRef(ExternalObjectRefStructure value) {
        setExternalConnectionLinkRef(value);
        return this;
    }

    @Override
    public Connection withFrom(ConnectionEndStructure value) {
        // setFrom keeps the given ConnectionEndStructure object itself, not a copy, so later
        // changes to that object show up in this connection.
        setFrom(value);
        return this;
    }

    @Override
    public Connection withTo(ConnectionEndStructure value) {
        // setTo, like setFrom, simply assigns the field, so calling withTo twice keeps only the
        // second end, and nothing checks that from and to differ.
        setTo(value);
        return this;
    }

    @Override
    public Connection withTransferOnly(Boolean value) {
        setTransferOnly(value);
        return this;
    }

    @Override
    public Connection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Connection withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    @Override
    public Connection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Connection withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Connection withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public Connection withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    @Override
    public Connection withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    @Override
    public Connection withTransferMode(AccessModeEnumeration value) {
        setTransferMode(value);
        return this;
    }

    @Override
    public Connection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Connection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Connection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Connection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Connection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Connection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b) adds
     * both a and b. A null array is skipped, but each element of a non-null array, null or not, is
     * passed to add in array order.
     */
    @Override
    public Connection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Connection withValidBetween(Collection<ValidBetween> values) {
        // Same appending rule as the array overload, through one addAll call; a null collection
        // leaves the list untouched and an empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Connection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Connection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Connection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Connection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Connection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Connection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Connection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Connection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Connection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Connection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Connection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Often the last call of a chain; like every other with method here it calls its setter and
     * returns the receiver, so two chains started from the same object act on one instance.
     */
    @Override
    public Connection withId(String value) {
        setId(value);
        return this;
    }

}
