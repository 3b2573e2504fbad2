
/*
 * A concrete charging-moment entry as it appears in XML; it adds no fields, and every override
 * here only narrows the return type of a fluent setter inherited from
 * ChargingMoment_ValueStructure. Each with* method calls the matching set* method and returns
 * this, so a chain such as new ChargingMoment().withId("x").withVersion("1") keeps the
 * ChargingMoment type from start to end. The empty XmlType name marks it as an anonymous schema
 * type, and field access means JAXB reads the inherited fields directly rather than going through
 * these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ChargingMoment_ValueStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TypeOfValueGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ChargingMomentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ChargingMoment
    extends ChargingMoment_ValueStructure
{


    /**
     * Delegates to the inherited setName and returns this; without this override the chain would
     * continue typed as ChargingMoment_ValueStructure and callers would need a cast to get back to
     * ChargingMoment.
     */
    @Override
    public ChargingMoment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ChargingMoment withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ChargingMoment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ChargingMoment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ChargingMoment withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ChargingMoment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ChargingMoment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ChargingMoment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ChargingMoment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ChargingMoment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ChargingMoment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ChargingMoment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value setters, both validity methods append through getValidBetween().add,
     * so each call adds to what that list already holds rather than replacing it.
     */
    @Override
    public ChargingMoment withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left as it was; calling with no arguments passes
        // an empty array and adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one by one in argument order, and any null element inside a
                // non-null array is still handed to add.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is a no-op, and an empty one adds
     * nothing.
     */
    @Override
    public ChargingMoment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The collection's own iteration order decides the order in which the periods join the
            // list.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ChargingMoment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ChargingMoment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ChargingMoment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChargingMoment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChargingMoment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ChargingMoment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ChargingMoment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChargingMoment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChargingMoment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ChargingMoment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ChargingMoment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute; like every other with* here it returns this, so it can sit anywhere
     * in a chain.
     */
    @Override
    public ChargingMoment withId(String value) {
        setId(value);
        return this;
    }

}
