/*
 * Concrete socket-classification element type with no fields of its own; everything it carries is
 * inherited from TypeOfPlug_ValueStructure. The empty XmlType name marks an anonymous schema type,
 * and field access makes JAXB bind the inherited fields directly. Each override calls the matching
 * inherited setter and returns this, so a chain started with new TypeOfPlug() stays typed as
 * TypeOfPlug throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Classification of a socket.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfPlug_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfPlug
    extends TypeOfPlug_ValueStructure
{


    /**
     * Narrowing the return type from the parent's version lets a call such as
     * withNameOfClassifiedEntityClass(c).withId(i) keep returning TypeOfPlug.
     */
    @Override
    public TypeOfPlug withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Name, short name and description each take a MultilingualString and pass it straight to the
     * inherited setter.
     */
    @Override
    public TypeOfPlug withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPlug withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPlug withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPlug withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPlug withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPlug withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPlug withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPlug withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfPlug withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPlug withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPlug withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPlug withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfPlug withValidBetween(ValidBetween... values) {
        // A null array leaves the list unchanged; otherwise each element is appended in argument
        // order.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to whatever getValidBetween already holds, so withValidBetween(a, b)
                // followed by withValidBetween(c) ends with a, b and c after any earlier entries.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfPlug withValidBetween(Collection<ValidBetween> values) {
        // The collection form also skips null and uses addAll, so its values join the existing
        // ones instead of replacing them.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPlug withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPlug withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed each take an XmlDateTime and store it through their own setter; null is
     * handed to the setter as is.
     */
    @Override
    public TypeOfPlug withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPlug withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPlug withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPlug withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPlug withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPlug withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPlug withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPlug withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPlug withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last override. Like the others, it mutates this object instead of returning a copy, so a
     * partly built TypeOfPlug reused in two chains shares all their changes.
     */
    @Override
    public TypeOfPlug withId(String value) {
        setId(value);
        return this;
    }

}
