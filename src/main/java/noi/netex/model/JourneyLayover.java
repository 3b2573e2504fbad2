/*
 * Binds the NeTEx JourneyLayover element as a JAXB class with field access and an anonymous schema
 * type, on top of JourneyLayoverStructure, which holds the layover duration and the point
 * reference. The class adds no state. Each method overrides an inherited fluent with* method to
 * return JourneyLayover, passes its argument to the inherited setter or list getter, and returns
 * this. Chained calls therefore mutate a single instance and keep the concrete type that
 * JourneyLayovers_RelStructure.withJourneyLayover takes.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyLayoverStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyLayover
    extends JourneyLayoverStructure
{


    /**
     * Stores the duration through JourneyLayoverStructure.setLayover, which keeps the reference as
     * given. A null clears the Layover property instead of failing here.
     */
    @Override
    public JourneyLayover withLayover(XmlDuration value) {
        setLayover(value);
        return this;
    }

    /**
     * The argument is a JAXBElement so that the element name travels with the PointRefStructure
     * value. A bare structure cannot be passed, and null removes the reference.
     */
    @Override
    public JourneyLayover withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public JourneyLayover withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyLayover withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyLayover withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyLayover withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyLayover withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyLayover withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyLayover withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element after the current entries of getValidBetween, keeping their order. A
     * null array changes nothing and still returns this.
     */
    @Override
    public JourneyLayover withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Applies the same append through addAll. For example, two calls with [x] and then [y] leave x
     * before y.
     */
    @Override
    public JourneyLayover withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyLayover withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public JourneyLayover withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyLayover withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyLayover withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Scalar with* methods overwrite, so calling withModification twice keeps only the second
     * value.
     */
    @Override
    public JourneyLayover withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyLayover withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyLayover withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyLayover withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyLayover withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyLayover withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyLayover withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each override here calls only its own setter and returns the same object, so the calls in a
     * chain may come in any order.
     */
    @Override
    public JourneyLayover withId(String value) {
        setId(value);
        return this;
    }

}
