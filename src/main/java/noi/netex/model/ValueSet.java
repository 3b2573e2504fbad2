/*
 * Binds the ValueSet XML element to Java through JAXB and adds no fields of its own. Every value
 * is held by ValueSet_VersionStructure and the types above it. Each with method overrides an
 * inherited fluent setter only to narrow the return type to ValueSet. A chain such as new
 * ValueSet().withId(...).withName(...) therefore keeps the concrete type and needs no cast. The
 * single-valued with methods replace a value. The two withValidBetween overloads append to one
 * shared list, so the order of calls decides the order of the periods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *
 *         A set of values consisting of typed values.
 *       
 * 
 * <p>Java class for ValueSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ValueSet">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ValueSet_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValueSet
    extends ValueSet_VersionStructure
{


    @Override
    public ValueSet withName(MultilingualString value) {
        // setName assigns the name field of ValueSet_VersionStructure directly, so a second call
        // overwrites the first and a null argument leaves the name empty.
        setName(value);
        return this;
    }

    @Override
    public ValueSet withValues(TypesOfValue_RelStructure value) {
        // setValues stores the reference as given, so later changes to the passed
        // TypesOfValue_RelStructure stay visible through this object.
        setValues(value);
        return this;
    }

    @Override
    public ValueSet withClassOfValues(String value) {
        // CollapsedStringAdapter collapses whitespace only when XML is read; a string set here is
        // stored and written unchanged.
        setClassOfValues(value);
        return this;
    }

    @Override
    public ValueSet withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValueSet withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValueSet withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValueSet withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValueSet withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValueSet withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ValueSet withValidBetween(ValidBetween... values) {
        // This method appends rather than replaces. A null array is skipped, and an empty array
        // never reaches getValidBetween.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements go onto the live list from getValidBetween in argument order.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValueSet withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped before any call. An empty collection still calls
        // getValidBetween but adds nothing.
        if (values!= null) {
            // addAll keeps the collection's iteration order. For example, withValidBetween(a, b)
            // followed by withValidBetween(List.of(c)) leaves the list as a, b, c.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValueSet withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValueSet withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValueSet withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValueSet withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValueSet withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValueSet withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValueSet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValueSet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValueSet withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValueSet withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * A class instances of which this object is a version.
     * 
     */
    @Override
    public ValueSet withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier of this object. Must be unique across objects of the same type within the scope of its containing frame or composite frame.
     * 
     */
    @Override
    public ValueSet withId(String value) {
        setId(value);
        return this;
    }

}
