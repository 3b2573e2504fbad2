/*
 * Concrete subtype of AccessRightInProduct_VersionedChildStructure that adds no fields and only
 * re-declares each fluent with method so that it returns AccessRightInProduct. Each override
 * passes its argument to the inherited setter and returns this, so a chain such as new
 * AccessRightInProduct().withId(...).withOrder(...) keeps the concrete type without a cast. The
 * validity-period overrides are the exception: they append to the inherited list instead of
 * calling a setter. Because the empty @XmlType name marks the type as anonymous and binding uses
 * field access, JAXB never calls these methods; they serve Java callers building objects.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>AccessRightInProduct complex type的 Java 类。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}AccessRightInProduct_VersionedChildStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessRightInProduct
    extends AccessRightInProduct_VersionedChildStructure
{


    /**
     * Narrows the parent's return type to this class; without the override, a chain continuing
     * after this call would be typed as the parent structure.
     */
    @Override
    public AccessRightInProduct withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name as well as the payload, so the caller
     * decides which element is written. The wildcard also admits subclasses of
     * PreassignedFareProductRefStructure.
     */
    @Override
    public AccessRightInProduct withPreassignedFareProductRef(JAXBElement<? extends PreassignedFareProductRefStructure> value) {
        setPreassignedFareProductRef(value);
        return this;
    }

    @Override
    public AccessRightInProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessRightInProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessRightInProduct withIsFirstInSequence(Boolean value) {
        setIsFirstInSequence(value);
        return this;
    }

    @Override
    public AccessRightInProduct withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    @Override
    public AccessRightInProduct withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    /**
     * BigInteger has no fixed bound, so large counts pass through here without overflow; the same
     * holds for withMaximumAccess, withAccessNumber and withOrder below.
     */
    @Override
    public AccessRightInProduct withMinimumAccess(java.math.BigInteger value) {
        setMinimumAccess(value);
        return this;
    }

    @Override
    public AccessRightInProduct withMaximumAccess(java.math.BigInteger value) {
        setMaximumAccess(value);
        return this;
    }

    @Override
    public AccessRightInProduct withAccessNumber(java.math.BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    @Override
    public AccessRightInProduct withOrder(java.math.BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AccessRightInProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessRightInProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with methods, this one only adds: each element goes into the list
     * from getValidBetween, and nothing is cleared or replaced first. A null array is ignored, but
     * a null element inside a non-null array is still passed to add.
     */
    @Override
    public AccessRightInProduct withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is skipped, an empty one adds nothing,
     * and otherwise every element is handed to addAll.
     */
    @Override
    public AccessRightInProduct withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessRightInProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessRightInProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessRightInProduct withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessRightInProduct withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessRightInProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessRightInProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessRightInProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessRightInProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessRightInProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessRightInProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessRightInProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last override. Like the rest, it changes this same object in place and returns it rather
     * than a copy, so any other holder of the instance sees the change.
     */
    @Override
    public AccessRightInProduct withId(String value) {
        setId(value);
        return this;
    }

}
