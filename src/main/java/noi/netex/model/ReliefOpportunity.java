
/*
 * Concrete JAXB binding, with an anonymous type, for a relief opportunity element. It declares no
 * fields of its own, so all state lives in ReliefOpportunity_VersionStructure and the types above
 * it. Each with-method overrides an ancestor's fluent setter only to narrow the return type to
 * ReliefOpportunity, so a chain such as withId(...).withTime(...).withDayOffset(...) keeps the
 * concrete type without a cast. Every method delegates to the inherited setter or to the validity
 * collection and returns this. Calls can come in any order, and a later call to a single-valued
 * with-method overwrites the earlier value.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}ReliefOpportunity_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ReliefOpportunityGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CourseOfJourneysIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ReliefOpportunity
    extends ReliefOpportunity_VersionStructure
{


    /**
     * Same effect as the parent's withName, but the declared return type lets a chain go on as
     * ReliefOpportunity instead of falling back to the parent type.
     */
    @Override
    public ReliefOpportunity withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ReliefOpportunity withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Passes the XmlTime straight to the inherited setter, so passing null clears the time already
     * held.
     */
    @Override
    public ReliefOpportunity withTime(XmlTime value) {
        setTime(value);
        return this;
    }

    /**
     * Nothing here checks the value, so any BigInteger is handed on unchanged, including zero and
     * negative numbers.
     */
    @Override
    public ReliefOpportunity withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    /**
     * The value comes wrapped in a JAXBElement so that its element name travels with it. The
     * wildcard accepts a wrapper around BlockRefStructure or any subclass of it.
     */
    @Override
    public ReliefOpportunity withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ReliefOpportunity withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ReliefOpportunity withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ReliefOpportunity withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each call adds to whatever getValidBetween() already holds, so
     * two calls with one value each leave two entries. A null array is ignored, but null elements
     * inside a non-null array are each passed to add.
     */
    @Override
    public ReliefOpportunity withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form with the same append behaviour. A null collection is skipped, and an empty
     * one adds nothing.
     */
    @Override
    public ReliefOpportunity withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ReliefOpportunity withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ReliefOpportunity withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ReliefOpportunity withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ReliefOpportunity withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ReliefOpportunity withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ReliefOpportunity withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ReliefOpportunity withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ReliefOpportunity withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ReliefOpportunity withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema fragment above types the id attribute as CourseOfJourneysIdType, but any String
     * is passed through to setId.
     */
    @Override
    public ReliefOpportunity withId(String value) {
        setId(value);
        return this;
    }

}
