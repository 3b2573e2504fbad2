/*
 * Holds a NeTEx journey layover for JAXB: a required XmlDuration and an optional point reference,
 * added after the timing and versioning properties inherited from
 * JourneyTiming_VersionedChildStructure. The two fields have plain getters and setters. The fluent
 * with* methods route into those setters, or into the inherited ones for inherited properties, and
 * each returns this. Subclasses listed in XmlSeeAlso, among them JourneyLayover, override the same
 * with* methods again to narrow the return type, so a chain started on a subclass keeps that
 * subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * <p>Java class for JourneyLayoverStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="JourneyLayoverStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyTiming_VersionedChildStructure">
 *       <sequence>
 *         <element name="Layover" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         <element ref="{http://www.netex.org.uk/netex}PointRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyLayoverStructure", propOrder = {
    "layover",
    "pointRef"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from this class also know these three subclasses, so
    // their instances can be marshalled and unmarshalled where this type is declared.
    JourneyLayover.class,
    JourneyPatternLayoverStructure.class,
    VehicleJourneyLayover_VersionedChildStructure.class
})
public class JourneyLayoverStructure
    extends JourneyTiming_VersionedChildStructure
{

    // In XML the value is an xs:duration string, converted to and from XmlDuration by
    // XmlDurationAdapter. The setting type = String.class tells JAXB that the XML side of the
    // adapter is a String. The setting required = true describes the schema, while the setter
    // below still accepts null.
    @XmlElement(name = "Layover", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration layover;
    // Using XmlElementRef with a JAXBElement keeps the element name alongside the value. Any
    // element that substitutes for PointRef in the netex namespace can then be read and written
    // back under its own name, and the wildcard admits any PointRefStructure subtype.
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends PointRefStructure> pointRef;

    /**
     * Gets the value of the layover property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getLayover() {
        // Returns null until a layover is set or unmarshalled.
        return layover;
    }

    /**
     * Sets the value of the layover property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setLayover(XmlDuration value) {
        // Stores the given reference without copying or validation, and null clears the field.
        this.layover = value;
    }

    /**
     * Gets the value of the pointRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointRefStructure> getPointRef() {
        // Calling getValue on the returned wrapper gives the PointRefStructure, and getName gives
        // the element that carried it. The wrapper itself is null when no reference is present.
        return pointRef;
    }

    /**
     * Sets the value of the pointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     
     */
    public void setPointRef(JAXBElement<? extends PointRefStructure> value) {
        this.pointRef = value;
    }

    // Declared here without @Override, so this class is where the fluent layover setter starts;
    // JourneyLayover later narrows its return type. It returns this after setLayover.
    public JourneyLayoverStructure withLayover(XmlDuration value) {
        setLayover(value);
        return this;
    }

    // Follows the same pattern for the point reference, with the caller building the JAXBElement
    // and choosing its element name.
    public JourneyLayoverStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to getValidBetween in array order. A null array is ignored and the chain continues.
    @Override
    public JourneyLayoverStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the collection through addAll, after any entries already present.
    @Override
    public JourneyLayoverStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyLayoverStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public JourneyLayoverStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyLayoverStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Every with* method returns this object rather than a copy, so a chain run on a shared
    // instance changes it for every holder.
    @Override
    public JourneyLayoverStructure withId(String value) {
        setId(value);
        return this;
    }

}
