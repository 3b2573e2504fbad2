
/*
 * Concrete, anonymously typed element class for a network. It adds no fields or behaviour of its
 * own to Network_VersionStructure and only overrides the inherited fluent with-methods so that
 * each returns Network instead of a supertype. A chain such as new
 * Network().withId(...).withName(...).withMembers(...) therefore keeps the concrete type
 * throughout and needs no cast at the end. Every single-value method delegates to the inherited
 * setter and returns this, and every list method adds through the inherited list getter. All state
 * lives in superclass fields, and the calls may come in any order.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Network_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfLinesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}NetworkGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}NetworkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Network
    extends Network_VersionStructure
{


    /**
     * Takes the JAXBElement wrapper rather than the bare structure, because the wrapper also
     * carries an element name alongside the value. The wrapper is handed to the setter as given.
     */
    @Override
    public Network withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    @Override
    public Network withGroupsOfOperators(GroupsOfOperatorsRefs_RelStructure value) {
        setGroupsOfOperators(value);
        return this;
    }

    @Override
    public Network withGroupsOfLines(GroupsOfLinesInFrame_RelStructure value) {
        setGroupsOfLines(value);
        return this;
    }

    @Override
    public Network withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null is passed to the setter unchanged; this method
     * never substitutes false.
     */
    @Override
    public Network withUseToExclude(Boolean value) {
        setUseToExclude(value);
        return this;
    }

    @Override
    public Network withMembers(LineRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Network withMainLineRef(LineRefStructure value) {
        setMainLineRef(value);
        return this;
    }

    @Override
    public Network withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Network withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public Network withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    @Override
    public Network withGroupOfLinesType(GroupOfLinesTypeEnumeration value) {
        setGroupOfLinesType(value);
        return this;
    }

    /**
     * Hands each element to add, in array order, on the list from getPaymentMethods, and removes
     * nothing first. withPaymentMethods(a, b) makes two add calls, a then b. A null array is
     * skipped, but null elements inside a non-null array are still added.
     */
    @Override
    public Network withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection form passes the whole collection to a single addAll call. A null collection
     * is ignored, and an empty one adds nothing.
     */
    @Override
    public Network withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public Network withTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    /**
     * Same append-only rule as the payment-method varargs form. A null array returns this with the
     * purchase moments untouched, and null entries inside the array are added as they are.
     */
    @Override
    public Network withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    @Override
    public Network withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    @Override
    public Network withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Network withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Network withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Network withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Network withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is written in full because InfoLinks is the class nested in
     * GroupOfEntities_VersionStructure. An override must keep exactly that parameter type.
     */
    @Override
    public Network withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Network withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Network withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Network withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Network withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Network withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Network withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are only ever added here, never removed. Calling this twice with one period
     * each hands two entries to the list from getValidBetween.
     */
    @Override
    public Network withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Network withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Network withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Network withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp is stored exactly as passed. When the argument is null, no current time is
     * filled in here.
     */
    @Override
    public Network withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Network withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Network withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Network withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Network withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Network withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Network withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Network withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Network withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, this returns the same instance, not a copy. All calls in a chain
     * therefore change one object.
     */
    @Override
    public Network withId(String value) {
        setId(value);
        return this;
    }

}
