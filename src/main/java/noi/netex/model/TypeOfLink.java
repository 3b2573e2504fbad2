/*
 * Models the anonymous complex type of a JAXB element that extends TypeOfLink_ValueStructure; the
 * empty @XmlType name marks the type as anonymous, so it has no type name of its own. No fields
 * are declared, so all data sits in the superclass chain. Field access means JAXB reads those
 * inherited fields directly rather than calling these methods. The methods only re-declare the
 * inherited fluent setters with TypeOfLink as the return type, so chained calls stay typed as
 * TypeOfLink.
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
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfLink_ValueStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfLink
    extends TypeOfLink_ValueStructure
{


    /**
     * Calls the inherited setter, then returns this same instance. The remaining single-value
     * with-methods follow the same two steps.
     */
    @Override
    public TypeOfLink withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfLink withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfLink withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfLink withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfLink withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfLink withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfLink withValidBetween(ValidBetween... values) {
        // Guards against a null array: the call then adds nothing and still returns this, which
        // keeps a chain going.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is appended to the list from getValidBetween in argument order.
                // Existing entries stay and repeats are kept, so starting from [X],
                // withValidBetween(Y, X) gives [X, Y, X].
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfLink withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise addAll appends all its elements after any
        // already held, and the list is never cleared first.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The date-time setters take the XmlDateTime type, imported from noi.netex.time for these two
     * methods.
     */
    @Override
    public TypeOfLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId, like withVersion above, only forwards to the setter; nothing here checks the value.
     */
    @Override
    public TypeOfLink withId(String value) {
        setId(value);
        return this;
    }

}
