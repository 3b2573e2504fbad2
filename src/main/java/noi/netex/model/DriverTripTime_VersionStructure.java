package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * A Duration of a Trip.
 * 
 * <p>
 * <div class="xsd-lineannotation">Java class for DriverTripTime_VersionStructure complex type.</div>
 * 
 * <div class="xsd-lineannotation">
 *     <pre>
 * &lt;xsd:complexType name="DriverTripTime_VersionStructure"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;xsd:element name="DriverTripRef" type="{http://www.netex.org.uk/netex}DriverTripRefStructure" minOccurs="0"/&gt;
 *         &lt;xsd:element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;xsd:element name="TransportMode" type="{http://www.netex.org.uk/netex}AllModesEnumeration" minOccurs="0"/&gt;
 *       &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 *     </pre>
 * </div>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverTripTime_VersionStructure", propOrder = {
    "description",
    "driverTripRef",
    "duration",
    "transportMode"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type also knows
    // DriverTripTime and can bind it.
    DriverTripTime.class
})
public class DriverTripTime_VersionStructure
    extends DataManagedObjectStructure
{

    // Output order follows propOrder above (Description, DriverTripRef, Duration, TransportMode),
    // matching the schema sequence. All four are optional, and a null field is left out of the
    // output.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "DriverTripRef")
    protected DriverTripRefStructure driverTripRef;
    // Bound as a String element, with the adapter converting between XmlDuration and the
    // xsd:duration lexical form, such as PT1H30M for ninety minutes.
    @XmlElement(name = "Duration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration duration;
    // Written as a single NMTOKEN value taken from the enumeration.
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllModesEnumeration transportMode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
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
     * Gets the value of the driverTripRef property.
     * 
     * @return
     *     possible object is
     *     {@link DriverTripRefStructure }
     *     
     */
    public DriverTripRefStructure getDriverTripRef() {
        return driverTripRef;
    }

    /**
     * Sets the value of the driverTripRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverTripRefStructure }
     *     
     */
    public void setDriverTripRef(DriverTripRefStructure value) {
        this.driverTripRef = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setDuration(XmlDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the transportMode property.
     * 
     * @return
     *     possible object is
     *     {@link AllModesEnumeration }
     *     
     */
    public AllModesEnumeration getTransportMode() {
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllModesEnumeration }
     *     
     */
    public void setTransportMode(AllModesEnumeration value) {
        this.transportMode = value;
    }

    // The four with-methods for this type's own fields are not overrides here; DriverTripTime
    // overrides them to return its own type.
    public DriverTripTime_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DriverTripTime_VersionStructure withDriverTripRef(DriverTripRefStructure value) {
        setDriverTripRef(value);
        return this;
    }

    public DriverTripTime_VersionStructure withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    public DriverTripTime_VersionStructure withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type for chaining; each
    // delegates to the inherited setter and returns this.
    @Override
    public DriverTripTime_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
	public DriverTripTime_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
	}

    @Override
    public DriverTripTime_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DriverTripTime_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends and never replaces: a null array is skipped, and each element, null included, is
    // added in order. The if has no braces, so its body is the whole for loop.
    @Override
	public DriverTripTime_VersionStructure withValidBetween(ValidBetween... values) {
        if(values != null)
            for(ValidBetween value: values) {
                getValidBetween().add(value);
            }
        return this;
	}

    // A null collection is skipped; otherwise entries go after any already in the list.
    @Override
    public DriverTripTime_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if(values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DriverTripTime_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public DriverTripTime_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
	}

    @Override
	public DriverTripTime_VersionStructure withId(String value) {
        setId(value);
        return this;
	}

}
