/*
 * Fluent layer over the column fields declared in FareTableColumn_VersionedChildStructure and its
 * ancestors. Each with method hands its argument to the inherited setter and returns this, so a
 * chain stays typed as FareTableColumn instead of the base type. That type matters because
 * FareTableColumns_RelStructure only accepts FareTableColumn items, and the root-element
 * annotation also lets a single column be marshalled on its own.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Column in the table.
 * 
 * <p>
 * Java class for FareTableColumn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareTableColumn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareTableColumn_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FareTableColumn")
public class FareTableColumn
    extends FareTableColumn_VersionedChildStructure
{


    /**
     * Redeclares the base method with a narrower return type; each later with method does the same
     * for its own property.
     */
    public FareTableColumn withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareTableColumn withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Wrapped in a JAXBElement because the field is an element reference: the wrapper's element
     * name picks which element is written. Passing null clears the reference.
     */
    public FareTableColumn withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    public FareTableColumn withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareTableColumn withRepresenting(ObjectRefs_RelStructure value) {
        setRepresenting(value);
        return this;
    }

    /**
     * The items of FareTableColumns_RelStructure are FareTableColumn objects, so columns can nest
     * inside columns to any depth.
     */
    public FareTableColumn withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    /**
     * Stored as given in the order attribute, which is typed as a schema positiveInteger such as 1
     * or 2; no check is made when setting.
     */
    public FareTableColumn withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public FareTableColumn withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public FareTableColumn withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each element goes, in array order, onto the list from
     * getValidBetween, so two calls with one period each add two entries. A null array adds
     * nothing, and null elements are not skipped.
     */
    public FareTableColumn withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, in iteration order; a null collection is ignored.
     */
    public FareTableColumn withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public FareTableColumn withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public FareTableColumn withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public FareTableColumn withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareTableColumn withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareTableColumn withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareTableColumn withVersion(String value) {
        setVersion(value);
        return this;
    }

    public FareTableColumn withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareTableColumn withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareTableColumn withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public FareTableColumn withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public FareTableColumn withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public FareTableColumn withId(String value) {
        setId(value);
        return this;
    }

}
