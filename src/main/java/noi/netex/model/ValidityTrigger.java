
/*
 * Concrete VALIDITY TRIGGER element type. It adds no fields of its own and binds to an anonymous
 * schema type, so all of its XML content comes from the fields of ValidityTrigger_VersionStructure
 * and its ancestors. Every fluent with-method is overridden to return ValidityTrigger, calls the
 * inherited setter and returns this. A chain started on a ValidityTrigger therefore keeps that
 * type to the end and can be passed where a ValidityTrigger is required without a cast. The
 * instance is mutable and each call changes it in place; a later call to the same single-valued
 * method replaces the earlier value.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ValidityTrigger_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element name="ConditionedObjectRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" minOccurs="0"/>
 *           <element name="WithConditionRef" type="{http://www.netex.org.uk/netex}ValidityConditionRefStructure" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ValidityTriggerGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ValidityTriggerIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidityTrigger
    extends ValidityTrigger_VersionStructure
{


    /**
     * Narrows the return type of the trigger-specific method declared in
     * ValidityTrigger_VersionStructure; without this override, a chain would drop back to the base
     * type after this call.
     */
    @Override
    public ValidityTrigger withTriggerObjectRef(VersionOfObjectRefStructure value) {
        setTriggerObjectRef(value);
        return this;
    }

    /**
     * Writes the single privateCode field held by the base class and returns this same instance,
     * not a copy.
     */
    @Override
    public ValidityTrigger withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ValidityTrigger withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityTrigger withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidityTrigger withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public ValidityTrigger withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public ValidityTrigger withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityTrigger withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidityTrigger withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityTrigger withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes a plain String rather than a reference structure, so no format is checked here; the
     * value goes unchanged to the inherited setter.
     */
    @Override
    public ValidityTrigger withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityTrigger withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each element of values is added in order to the list returned
     * by getValidBetween(), so two calls accumulate. A null array is ignored, but the loop itself
     * does not skip null elements inside a non-null array.
     */
    @Override
    public ValidityTrigger withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: null is ignored, otherwise addAll puts every element
     * after the existing ones. For example, calls with lists of 1 and then 2 items add 3 entries
     * in total.
     */
    @Override
    public ValidityTrigger withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityTrigger withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityTrigger withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidityTrigger withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Only the changed timestamp is written here; created is left as it was, so each must be set
     * by its own call.
     */
    @Override
    public ValidityTrigger withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityTrigger withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityTrigger withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityTrigger withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityTrigger withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityTrigger withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityTrigger withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityTrigger withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute that the schema types as ValidityTriggerIdType; the String is passed
     * on as given, with no pattern check in this class.
     */
    @Override
    public ValidityTrigger withId(String value) {
        setId(value);
        return this;
    }

}
