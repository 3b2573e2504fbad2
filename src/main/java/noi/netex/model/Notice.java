
/*
 * Fluent builder layer for a notice element bound by JAXB, declaring no fields of its own. Every
 * method overrides an inherited with-method to return this typed as Notice, so a chain ends in a
 * Notice that can be stored directly in NoticeAssignment_VersionStructure's notice field.
 * Single-value methods forward to the inherited setters, while the two withValidBetween overloads
 * append to the inherited list. Unlike NormalDatedVehicleJourney, the schema fragment marks id as
 * optional here, so a chain without withId still describes a schema-valid notice.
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
 *     <restriction base="{http://www.netex.org.uk/netex}Notice_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}NoticeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}NoticeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Notice
    extends Notice_VersionStructure
{


    @Override
    public Notice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Notice withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * The text is a separate property from the name and short name above. Setting the name never
     * fills or changes the text.
     */
    @Override
    public Notice withText(MultilingualString value) {
        setText(value);
        return this;
    }

    @Override
    public Notice withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The short code is a plain String, while withPublicCode takes a PublicCodeStructure. Both are
     * kept, and neither is derived from the other here.
     */
    @Override
    public Notice withShortCode(String value) {
        setShortCode(value);
        return this;
    }

    @Override
    public Notice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Notice withTypeOfNoticeRef(TypeOfNoticeRefStructure value) {
        setTypeOfNoticeRef(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed and reaches setCanBeAdvertised unchanged.
     */
    @Override
    public Notice withCanBeAdvertised(Boolean value) {
        setCanBeAdvertised(value);
        return this;
    }

    /**
     * Driver display text is its own MultilingualString property. It is not copied from the text
     * or the name.
     */
    @Override
    public Notice withDriverDisplayText(MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    /**
     * Delivery variants are forwarded as one relation structure. Per-medium alternatives go in it,
     * not in the text fields above.
     */
    @Override
    public Notice withVariants(DeliveryVariants_RelStructure value) {
        setVariants(value);
        return this;
    }

    @Override
    public Notice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Notice withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Notice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Notice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Notice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Notice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order, including a null element, to the list from
     * getValidBetween. A null array adds nothing and still returns this.
     */
    @Override
    public Notice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection with a single addAll. Entries added by earlier calls stay in place,
     * so calls accumulate rather than reset the list.
     */
    @Override
    public Notice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Notice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Notice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Notice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Notice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Notice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Notice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Notice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Notice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Notice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Notice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Notice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded as given, without checking its format or uniqueness.
     */
    @Override
    public Notice withId(String value) {
        setId(value);
        return this;
    }

}
