/*
 * Gives the element class for a type of fare structure factor a chained builder interface. Each
 * with method here overrides the parent's version only to narrow the return type to
 * TypeOfFareStructureFactor, so a chain such as new
 * TypeOfFareStructureFactor().withId(x).withName(n) keeps the subclass type throughout. Each
 * method passes its argument to the inherited setter and returns the same instance. The class
 * declares no fields, so every value it sets is held by its superclasses, and the calls may come
 * in any order. Field access is set for JAXB binding, so these methods play no part in
 * marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of fare structure factor.
 * 
 * 
 *          A type of value that can be used to denote some property or
 *                 characteristic involved in fare structure calculations. Such
 *                 factors can be used in fare tables to do multi-dimensional
 *                 fares: e.g. a fare table might give prices by km for each 5
 *                 years bracket of age.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFareStructureFactor_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareStructureFactor extends TypeOfFareStructureFactor_VersionStructure {


    /**
     * Exists only for the covariant return type; the value itself is handled entirely by the
     * inherited setNameOfClassifiedEntityClass.
     */
    @Override
    public TypeOfFareStructureFactor withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Name, short name and description each take a MultilingualString and hand it to its setter
     * unchanged.
     */
    @Override
    public TypeOfFareStructureFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, in argument order, is added to the list
     * returned by getValidBetween(). So withValidBetween(a, b) followed by withValidBetween(c)
     * leaves a, b, c after whatever the list already held, and duplicates are not filtered.
     */
    @Override
    public TypeOfFareStructureFactor withValidBetween(ValidBetween... values) {
        // A null array, such as an explicit (ValidBetween[]) null, is ignored and the instance
        // comes back unchanged. A call with no arguments gives an empty array and also adds
        // nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. It keeps earlier entries, so to replace the periods,
     * clear the list returned by getValidBetween() before calling.
     */
    @Override
    public TypeOfFareStructureFactor withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, and an empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed use the project's XmlDateTime type, and the value goes straight to the
     * setter.
     */
    @Override
    public TypeOfFareStructureFactor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version, status and the derived-from refs are independent properties, each with its own
     * setter. Nothing here keeps them consistent with one another.
     */
    @Override
    public TypeOfFareStructureFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is set like any other property; nothing in this class checks it for null or
     * uniqueness.
     */
    @Override
    public TypeOfFareStructureFactor withId(String value) {
        setId(value);
        return this;
    }

}
