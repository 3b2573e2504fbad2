
/*
 * A concrete log element class whose anonymous type extends Log_VersionStructure and adds no
 * fields. Every override below calls the inherited setter or list getter and returns this. That
 * keeps a fluent chain typed as Log, so withName(n).withLogEntries(e) needs no cast. Scalar
 * with-methods replace the current value, while the two withValidBetween overloads append to the
 * inherited list.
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
 *     <extension base="{http://www.netex.org.uk/netex}Log_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Log
    extends Log_VersionStructure
{


    /**
     * Replaces the whole log entries container rather than merging with one already set.
     */
    @Override
    public Log withLogEntries(LogEntries_RelStructure value) {
        setLogEntries(value);
        return this;
    }

    /**
     * Stores the string as given. No check is made that it names a real class.
     */
    @Override
    public Log withNameOfLogEntryClass(String value) {
        setNameOfLogEntryClass(value);
        return this;
    }

    @Override
    public Log withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Log withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Log withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Log withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Log withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, named in
     * full to select that nested class.
     */
    @Override
    public Log withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Log withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Log withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Log withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Log withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Like the other reference setters here, this stores a plain string and does not resolve it.
     */
    @Override
    public Log withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Log withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited live list returned by getValidBetween. Calling it with (a) and then
     * (b) leaves [a, b], not just b.
     */
    @Override
    public Log withValidBetween(ValidBetween... values) {
        // A null array is skipped, so the list is left unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in iteration order. A null collection is ignored.
     */
    @Override
    public Log withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Log withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Log withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the timestamp object itself, not a copy.
     */
    @Override
    public Log withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Log withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Log withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Log withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name matches the inherited setter exactly and must be used as it is.
     */
    @Override
    public Log withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Log withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Log withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Log withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Log withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This is the last chained setter. Like the others, it returns this same instance.
     */
    @Override
    public Log withId(String value) {
        setId(value);
        return this;
    }

}
