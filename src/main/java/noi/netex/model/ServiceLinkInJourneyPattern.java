
/*
 * A service link placed in a journey pattern, in its root-element form. @XmlRootElement lets JAXB
 * marshal and unmarshal it directly under the ServiceLinkInJourneyPattern element name, while all
 * of its data lives in ServiceLinkInJourneyPattern_VersionedChildStructure. The methods re-declare
 * the inherited fluent setters so each returns this typed as ServiceLinkInJourneyPattern, after
 * delegating to the inherited setter on the same object. A builder chain can therefore set the
 * service link reference, timing link, order and version fields in any order and still end with
 * the root-element type that direct marshalling needs.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     <extension base="{http://www.netex.org.uk/netex}ServiceLinkInJourneyPattern_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ServiceLinkInJourneyPattern")
public class ServiceLinkInJourneyPattern
    extends ServiceLinkInJourneyPattern_VersionedChildStructure
{


    /**
     * The timing link is optional; passing null leaves the element out when the object is
     * marshalled.
     */
    @Override
    public ServiceLinkInJourneyPattern withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withRunTimes(JourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    /**
     * The service link reference is the required element of this child, yet null is accepted here.
     * Only schema validation, when enabled on the marshaller or unmarshaller, would reject a
     * missing reference.
     */
    @Override
    public ServiceLinkInJourneyPattern withServiceLinkRef(ServiceLinkRefStructure value) {
        setServiceLinkRef(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than the bare reference because the wrapper carries the
     * element's QName along with the value. The element name written out is whatever the caller
     * put in the wrapper, not one fixed by this class.
     */
    @Override
    public ServiceLinkInJourneyPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so any position fits without overflow. Nothing checks that it is
     * positive or unique among sibling links.
     */
    @Override
    public ServiceLinkInJourneyPattern withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append rules as the parent: a null array is skipped, an empty varargs call changes
     * nothing, and an array holding null adds a null entry.
     */
    @Override
    public ServiceLinkInJourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; a non-null one is appended in its iteration order.
     */
    @Override
    public ServiceLinkInJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this after setting the id, so a chain can end here and its result can be marshalled
     * directly as a root element.
     */
    @Override
    public ServiceLinkInJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

}
