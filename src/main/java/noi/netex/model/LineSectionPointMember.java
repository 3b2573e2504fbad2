/*
 * Point member of a line section for XML binding, bound by JAXB as an anonymous type with no
 * fields of its own. It overrides each fluent with-method inherited from
 * PointOnLineSection_VersionedChildStructure and its ancestors so that it returns this as
 * LineSectionPointMember. Single values go through the inherited setters, while connecting vehicle
 * modes and validity periods are appended to inherited lists. A member can therefore be built in
 * one chain, e.g. new LineSectionPointMember().withPointRef(p).withOrder(BigInteger.ONE).
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LineSectionPointMember
    extends PointOnLineSection_VersionedChildStructure
{


    /**
     * Sets only the point type; the accessibility flag and the connecting modes keep their current
     * values.
     */
    @Override
    public LineSectionPointMember withLineSectionPointType(LineSectionPointTypeEnumeration value) {
        setLineSectionPointType(value);
        return this;
    }

    @Override
    public LineSectionPointMember withShowAsAccessible(Boolean value) {
        setShowAsAccessible(value);
        return this;
    }

    /**
     * Appends to the list from getConnectingVehicleModes: calling it with mode a and then with
     * mode b leaves both in the list, a first. A null array does nothing.
     */
    @Override
    public LineSectionPointMember withConnectingVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getConnectingVehicleModes().add(value);
            }
        }
        return this;
    }

    @Override
    public LineSectionPointMember withConnectingVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getConnectingVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * The point reference and the embedded point are separate fields set by separate setters; this
     * method fills only the reference.
     */
    @Override
    public LineSectionPointMember withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public LineSectionPointMember withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    @Override
    public LineSectionPointMember withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed through to setReverse as well as true or false.
     */
    @Override
    public LineSectionPointMember withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    @Override
    public LineSectionPointMember withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public LineSectionPointMember withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public LineSectionPointMember withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so it has no int range limit; the value is handed to setOrder as is.
     */
    @Override
    public LineSectionPointMember withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LineSectionPointMember withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineSectionPointMember withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Like withConnectingVehicleModes, this appends rather than replaces, so earlier periods stay
     * in the list.
     */
    @Override
    public LineSectionPointMember withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: a null collection is ignored; otherwise every element, duplicates included,
     * is added in iteration order.
     */
    @Override
    public LineSectionPointMember withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineSectionPointMember withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineSectionPointMember withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LineSectionPointMember withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineSectionPointMember withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineSectionPointMember withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineSectionPointMember withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LineSectionPointMember withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineSectionPointMember withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineSectionPointMember withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineSectionPointMember withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LineSectionPointMember withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this, so it can start or end a chain.
     */
    @Override
    public LineSectionPointMember withId(String value) {
        setId(value);
        return this;
    }

}
