
/*
 * Represents the XML element form of a flexible mode of operation as an anonymous schema type, so
 * it has no type name of its own and adds nothing to FlexibleModeOfOperation_ValueStructure. All
 * state, including flexibleOperationType and the inherited entity fields, lives in the
 * superclasses, and JAXB reads and writes it through them. The class body contains only overrides
 * of the fluent with-methods. Each delegates to the inherited setter or list accessor and returns
 * this typed as FlexibleOperation.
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
 *     <extension base="{http://www.netex.org.uk/netex}FlexibleModeOfOperation_ValueStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleOperation
    extends FlexibleModeOfOperation_ValueStructure
{


    /**
     * Narrowing the return type here means new
     * FlexibleOperation().withFlexibleOperationType(FlexibleOperationTypeEnumeration.FLEXIBLE_AREA).withId(id)
     * yields a FlexibleOperation without a cast.
     */
    @Override
    public FlexibleOperation withFlexibleOperationType(FlexibleOperationTypeEnumeration value) {
        setFlexibleOperationType(value);
        return this;
    }

    /**
     * The remaining overrides follow the same pattern: they assign through the inherited setter,
     * which overwrites any earlier value, and return the same instance.
     */
    @Override
    public FlexibleOperation withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public FlexibleOperation withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public FlexibleOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleOperation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public FlexibleOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FlexibleOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleOperation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FlexibleOperation withValidBetween(ValidBetween... values) {
        // Null arrays are skipped; each supplied element is appended in order to the inherited
        // list from getValidBetween(), so validity periods from earlier calls remain.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleOperation withValidBetween(Collection<ValidBetween> values) {
        // The same appending rule applies to a collection: null leaves the list untouched, and an
        // empty collection adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take the XmlDateTime type rather than a JDK date class, and the value
     * goes to the inherited setter as is.
     */
    @Override
    public FlexibleOperation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleOperation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification takes a ModificationEnumeration constant and replaces any previous value rather
     * than combining with it.
     */
    @Override
    public FlexibleOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FlexibleOperation withId(String value) {
        setId(value);
        return this;
    }

}
