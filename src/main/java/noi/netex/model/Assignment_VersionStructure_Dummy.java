/*
 * Abstract JAXB base that adds a name, a description and an order attribute to
 * DataManagedObjectStructure, bound under the XML type Assignment_VersionStructure_Dummy. Name and
 * Description are written as child elements in that order, after the inherited elements. The order
 * value travels as an XML attribute, so it sits outside propOrder. The with* methods call the
 * plain setters and return this typed as Assignment_VersionStructure_Dummy, so a chain can mix
 * inherited and local properties without casting.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignment_VersionStructure_Dummy", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    // Listing both classes makes JAXB bind them whenever this type is bound. Because this class is
    // abstract, JAXB cannot create it directly and needs a subclass to hold the data.
    DistributionAssignment_VersionStructure.class,
    Assignment_VersionStructure.class
})
public abstract class Assignment_VersionStructure_Dummy
    extends DataManagedObjectStructure
{

    // Optional child element: when it is null, no Name element is written.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Carried as an attribute, not an element. The positiveInteger schema type does not stop
    // setOrder from storing zero, a negative value or null, because the setter stores whatever it
    // is given.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link MultilingualString }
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
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Introduced here rather than overriding, since name, description and order are this class's
    // own fields. withDescription and withOrder follow the same pattern.
    public Assignment_VersionStructure_Dummy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Assignment_VersionStructure_Dummy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Replaces any previous order value outright, with none of the accumulation that
    // withValidBetween does.
    public Assignment_VersionStructure_Dummy withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array item in turn to the list from getValidBetween, so repeated calls accumulate.
    // A null array returns this without touching the list.
    @Override
    public Assignment_VersionStructure_Dummy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same accumulation for a collection, done in one addAll call. A null collection is ignored.
    @Override
    public Assignment_VersionStructure_Dummy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure_Dummy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with* here, this changes the current object and hands back the same reference, so
    // chains that share one instance also share its state.
    @Override
    public Assignment_VersionStructure_Dummy withId(String value) {
        setId(value);
        return this;
    }

}
