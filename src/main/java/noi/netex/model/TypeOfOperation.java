/*
 * Binds an anonymous schema type, declared with an empty type name, that extends
 * TypeOfOperation_ValueStructure and adds no fields. It overrides each fluent with-method once
 * more, so a chain started on this class keeps returning TypeOfOperation rather than its parent
 * type. Every method forwards its argument to the inherited setter and returns this. Only the two
 * validBetween variants append to a collection instead of setting one value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Operation type within the overall Operator model.
 * 
 * <p>Classe Java de TypeOfOperation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfOperation_ValueStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfOperation
    extends TypeOfOperation_ValueStructure
{


    /**
     * Redeclared although the parent already overrides it: without this, the call would return
     * TypeOfOperation_ValueStructure and break a chain that needs this subclass.
     */
    @Override
    public TypeOfOperation withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * The MultilingualString is passed to setName without a check; a null argument goes straight
     * to the setter.
     */
    @Override
    public TypeOfOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfOperation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Single private code via setPrivateCode; the plural PrivateCodesStructure variant below calls
     * a different setter, setPrivateCodes.
     */
    @Override
    public TypeOfOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfOperation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the collection from getValidBetween. A null array
     * leaves it untouched and still returns this, and calling with no arguments adds nothing.
     */
    @Override
    public TypeOfOperation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the above: null is skipped, otherwise addAll appends all elements.
     * Calling it twice with the same list therefore adds them twice to a collection that allows
     * duplicates.
     */
    @Override
    public TypeOfOperation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamp values are XmlDateTime objects from the project's time package, forwarded to
     * setCreated.
     */
    @Override
    public TypeOfOperation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfOperation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Example: new TypeOfOperation().withId(i).withName(n) yields the same TypeOfOperation
     * instance with both setters called in that order.
     */
    @Override
    public TypeOfOperation withId(String value) {
        setId(value);
        return this;
    }

}
