package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *
 *         Type for ValueSet.
 *       
 * 
 * <p>Java class for ValueSet_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ValueSet_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObject_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         <element name="values" type="{http://www.netex.org.uk/netex}TypesOfValue_RelStructure" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="classOfValues" type="{http://www.netex.org.uk/netex}ClassOfValuesRefType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet_VersionStructure", propOrder = {
    "name",
    "values"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind ValueSet instances.
    ValueSet.class
})
public class ValueSet_VersionStructure
    extends DataManagedObjectStructure
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The propOrder above writes Name before values, and reordering it changes the output
    // order the schema sequence expects.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // This field has no annotation, so under field access it is bound as an element named after
    // the field, "values".
    protected TypesOfValue_RelStructure values;
    // classOfValues is written as an attribute, not an element. On unmarshal,
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs, so "  a   b " is
    // read as "a b".
    @XmlAttribute(name = "classOfValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String classOfValues;

    /**
     * The Name of the object.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Typed values of the set.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfValue_RelStructure }
     *     
     */
    public TypesOfValue_RelStructure getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfValue_RelStructure }
     *     
     */
    public void setValues(TypesOfValue_RelStructure value) {
        this.values = value;
    }

    /**
     * Identifier of class to which values belong.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfValues() {
        return classOfValues;
    }

    /**
     * Sets the value of the classOfValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfValues(String value) {
        this.classOfValues = value;
    }

    // These three with-methods are not overrides because the properties are first declared in this
    // class. Subclasses override them to return their own type, so a new property here needs a
    // matching override in ValueSet.
    public ValueSet_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ValueSet_VersionStructure withValues(TypesOfValue_RelStructure value) {
        setValues(value);
        return this;
    }

    public ValueSet_VersionStructure withClassOfValues(String value) {
        setClassOfValues(value);
        return this;
    }

    // The override narrows the return type to this class, so chained calls can reach withName,
    // withValues and withClassOfValues.
    @Override
    public ValueSet_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the inherited validity list and never replaces it. A null array is skipped,
    // but null elements are added.
    @Override
    public ValueSet_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValueSet_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll keeps any duplicates already present, and a null collection changes nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValueSet_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * A class instances of which this object is a version.
     * 
     */
    @Override
    public ValueSet_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier of this object. Must be unique across objects of the same type within the scope of its containing frame or composite frame.
     * 
     */
    @Override
    public ValueSet_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
