
/*
 * Binds the concrete ScheduledOperation element, an anonymous schema type that restricts
 * ScheduledModeOfOperation_ValueStructure and adds no field. The empty XmlType name means it has
 * no named XML type of its own. Its content is exactly the parent's: scheduledOperationType plus
 * the inherited groups. Every with method here overrides the parent's version to return
 * ScheduledOperation while delegating to the same inherited setter, so a chain started on a
 * ScheduledOperation keeps that type until the end.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ScheduledModeOfOperation_ValueStructure">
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
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ModeOfOperationGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ScheduledModeOfOperationGroup"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ScheduledModeOfOperationIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ScheduledOperation
    extends ScheduledModeOfOperation_ValueStructure
{


    /**
     * Sets the one property the parent adds; in XML the enumeration restricts it to
     * scheduledService or eventBasedService.
     */
    @Override
    public ScheduledOperation withScheduledOperationType(ScheduledOperationTypeEnumeration value) {
        setScheduledOperationType(value);
        return this;
    }

    /**
     * Every with method needs this override. Any method left to the parent would return the parent
     * type, and assigning the end of a chain to a ScheduledOperation variable would then need a
     * cast.
     */
    @Override
    public ScheduledOperation withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public ScheduledOperation withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public ScheduledOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ScheduledOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ScheduledOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScheduledOperation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ScheduledOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ScheduledOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ScheduledOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ScheduledOperation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ScheduledOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ScheduledOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ScheduledOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ScheduledOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the list from getValidBetween instead of replacing it, so calling it with a and then
     * with b, c adds a, b and c in that order.
     */
    @Override
    public ScheduledOperation withValidBetween(ValidBetween... values) {
        // Only a null array is skipped; null entries within the array are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ScheduledOperation withValidBetween(Collection<ValidBetween> values) {
        // A collection is appended the same way; an empty collection changes nothing and a null
        // one is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ScheduledOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ScheduledOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ScheduledOperation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ScheduledOperation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ScheduledOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ScheduledOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Delegates to the parent's setter; this status is a different property from the modification
     * value set by withModification.
     */
    @Override
    public ScheduledOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ScheduledOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ScheduledOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ScheduledOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ScheduledOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema fragment types the id attribute as ScheduledModeOfOperationIdType, narrower than
     * the parent's, yet this method accepts any string just as the parent's does.
     */
    @Override
    public ScheduledOperation withId(String value) {
        setId(value);
        // Returning this after setId lets construction read as new
        // ScheduledOperation().withId(...).withName(...) with no intermediate variables.
        return this;
    }

}
