/*
 * Binds the anonymous XML type of a logical display; its Name, Description and display assignments
 * all come from LogicalDisplay_VersionStructure. It declares no fields. Each method overrides a
 * with-method of the superclass chain, calls the matching setter and returns this typed as
 * LogicalDisplay. A chain of with-calls therefore keeps the concrete type and can be passed
 * straight to code that needs a LogicalDisplay.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A logical display.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LogicalDisplay
    extends LogicalDisplay_VersionStructure
{


    /**
     * withName, withDescription and withDisplayAssignments re-type methods first declared in
     * LogicalDisplay_VersionStructure. The rest re-type methods inherited from further up.
     */
    @Override
    public LogicalDisplay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LogicalDisplay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Stores the reference as given through the inherited setter, replacing any earlier
     * assignments structure.
     */
    @Override
    public LogicalDisplay withDisplayAssignments(DisplayAssignments_RelStructure value) {
        setDisplayAssignments(value);
        return this;
    }

    @Override
    public LogicalDisplay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LogicalDisplay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LogicalDisplay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LogicalDisplay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array adds nothing. Null entries inside a non-null array are passed to add one by
     * one, in argument order.
     */
    @Override
    public LogicalDisplay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form: the collection is handed to addAll unchanged; null adds nothing.
     */
    @Override
    public LogicalDisplay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LogicalDisplay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LogicalDisplay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes an XmlDateTime from the program's own time package and passes it as is to the
     * inherited setter.
     */
    @Override
    public LogicalDisplay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogicalDisplay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogicalDisplay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LogicalDisplay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LogicalDisplay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogicalDisplay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogicalDisplay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Example: new LogicalDisplay().withId("a").withName(n) is still typed LogicalDisplay, because
     * every step in the chain returns this under the subclass type.
     */
    @Override
    public LogicalDisplay withId(String value) {
        setId(value);
        return this;
    }

}
