
/*
 * The concrete element form of a destination display variant. It adds no fields and overrides
 * every inherited fluent with method so that each returns DestinationDisplayVariant instead of a
 * parent type. Each override calls the matching inherited setter, or for validity periods appends
 * to the inherited list, and then returns this same object. A whole variant can therefore be built
 * in one chained expression while the data itself lives in
 * DestinationDisplayVariant_VersionStructure and its parents.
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
 *     <restriction base="{http://www.netex.org.uk/netex}DestinationDisplayVariant_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DestinationDisplayVariantGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DestinationDisplayVariantIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DestinationDisplayVariant
    extends DestinationDisplayVariant_VersionStructure
{


    /**
     * Stores the given reference object through the parent setter, and passing null clears it.
     */
    @Override
    public DestinationDisplayVariant withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    /**
     * A null context leaves the field empty; the parent's getter then returns null, not ANY,
     * because nothing here fills in the declared default.
     */
    @Override
    public DestinationDisplayVariant withDestinationDisplayContext(DestinationDisplayContextEnumeration value) {
        setDestinationDisplayContext(value);
        return this;
    }

    /**
     * The parent field is marked required, yet this method accepts any value, null included, and
     * simply assigns it.
     */
    @Override
    public DestinationDisplayVariant withDestinationDisplayVariantMediaType(DeliveryVariantTypeEnumeration value) {
        setDestinationDisplayVariantMediaType(value);
        return this;
    }

    /**
     * Overwrites any earlier name; the single-value with methods replace, they do not merge.
     */
    @Override
    public DestinationDisplayVariant withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Side, front, name, short name and driver texts are separate fields, so setting one never
     * fills in another.
     */
    @Override
    public DestinationDisplayVariant withSideText(MultilingualString value) {
        setSideText(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withFrontText(MultilingualString value) {
        setFrontText(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withDriverDisplayText(MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    /**
     * Keeps the presentation object as passed, so later changes made through it show up in this
     * variant.
     */
    @Override
    public DestinationDisplayVariant withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * Replaces the whole vias structure in one assignment rather than adding to an earlier one.
     */
    @Override
    public DestinationDisplayVariant withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the responsibility-set reference as a plain string and hands it to the inherited
     * setter.
     */
    @Override
    public DestinationDisplayVariant withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this appends to the inherited validity list: two calls with
     * one ValidBetween each leave two entries.
     */
    @Override
    public DestinationDisplayVariant withValidBetween(ValidBetween... values) {
        // A null array is ignored, and the list is reached through getValidBetween rather than a
        // field.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection adds nothing.
     */
    @Override
    public DestinationDisplayVariant withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DestinationDisplayVariant withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are stored as given, and nothing in this method compares one with the
     * other.
     */
    @Override
    public DestinationDisplayVariant withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the inherited modification value and returns this object so the chain can continue.
     */
    @Override
    public DestinationDisplayVariant withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Like the other single-value methods, this overwrites any status set before.
     */
    @Override
    public DestinationDisplayVariant withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Stores the class-name string as passed to the inherited setter.
     */
    @Override
    public DestinationDisplayVariant withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute that the schema types as DestinationDisplayVariantIdType, then returns
     * this same instance.
     */
    @Override
    public DestinationDisplayVariant withId(String value) {
        setId(value);
        return this;
    }

}
