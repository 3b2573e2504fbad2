/*
 * Binds the NeTEx PassengerAtStopTime element to a Java object for JAXB marshalling and
 * unmarshalling, adding no fields of its own beyond the inherited structure. Every method
 * overrides an inherited fluent setter only to narrow its return type to PassengerAtStopTime. A
 * chain such as new PassengerAtStopTime().withEarliestTime(t).withLatestDayOffset(BigInteger.ONE)
 * therefore keeps the concrete type and can be assigned without a cast. Each single-value method
 * stores its argument through the inherited setter and returns this, so calls may come in any
 * order and a later call for the same property replaces the earlier value. The empty type name in
 * the binding marks the element's type as anonymous.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;

/**
 * <p>Java class for PassengerAtStopTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerAtStopTime_VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerAtStopTime
    extends PassengerAtStopTime_VersionedChildStructure
{


    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withDescription(MultilingualString value) {
        // The inherited setter assigns the argument as is, so passing null clears a description
        // set earlier instead of being ignored.
        setDescription(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withEarliestDayOffset(BigInteger value) {
        // The offset is a BigInteger, so any size is accepted without overflow; passing null
        // leaves the field unset rather than zero, because the setter stores the argument
        // unchanged.
        setEarliestDayOffset(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withLatestTime(XmlTime value) {
        setLatestTime(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withLatestDayOffset(BigInteger value) {
        // Follows the same rule as the earliest offset: null is stored as null, and no check ties
        // the latest offset or time to the earliest ones.
        setLatestDayOffset(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withCheckConstraintRef(CheckConstraintRefStructure value) {
        setCheckConstraintRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withCheckConstraintProcess(CheckProcessTypeEnumeration value) {
        setCheckConstraintProcess(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // The wrapper can hold any JourneyRefStructure subtype, and under JAXB the element name
        // carried by the JAXBElement decides which reference element is written.
        setJourneyRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param values
     *     Allowed objects are
     *     {@link ValidBetween }
     *
     * @see #getValidBetween()
     */
    @Override
    public PassengerAtStopTime withValidBetween(ValidBetween... values) {
        // A null array is skipped. Otherwise each value is appended in order to the live list from
        // getValidBetween, so repeated calls add to the entries rather than replace them. For
        // example, calling with (a, b) and then with (c) leaves a, b, c in the list.
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param values
     *     Allowed objects are
     *     {@link ValidBetween }
     *
     * @see #getValidBetween()
     */
    @Override
    public PassengerAtStopTime withValidBetween(Collection<ValidBetween> values) {
        // Applies the same appending rule to a collection: a null collection is skipped, and
        // addAll adds the entries in the collection's iteration order after any entries already
        // present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withCreated(XmlDateTime value) {
        // The timestamp object is stored by reference, so later changes to that same XmlDateTime
        // instance show up in this object.
        setCreated(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withVersion(String value) {
        // The version string is stored without any format check, and null clears it.
        setVersion(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public PassengerAtStopTime withId(String value) {
        // Like the other single-value overrides, this sets the identifier and returns this, so it
        // may appear anywhere in a chain.
        setId(value);
        return this;
    }

}
