/*
 * Fluent setters for the TypeOfProof element class. Every method passes its argument to the
 * inherited setter, or appends to the inherited validity list, and returns this same object typed
 * as TypeOfProof. A chain such as new TypeOfProof().withId(id).withName(name).withVersion(v)
 * therefore keeps the subclass type at each step and ends with one object holding all three
 * values. The class adds no fields. Under FIELD access JAXB reads and writes the inherited fields
 * directly, so these methods matter only to Java code building objects. The empty XmlType name
 * makes the bound type anonymous.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfProof complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfProof_ValueStructure"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfProof
    extends TypeOfProof_ValueStructure
{


    /**
     * This override only narrows the return type. If it were removed, withName would return
     * TypeOfProof_ValueStructure, and a chain that needs a TypeOfProof afterwards would need a
     * cast.
     */
    @Override
    public TypeOfProof withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfProof withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfProof withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfProof withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfProof withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfProof withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfProof withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfProof withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfProof withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfProof withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfProof withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfProof withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in order, to the list that getValidBetween returns. Nothing is
     * cleared first, so two calls with one period each leave both in it. A null array is skipped
     * and a call with no arguments adds nothing; either way this is returned.
     */
    @Override
    public TypeOfProof withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: addAll appends the whole collection in its iteration
     * order, and a null collection is ignored.
     */
    @Override
    public TypeOfProof withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfProof withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfProof withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps are taken as the project's XmlDateTime rather than a java.time type, so callers
     * convert before the call.
     */
    @Override
    public TypeOfProof withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProof withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfProof withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfProof withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfProof withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProof withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProof withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfProof withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfProof withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id goes to setId with no check here and the same object comes back, so the call can
     * start or end a chain.
     */
    @Override
    public TypeOfProof withId(String value) {
        setId(value);
        return this;
    }

}
