
/*
 * Represents the SimpleValidityCondition root element, an anonymous type that restricts
 * ValidBetween_VersionStructure to a from date, a to date and an id, and adds no fields of its
 * own. Every method overrides an inherited with-method only to return SimpleValidityCondition.
 * Each one passes the value to the inherited setter and returns this. A chain of assignments
 * therefore keeps the concrete type, and the result can be marshalled directly as the root
 * element.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}ValidBetween_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *           <element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ValidityConditionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SimpleValidityCondition")
public class SimpleValidityCondition
    extends ValidBetween_VersionStructure
{


    /**
     * Stores the start of the window through the inherited setter. No check is made against the
     * end date, so a FromDate later than ToDate is accepted as given.
     */
    @Override
    public SimpleValidityCondition withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    /**
     * Either date may be null, matching the schema where both are optional. The two date methods
     * can be called in either order.
     */
    @Override
    public SimpleValidityCondition withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    /**
     * The doubled With in the name comes from the inherited setter setWithConditionRef, and this
     * method only forwards to it.
     */
    @Override
    public SimpleValidityCondition withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the inherited list and never replaces it: each call appends its arguments after the
     * entries already there. A null array is ignored, and null elements inside a non-null array
     * are appended.
     */
    @Override
    public SimpleValidityCondition withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection leaves the list untouched.
     */
    @Override
    public SimpleValidityCondition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SimpleValidityCondition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed are set independently, and nothing here keeps Changed after Created.
     */
    @Override
    public SimpleValidityCondition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SimpleValidityCondition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute through the inherited setter. The value is passed on with no check
     * against the identifier type named in the schema.
     */
    @Override
    public SimpleValidityCondition withId(String value) {
        setId(value);
        return this;
    }

}
