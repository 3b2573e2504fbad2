/*
 * Abstract JAXB type for view forms of data-managed objects that adds no fields, elements or
 * attributes to its parent, so it marshals exactly the parent's content under its own type name.
 * Its known subtypes are named in @XmlSeeAlso so a JAXB context built from this class can bind
 * them. The class only redeclares the parent's with-methods with this class as return type, each
 * still calling the inherited setter, or adding to the inherited list for validBetween, and
 * returning this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * View attributes for a data managed object in a version.
 * 
 * <p>Java class for DataManagedObject_ViewStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataManagedObject_ViewStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataManagedObject_ViewStructure")
@XmlSeeAlso({
    // Only these two subtypes are registered from here; a context built from this class alone
    // learns of them through this list.
    ModeRestrictionAssessment_VersionStructure.class,
    PassingTime_ViewStructure.class
})
public abstract class DataManagedObject_ViewStructure
    extends DataManagedObjectStructure
{


    // Overrides of the parent's with-methods, including this one, narrow the return type so chains
    // on a view keep the view type; the value goes to the inherited setter.
    @Override
    public DataManagedObject_ViewStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withResponsibilitySetRef(String value) {
        // Sets the responsibilitySetRef attribute held by the parent; null removes it from the
        // output.
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; otherwise each element, null included, is added to the list
        // returned by getValidBetween, so earlier entries stay.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection in its iteration order; a null collection leaves the list as
        // it was.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DataManagedObject_ViewStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the parent's version, returns this same object rather than a new one, so the instance
    // is changed in place.
    @Override
    public DataManagedObject_ViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
