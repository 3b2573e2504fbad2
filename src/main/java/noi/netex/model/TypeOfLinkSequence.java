/*
 * Binds the element whose anonymous complex type extends TypeOfLinkSequence_ValueStructure; the
 * empty @XmlType name marks that the type has no name of its own. The class adds no fields. With
 * field access JAXB maps the inherited fields, so these methods play no part in how the XML looks.
 * What the class does add is a set of covariant overrides of the fluent with-methods. Each one
 * calls the matching inherited setter, or appends to the inherited validity list, and then returns
 * this, so chained calls keep the TypeOfLinkSequence type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfLinkSequence_ValueStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfLinkSequence
    extends TypeOfLinkSequence_ValueStructure
{


    /**
     * Sets the value, then returns this. A chain such as new
     * TypeOfLinkSequence().withId(a).withVersion(b) mutates one object and yields it.
     */
    @Override
    public TypeOfLinkSequence withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withValidBetween(ValidBetween... values) {
        // Without this null test the enhanced for loop would throw NullPointerException on a null
        // array. With it, the call is a no-op that still returns this.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Values are appended one by one after any existing entries, so repeated calls
                // accumulate: two calls of withValidBetween(V) leave V in the list twice.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfLinkSequence withValidBetween(Collection<ValidBetween> values) {
        // The collection form of the same append. A null collection is skipped, and an empty one
        // adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfLinkSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The two date-time methods take the XmlDateTime type imported from noi.netex.time and pass it
     * on unchanged.
     */
    @Override
    public TypeOfLinkSequence withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId ends the set of overrides. It forwards to setId and checks nothing, so an empty or
     * null id passes straight through to the superclass setter.
     */
    @Override
    public TypeOfLinkSequence withId(String value) {
        setId(value);
        return this;
    }

}
