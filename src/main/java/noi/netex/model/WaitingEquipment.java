/*
 * Gives the concrete, instantiable form of the abstract waiting-equipment structure, bound to XML
 * by JAXB through its fields, with an empty @XmlType name that maps it to an anonymous schema
 * type. Every method here overrides a with-method of the parent, calls the matching inherited
 * setter and returns this object narrowed to WaitingEquipment. So a chain such as new
 * WaitingEquipment().withId(id).withSeats(n).withHeated(true) keeps the concrete type at each step
 * without a cast. No state is added; all values live in fields of the parent classes. The two
 * withValidBetween forms append rather than replace.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre class="mermaid-container">
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}WaitingEquipment_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class WaitingEquipment
    extends WaitingEquipment_VersionStructure
{


    /**
     * The parent setter stores the BigInteger as given, with no check against the schema's
     * nonNegativeInteger rule, so a value such as -1 is kept; null clears the field.
     */
    @Override
    public WaitingEquipment withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    /**
     * The reference passed in is stored as is, with no unit, scale or sign check; the same holds
     * for length, height and the two wheelchair-area sizes.
     */
    @Override
    public WaitingEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public WaitingEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public WaitingEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * Boolean is the wrapper type, so null is a third state, distinct from an explicit false.
     */
    @Override
    public WaitingEquipment withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    @Override
    public WaitingEquipment withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    @Override
    public WaitingEquipment withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    @Override
    public WaitingEquipment withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    /**
     * Passing null leaves heated null, because the setter assigns the field directly and does not
     * apply the false default from the field's annotation; isHeated() then returns null rather
     * than false. withAirConditioned behaves the same way.
     */
    @Override
    public WaitingEquipment withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    @Override
    public WaitingEquipment withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    /**
     * From here on, each override re-types a with-method declared higher in the hierarchy; the
     * setter it calls lives in an ancestor, and how null is handled is decided there.
     */
    @Override
    public WaitingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public WaitingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public WaitingEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public WaitingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public WaitingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public WaitingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public WaitingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public WaitingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public WaitingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public WaitingEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public WaitingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WaitingEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WaitingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WaitingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public WaitingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WaitingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored and the object is returned unchanged; otherwise each element is
     * added in order to the collection returned by getValidBetween(). Calls accumulate:
     * withValidBetween(a) followed by withValidBetween(b, c) leaves the entries a, b and c, and
     * this method never removes any.
     */
    @Override
    public WaitingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule as the varargs form, but adds the whole collection with one
     * addAll call; a null collection is skipped, and an empty one adds nothing.
     */
    @Override
    public WaitingEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WaitingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WaitingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public WaitingEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WaitingEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WaitingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WaitingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WaitingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WaitingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WaitingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WaitingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WaitingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning this rather than a new object means every with-call changes the receiver itself,
     * so a chain on an instance held elsewhere changes it for every holder.
     */
    @Override
    public WaitingEquipment withId(String value) {
        setId(value);
        return this;
    }

}
