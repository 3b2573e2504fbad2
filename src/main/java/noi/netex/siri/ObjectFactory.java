
/*
 * Registers the SIRI element and type bindings with JAXB. A JAXBContext built on this package
 * finds the class through @XmlRegistry and learns each global element from the @XmlElementDecl
 * methods. The plain create methods return new, empty instances through no-argument constructors;
 * nothing is cached or shared between calls. The JAXBElement methods wrap a given value with a
 * fixed QName held in the static fields, so the element name travels with the object into a
 * Marshaller, and the substitution heads let those elements stand in for more general ones in a
 * document. The factory holds no state, so one instance can serve any number of calls.
 */
package noi.netex.siri;

import javax.xml.namespace.QName;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the noi.netex.siri package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AbstractFunctionalServiceRequest_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceRequest");
    /**
     * Head of the request-side group that AbstractFunctionalServiceRequest and
     * AbstractFunctionalServiceCapabilitiesRequest join; this element in turn substitutes for
     * AbstractRequest.
     */
    private static final QName _AbstractServiceRequest_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractServiceRequest");
    /**
     * Top of that request chain: its own declaration names no substitution head, while
     * AbstractServiceRequest and DataSupplyRequest both name it as theirs.
     */
    private static final QName _AbstractRequest_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractRequest");
    /**
     * Subscription request name; its factory declares no substitution head and wraps
     * AbstractSubscriptionStructure rather than a type named after the element.
     */
    private static final QName _AbstractFunctionalServiceSubscriptionRequest_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceSubscriptionRequest");
    /**
     * Delivery element that substitutes for AbstractResponse.
     */
    private static final QName _AbstractFunctionalServiceDelivery_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceDelivery");
    /**
     * Response-side head: eight declarations in this class name AbstractResponse as their
     * substitution head.
     */
    private static final QName _AbstractResponse_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractResponse");
    /**
     * Capabilities request name, placed in the AbstractServiceRequest group alongside
     * AbstractFunctionalServiceRequest.
     */
    private static final QName _AbstractFunctionalServiceCapabilitiesRequest_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesRequest");
    private static final QName _AbstractFunctionalServiceCapabilitiesResponse_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesResponse");
    /**
     * Extensions wraps ExtensionsStructure and belongs to no substitution group.
     */
    private static final QName _Extensions_QNAME = new QName("http://www.siri.org.uk/siri", "Extensions");
    /**
     * Names for simple values follow: SrsName carries a String, the two timestamps carry
     * XmlDateTime, and IncludeTranslations carries a Boolean.
     */
    private static final QName _SrsName_QNAME = new QName("http://www.siri.org.uk/siri", "SrsName");
    private static final QName _RequestTimestamp_QNAME = new QName("http://www.siri.org.uk/siri", "RequestTimestamp");
    /**
     * RequestorRef wraps a ParticipantRefStructure rather than a plain string.
     */
    private static final QName _RequestorRef_QNAME = new QName("http://www.siri.org.uk/siri", "RequestorRef");
    private static final QName _ResponseTimestamp_QNAME = new QName("http://www.siri.org.uk/siri", "ResponseTimestamp");
    private static final QName _IncludeTranslations_QNAME = new QName("http://www.siri.org.uk/siri", "IncludeTranslations");
    /**
     * ErrorCondition, ErrorConditionElement and ServiceDeliveryErrorConditionElement are three
     * separate element names, each bound to its own structure class.
     */
    private static final QName _ErrorCondition_QNAME = new QName("http://www.siri.org.uk/siri", "ErrorCondition");
    private static final QName _ErrorConditionElement_QNAME = new QName("http://www.siri.org.uk/siri", "ErrorConditionElement");
    /**
     * ErrorCode is the substitution head for every specific error name from
     * UnapprovedKeyAccessError through OtherError below, seventeen in all.
     */
    private static final QName _ErrorCode_QNAME = new QName("http://www.siri.org.uk/siri", "ErrorCode");
    private static final QName _ServiceDeliveryErrorConditionElement_QNAME = new QName("http://www.siri.org.uk/siri", "ServiceDeliveryErrorConditionElement");
    private static final QName _UnapprovedKeyAccessError_QNAME = new QName("http://www.siri.org.uk/siri", "UnapprovedKeyAccessError");
    private static final QName _UnknownParticipantError_QNAME = new QName("http://www.siri.org.uk/siri", "UnknownParticipantError");
    private static final QName _UnknownEndpointError_QNAME = new QName("http://www.siri.org.uk/siri", "UnknownEndpointError");
    private static final QName _EndpointDeniedAccessError_QNAME = new QName("http://www.siri.org.uk/siri", "EndpointDeniedAccessError");
    private static final QName _EndpointNotAvailableAccessError_QNAME = new QName("http://www.siri.org.uk/siri", "EndpointNotAvailableAccessError");
    private static final QName _ServiceNotAvailableError_QNAME = new QName("http://www.siri.org.uk/siri", "ServiceNotAvailableError");
    private static final QName _CapabilityNotSupportedError_QNAME = new QName("http://www.siri.org.uk/siri", "CapabilityNotSupportedError");
    /**
     * Unlike its neighbours, this local name has no Error suffix, though its factory wraps
     * BeyondDataHorizonErrorStructure.
     */
    private static final QName _BeyondDataHorizon_QNAME = new QName("http://www.siri.org.uk/siri", "BeyondDataHorizon");
    private static final QName _AccessNotAllowedError_QNAME = new QName("http://www.siri.org.uk/siri", "AccessNotAllowedError");
    private static final QName _NoInfoForTopicError_QNAME = new QName("http://www.siri.org.uk/siri", "NoInfoForTopicError");
    /**
     * Name under which InvalidDataReferencesErrorStructure, with its InvalidRef list, is written
     * in place of ErrorCode.
     */
    private static final QName _InvalidDataReferencesError_QNAME = new QName("http://www.siri.org.uk/siri", "InvalidDataReferencesError");
    private static final QName _ParametersIgnoredError_QNAME = new QName("http://www.siri.org.uk/siri", "ParametersIgnoredError");
    private static final QName _UnknownExtensionsError_QNAME = new QName("http://www.siri.org.uk/siri", "UnknownExtensionsError");
    private static final QName _AllowedResourceUsageExceededError_QNAME = new QName("http://www.siri.org.uk/siri", "AllowedResourceUsageExceededError");
    private static final QName _UnknownSubscriberError_QNAME = new QName("http://www.siri.org.uk/siri", "UnknownSubscriberError");
    private static final QName _UnknownSubscriptionError_QNAME = new QName("http://www.siri.org.uk/siri", "UnknownSubscriptionError");
    private static final QName _OtherError_QNAME = new QName("http://www.siri.org.uk/siri", "OtherError");
    /**
     * AuthenticatedRequest heads the group joined by ProducerRequest, AbstractDiscoveryRequest and
     * TerminateSubscriptionRequest.
     */
    private static final QName _AuthenticatedRequest_QNAME = new QName("http://www.siri.org.uk/siri", "AuthenticatedRequest");
    /**
     * AbstractTrackedRequest wraps RequestStructure and is the head that CheckStatusRequest
     * substitutes for.
     */
    private static final QName _AbstractTrackedRequest_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractTrackedRequest");
    /**
     * ProducerResponse is both a member of the AbstractResponse group and the head for
     * SubscriptionTerminatedNotification, CheckStatusResponse, ServiceDelivery and
     * CapabilitiesResponse.
     */
    private static final QName _ProducerResponse_QNAME = new QName("http://www.siri.org.uk/siri", "ProducerResponse");
    /**
     * Status is the only name here whose declaration carries a default value.
     */
    private static final QName _Status_QNAME = new QName("http://www.siri.org.uk/siri", "Status");
    /**
     * ProducerRequest sits between AuthenticatedRequest and the two notifications,
     * DataReadyNotification and HeartbeatNotification, that substitute for it.
     */
    private static final QName _ProducerRequest_QNAME = new QName("http://www.siri.org.uk/siri", "ProducerRequest");
    private static final QName _AbstractDiscoveryRequest_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractDiscoveryRequest");
    private static final QName _AbstractDiscoveryDelivery_QNAME = new QName("http://www.siri.org.uk/siri", "AbstractDiscoveryDelivery");
    /**
     * Subscription termination names: the request joins AuthenticatedRequest, the response joins
     * AbstractResponse and the notification joins ProducerResponse.
     */
    private static final QName _TerminateSubscriptionRequest_QNAME = new QName("http://www.siri.org.uk/siri", "TerminateSubscriptionRequest");
    private static final QName _TerminateSubscriptionResponse_QNAME = new QName("http://www.siri.org.uk/siri", "TerminateSubscriptionResponse");
    private static final QName _SubscriptionTerminatedNotification_QNAME = new QName("http://www.siri.org.uk/siri", "SubscriptionTerminatedNotification");
    /**
     * ResponseStatus wraps StatusResponseStructure and declares no substitution head.
     */
    private static final QName _ResponseStatus_QNAME = new QName("http://www.siri.org.uk/siri", "ResponseStatus");
    private static final QName _SubscriptionResponse_QNAME = new QName("http://www.siri.org.uk/siri", "SubscriptionResponse");
    /**
     * Data-ready and data-supply names: the two acknowledgements substitute for AbstractResponse,
     * DataSupplyRequest for AbstractRequest and DataReadyNotification for ProducerRequest.
     */
    private static final QName _DataReadyNotification_QNAME = new QName("http://www.siri.org.uk/siri", "DataReadyNotification");
    private static final QName _DataReadyAcknowledgement_QNAME = new QName("http://www.siri.org.uk/siri", "DataReadyAcknowledgement");
    private static final QName _DataSupplyRequest_QNAME = new QName("http://www.siri.org.uk/siri", "DataSupplyRequest");
    private static final QName _DataReceivedAcknowledgement_QNAME = new QName("http://www.siri.org.uk/siri", "DataReceivedAcknowledgement");
    /**
     * Check-status pair: the request joins AbstractTrackedRequest and the response joins
     * ProducerResponse.
     */
    private static final QName _CheckStatusRequest_QNAME = new QName("http://www.siri.org.uk/siri", "CheckStatusRequest");
    private static final QName _CheckStatusResponse_QNAME = new QName("http://www.siri.org.uk/siri", "CheckStatusResponse");
    private static final QName _HeartbeatNotification_QNAME = new QName("http://www.siri.org.uk/siri", "HeartbeatNotification");
    /**
     * ServiceDelivery wraps the ServiceDelivery class itself rather than a Structure type.
     */
    private static final QName _ServiceDelivery_QNAME = new QName("http://www.siri.org.uk/siri", "ServiceDelivery");
    /**
     * CapabilitiesRequest has no head, while CapabilitiesResponse substitutes for
     * ProducerResponse.
     */
    private static final QName _CapabilitiesRequest_QNAME = new QName("http://www.siri.org.uk/siri", "CapabilitiesRequest");
    private static final QName _CapabilitiesResponse_QNAME = new QName("http://www.siri.org.uk/siri", "CapabilitiesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: noi.netex.siri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceDeliveryBodyStructure }
     * 
     * @return
     *     the new instance of {@link ServiceDeliveryBodyStructure }
     */
    public ServiceDeliveryBodyStructure createServiceDeliveryBodyStructure() {
        // Each call runs the no-argument constructor and yields a distinct object, so changes to
        // one result never show in another.
        return new ServiceDeliveryBodyStructure();
    }

    /**
     * Create an instance of {@link CheckStatusResponseBodyStructure }
     * 
     * @return
     *     the new instance of {@link CheckStatusResponseBodyStructure }
     */
    public CheckStatusResponseBodyStructure createCheckStatusResponseBodyStructure() {
        // Fresh CheckStatusResponseBodyStructure; its nested ErrorCondition type is built by a
        // separate method further down.
        return new CheckStatusResponseBodyStructure();
    }

    /**
     * Create an instance of {@link TerminationResponseStatusStructure }
     * 
     * @return
     *     the new instance of {@link TerminationResponseStatusStructure }
     */
    public TerminationResponseStatusStructure createTerminationResponseStatusStructure() {
        // New TerminationResponseStatusStructure, another type whose nested ErrorCondition has its
        // own factory method.
        return new TerminationResponseStatusStructure();
    }

    /**
     * Create an instance of {@link CapabilityGeneralInteractionStructure }
     * 
     * @return
     *     the new instance of {@link CapabilityGeneralInteractionStructure }
     */
    public CapabilityGeneralInteractionStructure createCapabilityGeneralInteractionStructure() {
        // New CapabilityGeneralInteractionStructure; its nested Interaction and Delivery types are
        // created by their own methods, not by this one.
        return new CapabilityGeneralInteractionStructure();
    }

    /**
     * Create an instance of {@link DataReceivedResponseStructure }
     * 
     * @return
     *     the new instance of {@link DataReceivedResponseStructure }
     */
    public DataReceivedResponseStructure createDataReceivedResponseStructure() {
        // Empty DataReceivedResponseStructure, the value type that
        // createDataReceivedAcknowledgement wraps.
        return new DataReceivedResponseStructure();
    }

    /**
     * Create an instance of {@link DataReadyResponseStructure }
     * 
     * @return
     *     the new instance of {@link DataReadyResponseStructure }
     */
    public DataReadyResponseStructure createDataReadyResponseStructure() {
        // Empty DataReadyResponseStructure, wrapped under the DataReadyAcknowledgement name by its
        // element method.
        return new DataReadyResponseStructure();
    }

    /**
     * Create an instance of {@link ServiceCapabilitiesRequestStructure }
     * 
     * @return
     *     the new instance of {@link ServiceCapabilitiesRequestStructure }
     */
    public ServiceCapabilitiesRequestStructure createServiceCapabilitiesRequestStructure() {
        // New ServiceCapabilitiesRequestStructure; no element method in this class uses it as a
        // declared type.
        return new ServiceCapabilitiesRequestStructure();
    }

    /**
     * Create an instance of {@link AbstractServiceCapabilitiesResponseStructure }
     * 
     * @return
     *     the new instance of {@link AbstractServiceCapabilitiesResponseStructure }
     */
    public AbstractServiceCapabilitiesResponseStructure createAbstractServiceCapabilitiesResponseStructure() {
        // The value type for AbstractFunctionalServiceCapabilitiesResponse; since it is
        // instantiated here with new, it is a concrete class despite its name.
        return new AbstractServiceCapabilitiesResponseStructure();
    }

    /**
     * Create an instance of {@link NaturalLanguageStringStructure }
     * 
     * @return
     *     the new instance of {@link NaturalLanguageStringStructure }
     */
    public NaturalLanguageStringStructure createNaturalLanguageStringStructure() {
        // Both value and lang start null, so no lang attribute is written until setLang or
        // withLang supplies one.
        return new NaturalLanguageStringStructure();
    }

    /**
     * Create an instance of {@link ExtensionsStructure }
     * 
     * @return
     *     the new instance of {@link ExtensionsStructure }
     */
    public ExtensionsStructure createExtensionsStructure() {
        // New ExtensionsStructure, ready to be wrapped by createExtensions.
        return new ExtensionsStructure();
    }

    /**
     * Create an instance of {@link ParticipantRefStructure }
     * 
     * @return
     *     the new instance of {@link ParticipantRefStructure }
     */
    public ParticipantRefStructure createParticipantRefStructure() {
        // New ParticipantRefStructure, the value type of the RequestorRef element.
        return new ParticipantRefStructure();
    }

    /**
     * Create an instance of {@link ErrorConditionStructure }
     * 
     * @return
     *     the new instance of {@link ErrorConditionStructure }
     */
    public ErrorConditionStructure createErrorConditionStructure() {
        // Returns a new ErrorConditionStructure, the value that the ErrorCondition element wraps.
        return new ErrorConditionStructure();
    }

    /**
     * Create an instance of {@link ErrorConditionElementStructure }
     * 
     * @return
     *     the new instance of {@link ErrorConditionElementStructure }
     */
    public ErrorConditionElementStructure createErrorConditionElementStructure() {
        // New ErrorConditionElementStructure; it is a different class from
        // ErrorConditionStructure, each tied to its own element name.
        return new ErrorConditionElementStructure();
    }

    /**
     * Create an instance of {@link ErrorCodeStructure }
     * 
     * @return
     *     the new instance of {@link ErrorCodeStructure }
     */
    public ErrorCodeStructure createErrorCodeStructure() {
        // New ErrorCodeStructure, the class that InvalidDataReferencesErrorStructure extends,
        // usable directly under the ErrorCode element.
        return new ErrorCodeStructure();
    }

    /**
     * Create an instance of {@link ServiceDeliveryErrorConditionStructure }
     * 
     * @return
     *     the new instance of {@link ServiceDeliveryErrorConditionStructure }
     */
    public ServiceDeliveryErrorConditionStructure createServiceDeliveryErrorConditionStructure() {
        // New ServiceDeliveryErrorConditionStructure for the ServiceDeliveryErrorConditionElement
        // name.
        return new ServiceDeliveryErrorConditionStructure();
    }

    /**
     * Create an instance of {@link UnapprovedKeyAccessStructure }
     * 
     * @return
     *     the new instance of {@link UnapprovedKeyAccessStructure }
     */
    public UnapprovedKeyAccessStructure createUnapprovedKeyAccessStructure() {
        // New UnapprovedKeyAccessStructure; the class name lacks the Error word that its element
        // name UnapprovedKeyAccessError carries.
        return new UnapprovedKeyAccessStructure();
    }

    /**
     * Create an instance of {@link UnknownParticipantErrorStructure }
     * 
     * @return
     *     the new instance of {@link UnknownParticipantErrorStructure }
     */
    public UnknownParticipantErrorStructure createUnknownParticipantErrorStructure() {
        // New UnknownParticipantErrorStructure, one of the seventeen ErrorCode substitutes.
        return new UnknownParticipantErrorStructure();
    }

    /**
     * Create an instance of {@link UnknownEndpointErrorStructure }
     * 
     * @return
     *     the new instance of {@link UnknownEndpointErrorStructure }
     */
    public UnknownEndpointErrorStructure createUnknownEndpointErrorStructure() {
        // New UnknownEndpointErrorStructure, the value type of UnknownEndpointError.
        return new UnknownEndpointErrorStructure();
    }

    /**
     * Create an instance of {@link EndpointDeniedAccessStructure }
     * 
     * @return
     *     the new instance of {@link EndpointDeniedAccessStructure }
     */
    public EndpointDeniedAccessStructure createEndpointDeniedAccessStructure() {
        // New EndpointDeniedAccessStructure for the EndpointDeniedAccessError element.
        return new EndpointDeniedAccessStructure();
    }

    /**
     * Create an instance of {@link EndpointNotAvailableAccessStructure }
     * 
     * @return
     *     the new instance of {@link EndpointNotAvailableAccessStructure }
     */
    public EndpointNotAvailableAccessStructure createEndpointNotAvailableAccessStructure() {
        // New EndpointNotAvailableAccessStructure for EndpointNotAvailableAccessError.
        return new EndpointNotAvailableAccessStructure();
    }

    /**
     * Create an instance of {@link ServiceNotAvailableErrorStructure }
     * 
     * @return
     *     the new instance of {@link ServiceNotAvailableErrorStructure }
     */
    public ServiceNotAvailableErrorStructure createServiceNotAvailableErrorStructure() {
        // Empty ServiceNotAvailableErrorStructure; the caller fills it before wrapping.
        return new ServiceNotAvailableErrorStructure();
    }

    /**
     * Create an instance of {@link CapabilityNotSupportedErrorStructure }
     * 
     * @return
     *     the new instance of {@link CapabilityNotSupportedErrorStructure }
     */
    public CapabilityNotSupportedErrorStructure createCapabilityNotSupportedErrorStructure() {
        // Empty CapabilityNotSupportedErrorStructure, to be wrapped by
        // createCapabilityNotSupportedError.
        return new CapabilityNotSupportedErrorStructure();
    }

    /**
     * Create an instance of {@link BeyondDataHorizonErrorStructure }
     * 
     * @return
     *     the new instance of {@link BeyondDataHorizonErrorStructure }
     */
    public BeyondDataHorizonErrorStructure createBeyondDataHorizonErrorStructure() {
        // New BeyondDataHorizonErrorStructure, written under the BeyondDataHorizon name.
        return new BeyondDataHorizonErrorStructure();
    }

    /**
     * Create an instance of {@link AccessNotAllowedErrorStructure }
     * 
     * @return
     *     the new instance of {@link AccessNotAllowedErrorStructure }
     */
    public AccessNotAllowedErrorStructure createAccessNotAllowedErrorStructure() {
        // Empty AccessNotAllowedErrorStructure for the AccessNotAllowedError element.
        return new AccessNotAllowedErrorStructure();
    }

    /**
     * Create an instance of {@link NoInfoForTopicErrorStructure }
     * 
     * @return
     *     the new instance of {@link NoInfoForTopicErrorStructure }
     */
    public NoInfoForTopicErrorStructure createNoInfoForTopicErrorStructure() {
        // Empty NoInfoForTopicErrorStructure for NoInfoForTopicError.
        return new NoInfoForTopicErrorStructure();
    }

    /**
     * Create an instance of {@link InvalidDataReferencesErrorStructure }
     * 
     * @return
     *     the new instance of {@link InvalidDataReferencesErrorStructure }
     */
    public InvalidDataReferencesErrorStructure createInvalidDataReferencesErrorStructure() {
        // The returned object's InvalidRef list stays null until getInvalidRef is first called,
        // directly or through withInvalidRef.
        return new InvalidDataReferencesErrorStructure();
    }

    /**
     * Create an instance of {@link ParametersIgnoredErrorStructure }
     * 
     * @return
     *     the new instance of {@link ParametersIgnoredErrorStructure }
     */
    public ParametersIgnoredErrorStructure createParametersIgnoredErrorStructure() {
        // Empty ParametersIgnoredErrorStructure, wrapped by createParametersIgnoredError.
        return new ParametersIgnoredErrorStructure();
    }

    /**
     * Create an instance of {@link UnknownExtensionsErrorStructure }
     * 
     * @return
     *     the new instance of {@link UnknownExtensionsErrorStructure }
     */
    public UnknownExtensionsErrorStructure createUnknownExtensionsErrorStructure() {
        // Empty UnknownExtensionsErrorStructure, wrapped by createUnknownExtensionsError.
        return new UnknownExtensionsErrorStructure();
    }

    /**
     * Create an instance of {@link AllowedResourceUsageExceededErrorStructure }
     * 
     * @return
     *     the new instance of {@link AllowedResourceUsageExceededErrorStructure }
     */
    public AllowedResourceUsageExceededErrorStructure createAllowedResourceUsageExceededErrorStructure() {
        // Empty AllowedResourceUsageExceededErrorStructure for its ErrorCode substitute.
        return new AllowedResourceUsageExceededErrorStructure();
    }

    /**
     * Create an instance of {@link UnknownSubscriberErrorStructure }
     * 
     * @return
     *     the new instance of {@link UnknownSubscriberErrorStructure }
     */
    public UnknownSubscriberErrorStructure createUnknownSubscriberErrorStructure() {
        // Empty UnknownSubscriberErrorStructure for the UnknownSubscriberError element.
        return new UnknownSubscriberErrorStructure();
    }

    /**
     * Create an instance of {@link UnknownSubscriptionErrorStructure }
     * 
     * @return
     *     the new instance of {@link UnknownSubscriptionErrorStructure }
     */
    public UnknownSubscriptionErrorStructure createUnknownSubscriptionErrorStructure() {
        // Empty UnknownSubscriptionErrorStructure for UnknownSubscriptionError.
        return new UnknownSubscriptionErrorStructure();
    }

    /**
     * Create an instance of {@link OtherErrorStructure }
     * 
     * @return
     *     the new instance of {@link OtherErrorStructure }
     */
    public OtherErrorStructure createOtherErrorStructure() {
        // Empty OtherErrorStructure, the last of the ErrorCode substitutes.
        return new OtherErrorStructure();
    }

    /**
     * Create an instance of {@link RequestStructure }
     * 
     * @return
     *     the new instance of {@link RequestStructure }
     */
    public RequestStructure createRequestStructure() {
        // New RequestStructure; it is the value type of AbstractTrackedRequest, not of
        // AbstractRequest, which wraps AbstractRequestStructure.
        return new RequestStructure();
    }

    /**
     * Create an instance of {@link ProducerResponseStructure }
     * 
     * @return
     *     the new instance of {@link ProducerResponseStructure }
     */
    public ProducerResponseStructure createProducerResponseStructure() {
        // New ProducerResponseStructure for the ProducerResponse element.
        return new ProducerResponseStructure();
    }

    /**
     * Create an instance of {@link ProducerRequestEndpointStructure }
     * 
     * @return
     *     the new instance of {@link ProducerRequestEndpointStructure }
     */
    public ProducerRequestEndpointStructure createProducerRequestEndpointStructure() {
        // New ProducerRequestEndpointStructure, the value type wrapped under the ProducerRequest
        // name.
        return new ProducerRequestEndpointStructure();
    }

    /**
     * Create an instance of {@link AbstractDiscoveryDeliveryStructure }
     * 
     * @return
     *     the new instance of {@link AbstractDiscoveryDeliveryStructure }
     */
    public AbstractDiscoveryDeliveryStructure createAbstractDiscoveryDeliveryStructure() {
        // New AbstractDiscoveryDeliveryStructure; like the other Abstract-named types created
        // here, it is a concrete class.
        return new AbstractDiscoveryDeliveryStructure();
    }

    /**
     * Create an instance of {@link TerminateSubscriptionRequestStructure }
     * 
     * @return
     *     the new instance of {@link TerminateSubscriptionRequestStructure }
     */
    public TerminateSubscriptionRequestStructure createTerminateSubscriptionRequestStructure() {
        // New TerminateSubscriptionRequestStructure for the TerminateSubscriptionRequest element.
        return new TerminateSubscriptionRequestStructure();
    }

    /**
     * Create an instance of {@link TerminateSubscriptionResponseStructure }
     * 
     * @return
     *     the new instance of {@link TerminateSubscriptionResponseStructure }
     */
    public TerminateSubscriptionResponseStructure createTerminateSubscriptionResponseStructure() {
        // New TerminateSubscriptionResponseStructure for the matching response element.
        return new TerminateSubscriptionResponseStructure();
    }

    /**
     * Create an instance of {@link SubscriptionTerminatedNotificationStructure }
     * 
     * @return
     *     the new instance of {@link SubscriptionTerminatedNotificationStructure }
     */
    public SubscriptionTerminatedNotificationStructure createSubscriptionTerminatedNotificationStructure() {
        // New SubscriptionTerminatedNotificationStructure, wrapped under a name in the
        // ProducerResponse group.
        return new SubscriptionTerminatedNotificationStructure();
    }

    /**
     * Create an instance of {@link StatusResponseStructure }
     * 
     * @return
     *     the new instance of {@link StatusResponseStructure }
     */
    public StatusResponseStructure createStatusResponseStructure() {
        // New StatusResponseStructure, the value type of the ResponseStatus element.
        return new StatusResponseStructure();
    }

    /**
     * Create an instance of {@link SubscriptionResponseStructure }
     * 
     * @return
     *     the new instance of {@link SubscriptionResponseStructure }
     */
    public SubscriptionResponseStructure createSubscriptionResponseStructure() {
        // New SubscriptionResponseStructure for SubscriptionResponse.
        return new SubscriptionResponseStructure();
    }

    /**
     * Create an instance of {@link DataReadyRequestStructure }
     * 
     * @return
     *     the new instance of {@link DataReadyRequestStructure }
     */
    public DataReadyRequestStructure createDataReadyRequestStructure() {
        // New DataReadyRequestStructure; the element method wraps it under the name
        // DataReadyNotification, not DataReadyRequest.
        return new DataReadyRequestStructure();
    }

    /**
     * Create an instance of {@link DataSupplyRequestStructure }
     * 
     * @return
     *     the new instance of {@link DataSupplyRequestStructure }
     */
    public DataSupplyRequestStructure createDataSupplyRequestStructure() {
        // New DataSupplyRequestStructure for DataSupplyRequest.
        return new DataSupplyRequestStructure();
    }

    /**
     * Create an instance of {@link CheckStatusRequestStructure }
     * 
     * @return
     *     the new instance of {@link CheckStatusRequestStructure }
     */
    public CheckStatusRequestStructure createCheckStatusRequestStructure() {
        // New CheckStatusRequestStructure for CheckStatusRequest.
        return new CheckStatusRequestStructure();
    }

    /**
     * Create an instance of {@link CheckStatusResponseStructure }
     * 
     * @return
     *     the new instance of {@link CheckStatusResponseStructure }
     */
    public CheckStatusResponseStructure createCheckStatusResponseStructure() {
        // New CheckStatusResponseStructure, separate from CheckStatusResponseBodyStructure created
        // above.
        return new CheckStatusResponseStructure();
    }

    /**
     * Create an instance of {@link HeartbeatNotificationStructure }
     * 
     * @return
     *     the new instance of {@link HeartbeatNotificationStructure }
     */
    public HeartbeatNotificationStructure createHeartbeatNotificationStructure() {
        // New HeartbeatNotificationStructure for HeartbeatNotification.
        return new HeartbeatNotificationStructure();
    }

    /**
     * Create an instance of {@link ServiceRequest }
     * 
     * @return
     *     the new instance of {@link ServiceRequest }
     */
    public ServiceRequest createServiceRequest() {
        // New ServiceRequest object; unlike most types here it has no element method in this
        // class.
        return new ServiceRequest();
    }

    /**
     * Create an instance of {@link ServiceRequestStructure }
     * 
     * @return
     *     the new instance of {@link ServiceRequestStructure }
     */
    public ServiceRequestStructure createServiceRequestStructure() {
        // New ServiceRequestStructure; no element method in this class wraps it.
        return new ServiceRequestStructure();
    }

    /**
     * Create an instance of {@link ServiceRequestContextStructure }
     * 
     * @return
     *     the new instance of {@link ServiceRequestContextStructure }
     */
    public ServiceRequestContextStructure createServiceRequestContextStructure() {
        // New ServiceRequestContextStructure with no fields set.
        return new ServiceRequestContextStructure();
    }

    /**
     * Create an instance of {@link MessageQualifierStructure }
     * 
     * @return
     *     the new instance of {@link MessageQualifierStructure }
     */
    public MessageQualifierStructure createMessageQualifierStructure() {
        // New MessageQualifierStructure with no fields set.
        return new MessageQualifierStructure();
    }

    /**
     * Create an instance of {@link SubscriptionRequest }
     * 
     * @return
     *     the new instance of {@link SubscriptionRequest }
     */
    public SubscriptionRequest createSubscriptionRequest() {
        // New SubscriptionRequest object, which also has no element method in this class.
        return new SubscriptionRequest();
    }

    /**
     * Create an instance of {@link SubscriptionRequestStructure }
     * 
     * @return
     *     the new instance of {@link SubscriptionRequestStructure }
     */
    public SubscriptionRequestStructure createSubscriptionRequestStructure() {
        // New SubscriptionRequestStructure, separate from the SubscriptionRequest class above.
        return new SubscriptionRequestStructure();
    }

    /**
     * Create an instance of {@link SubscriptionContextStructure }
     * 
     * @return
     *     the new instance of {@link SubscriptionContextStructure }
     */
    public SubscriptionContextStructure createSubscriptionContextStructure() {
        // New SubscriptionContextStructure with no fields set.
        return new SubscriptionContextStructure();
    }

    /**
     * Create an instance of {@link ServiceDelivery }
     * 
     * @return
     *     the new instance of {@link ServiceDelivery }
     */
    public ServiceDelivery createServiceDelivery() {
        // No-argument overload; createServiceDelivery(ServiceDelivery) further down wraps an
        // instance of the same class as its own element.
        return new ServiceDelivery();
    }

    /**
     * Create an instance of {@link CapabilitiesRequestStructure }
     * 
     * @return
     *     the new instance of {@link CapabilitiesRequestStructure }
     */
    public CapabilitiesRequestStructure createCapabilitiesRequestStructure() {
        // New CapabilitiesRequestStructure for the CapabilitiesRequest element.
        return new CapabilitiesRequestStructure();
    }

    /**
     * Create an instance of {@link CapabilitiesResponseStructure }
     * 
     * @return
     *     the new instance of {@link CapabilitiesResponseStructure }
     */
    public CapabilitiesResponseStructure createCapabilitiesResponseStructure() {
        // New CapabilitiesResponseStructure for CapabilitiesResponse.
        return new CapabilitiesResponseStructure();
    }

    /**
     * Create an instance of {@link CoordinatesStructure }
     * 
     * @return
     *     the new instance of {@link CoordinatesStructure }
     */
    public CoordinatesStructure createCoordinatesStructure() {
        // New CoordinatesStructure, the alternative that LocationStructure holds instead of
        // longitude and latitude.
        return new CoordinatesStructure();
    }

    /**
     * Create an instance of {@link LocationStructure }
     * 
     * @return
     *     the new instance of {@link LocationStructure }
     */
    public LocationStructure createLocationStructure() {
        // All six fields start null, so neither position form is chosen yet.
        return new LocationStructure();
    }

    /**
     * Create an instance of {@link BoundingBoxStructure }
     * 
     * @return
     *     the new instance of {@link BoundingBoxStructure }
     */
    public BoundingBoxStructure createBoundingBoxStructure() {
        // New BoundingBoxStructure with no fields set.
        return new BoundingBoxStructure();
    }

    /**
     * Create an instance of {@link LineShapeStructure }
     * 
     * @return
     *     the new instance of {@link LineShapeStructure }
     */
    public LineShapeStructure createLineShapeStructure() {
        // Starts with no points, below the schema's minimum of two, until withPoint or
        // getPoint().add supplies them.
        return new LineShapeStructure();
    }

    /**
     * Create an instance of {@link NaturalLanguagePlaceNameStructure }
     * 
     * @return
     *     the new instance of {@link NaturalLanguagePlaceNameStructure }
     */
    public NaturalLanguagePlaceNameStructure createNaturalLanguagePlaceNameStructure() {
        // Value and lang both start null.
        return new NaturalLanguagePlaceNameStructure();
    }

    /**
     * Create an instance of {@link MessageRefStructure }
     * 
     * @return
     *     the new instance of {@link MessageRefStructure }
     */
    public MessageRefStructure createMessageRefStructure() {
        // New MessageRefStructure with no value set.
        return new MessageRefStructure();
    }

    /**
     * Create an instance of {@link SubscriptionQualifierStructure }
     * 
     * @return
     *     the new instance of {@link SubscriptionQualifierStructure }
     */
    public SubscriptionQualifierStructure createSubscriptionQualifierStructure() {
        // New SubscriptionQualifierStructure with no value set.
        return new SubscriptionQualifierStructure();
    }

    /**
     * Create an instance of {@link SubscriptionFilterStructure }
     * 
     * @return
     *     the new instance of {@link SubscriptionFilterStructure }
     */
    public SubscriptionFilterStructure createSubscriptionFilterStructure() {
        // New SubscriptionFilterStructure with no fields set.
        return new SubscriptionFilterStructure();
    }

    /**
     * Create an instance of {@link SubscriptionFilterRefStructure }
     * 
     * @return
     *     the new instance of {@link SubscriptionFilterRefStructure }
     */
    public SubscriptionFilterRefStructure createSubscriptionFilterRefStructure() {
        // New SubscriptionFilterRefStructure with no value set.
        return new SubscriptionFilterRefStructure();
    }

    /**
     * Create an instance of {@link ItemRefStructure }
     * 
     * @return
     *     the new instance of {@link ItemRefStructure }
     */
    public ItemRefStructure createItemRefStructure() {
        // The value starts null until setValue or withValue assigns it.
        return new ItemRefStructure();
    }

    /**
     * Create an instance of {@link CapabilityRefStructure }
     * 
     * @return
     *     the new instance of {@link CapabilityRefStructure }
     */
    public CapabilityRefStructure createCapabilityRefStructure() {
        // New CapabilityRefStructure with no value set.
        return new CapabilityRefStructure();
    }

    /**
     * Create an instance of {@link ErrorDescriptionStructure }
     * 
     * @return
     *     the new instance of {@link ErrorDescriptionStructure }
     */
    public ErrorDescriptionStructure createErrorDescriptionStructure() {
        // New ErrorDescriptionStructure with no fields set.
        return new ErrorDescriptionStructure();
    }

    /**
     * Create an instance of {@link ConsumerRequestEndpointStructure }
     * 
     * @return
     *     the new instance of {@link ConsumerRequestEndpointStructure }
     */
    public ConsumerRequestEndpointStructure createConsumerRequestEndpointStructure() {
        // New ConsumerRequestEndpointStructure with no fields set.
        return new ConsumerRequestEndpointStructure();
    }

    /**
     * Create an instance of {@link ConsumerResponseEndpointStructure }
     * 
     * @return
     *     the new instance of {@link ConsumerResponseEndpointStructure }
     */
    public ConsumerResponseEndpointStructure createConsumerResponseEndpointStructure() {
        // New ConsumerResponseEndpointStructure with no fields set.
        return new ConsumerResponseEndpointStructure();
    }

    /**
     * Create an instance of {@link ResponseEndpointStructure }
     * 
     * @return
     *     the new instance of {@link ResponseEndpointStructure }
     */
    public ResponseEndpointStructure createResponseEndpointStructure() {
        // New ResponseEndpointStructure with no fields set.
        return new ResponseEndpointStructure();
    }

    /**
     * Create an instance of {@link ProducerResponseEndpointStructure }
     * 
     * @return
     *     the new instance of {@link ProducerResponseEndpointStructure }
     */
    public ProducerResponseEndpointStructure createProducerResponseEndpointStructure() {
        // New ProducerResponseEndpointStructure, separate from ProducerResponseStructure.
        return new ProducerResponseEndpointStructure();
    }

    /**
     * Create an instance of {@link AbstractCapabilitiesStructure }
     * 
     * @return
     *     the new instance of {@link AbstractCapabilitiesStructure }
     */
    public AbstractCapabilitiesStructure createAbstractCapabilitiesStructure() {
        // New AbstractCapabilitiesStructure; being built with new, it is a concrete class.
        return new AbstractCapabilitiesStructure();
    }

    /**
     * Create an instance of {@link CapabilityRequestPolicyStructure }
     * 
     * @return
     *     the new instance of {@link CapabilityRequestPolicyStructure }
     */
    public CapabilityRequestPolicyStructure createCapabilityRequestPolicyStructure() {
        // New CapabilityRequestPolicyStructure with no fields set.
        return new CapabilityRequestPolicyStructure();
    }

    /**
     * Create an instance of {@link CapabilitySubscriptionPolicyStructure }
     * 
     * @return
     *     the new instance of {@link CapabilitySubscriptionPolicyStructure }
     */
    public CapabilitySubscriptionPolicyStructure createCapabilitySubscriptionPolicyStructure() {
        // New CapabilitySubscriptionPolicyStructure with no fields set.
        return new CapabilitySubscriptionPolicyStructure();
    }

    /**
     * Create an instance of {@link TransportDescriptionStructure }
     * 
     * @return
     *     the new instance of {@link TransportDescriptionStructure }
     */
    public TransportDescriptionStructure createTransportDescriptionStructure() {
        // New TransportDescriptionStructure with no fields set.
        return new TransportDescriptionStructure();
    }

    /**
     * Create an instance of {@link DataNameSpacesStructure }
     * 
     * @return
     *     the new instance of {@link DataNameSpacesStructure }
     */
    public DataNameSpacesStructure createDataNameSpacesStructure() {
        // New DataNameSpacesStructure with no fields set.
        return new DataNameSpacesStructure();
    }

    /**
     * Create an instance of {@link TerminateSubscriptionRequestBodyStructure }
     * 
     * @return
     *     the new instance of {@link TerminateSubscriptionRequestBodyStructure }
     */
    public TerminateSubscriptionRequestBodyStructure createTerminateSubscriptionRequestBodyStructure() {
        // New TerminateSubscriptionRequestBodyStructure, the body type apart from the request
        // structure.
        return new TerminateSubscriptionRequestBodyStructure();
    }

    /**
     * Create an instance of {@link SubscriptionResponseBodyStructure }
     * 
     * @return
     *     the new instance of {@link SubscriptionResponseBodyStructure }
     */
    public SubscriptionResponseBodyStructure createSubscriptionResponseBodyStructure() {
        // New SubscriptionResponseBodyStructure with no fields set.
        return new SubscriptionResponseBodyStructure();
    }

    /**
     * Create an instance of {@link DataSupplyRequestBodyStructure }
     * 
     * @return
     *     the new instance of {@link DataSupplyRequestBodyStructure }
     */
    public DataSupplyRequestBodyStructure createDataSupplyRequestBodyStructure() {
        // New DataSupplyRequestBodyStructure with no fields set.
        return new DataSupplyRequestBodyStructure();
    }

    /**
     * Create an instance of {@link SiriSchema }
     * 
     * @return
     *     the new instance of {@link SiriSchema }
     */
    public SiriSchema createSiriSchema() {
        // New SiriSchema object; no element method in this class wraps it.
        return new SiriSchema();
    }

    /**
     * Create an instance of {@link ServiceDeliveryStructure }
     * 
     * @return
     *     the new instance of {@link ServiceDeliveryStructure }
     */
    public ServiceDeliveryStructure createServiceDeliveryStructure() {
        // New ServiceDeliveryStructure, a different class from ServiceDelivery.
        return new ServiceDeliveryStructure();
    }

    /**
     * Create an instance of {@link ServiceDeliveryBodyStructure.ErrorCondition }
     * 
     * @return
     *     the new instance of {@link ServiceDeliveryBodyStructure.ErrorCondition }
     */
    public ServiceDeliveryBodyStructure.ErrorCondition createServiceDeliveryBodyStructureErrorCondition() {
        // ErrorCondition here is a static nested class of ServiceDeliveryBodyStructure, since it
        // is created without an enclosing instance; each outer type has its own ErrorCondition
        // class, so these are not interchangeable.
        return new ServiceDeliveryBodyStructure.ErrorCondition();
    }

    /**
     * Create an instance of {@link CheckStatusResponseBodyStructure.ErrorCondition }
     * 
     * @return
     *     the new instance of {@link CheckStatusResponseBodyStructure.ErrorCondition }
     */
    public CheckStatusResponseBodyStructure.ErrorCondition createCheckStatusResponseBodyStructureErrorCondition() {
        // The CheckStatusResponseBodyStructure variant of the nested ErrorCondition, also built
        // without an outer instance.
        return new CheckStatusResponseBodyStructure.ErrorCondition();
    }

    /**
     * Create an instance of {@link TerminationResponseStatusStructure.ErrorCondition }
     * 
     * @return
     *     the new instance of {@link TerminationResponseStatusStructure.ErrorCondition }
     */
    public TerminationResponseStatusStructure.ErrorCondition createTerminationResponseStatusStructureErrorCondition() {
        // The TerminationResponseStatusStructure variant of ErrorCondition.
        return new TerminationResponseStatusStructure.ErrorCondition();
    }

    /**
     * Create an instance of {@link CapabilityGeneralInteractionStructure.Interaction }
     * 
     * @return
     *     the new instance of {@link CapabilityGeneralInteractionStructure.Interaction }
     */
    public CapabilityGeneralInteractionStructure.Interaction createCapabilityGeneralInteractionStructureInteraction() {
        // Static nested Interaction of CapabilityGeneralInteractionStructure.
        return new CapabilityGeneralInteractionStructure.Interaction();
    }

    /**
     * Create an instance of {@link CapabilityGeneralInteractionStructure.Delivery }
     * 
     * @return
     *     the new instance of {@link CapabilityGeneralInteractionStructure.Delivery }
     */
    public CapabilityGeneralInteractionStructure.Delivery createCapabilityGeneralInteractionStructureDelivery() {
        // Static nested Delivery of CapabilityGeneralInteractionStructure, distinct from any
        // top-level delivery type.
        return new CapabilityGeneralInteractionStructure.Delivery();
    }

    /**
     * Create an instance of {@link DataReceivedResponseStructure.ErrorCondition }
     * 
     * @return
     *     the new instance of {@link DataReceivedResponseStructure.ErrorCondition }
     */
    public DataReceivedResponseStructure.ErrorCondition createDataReceivedResponseStructureErrorCondition() {
        // The DataReceivedResponseStructure variant of ErrorCondition.
        return new DataReceivedResponseStructure.ErrorCondition();
    }

    /**
     * Create an instance of {@link DataReadyResponseStructure.ErrorCondition }
     * 
     * @return
     *     the new instance of {@link DataReadyResponseStructure.ErrorCondition }
     */
    public DataReadyResponseStructure.ErrorCondition createDataReadyResponseStructureErrorCondition() {
        // The DataReadyResponseStructure variant of ErrorCondition, the last nested type created
        // here.
        return new DataReadyResponseStructure.ErrorCondition();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFunctionalServiceRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractFunctionalServiceRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractFunctionalServiceRequest", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractServiceRequest")
    public JAXBElement<AbstractFunctionalServiceRequestStructure> createAbstractFunctionalServiceRequest(AbstractFunctionalServiceRequestStructure value) {
        // Wraps the value under AbstractFunctionalServiceRequest with a null scope, which makes it
        // a global element; it can replace AbstractServiceRequest, which itself replaces
        // AbstractRequest, so the chain is two levels deep.
        return new JAXBElement<>(_AbstractFunctionalServiceRequest_QNAME, AbstractFunctionalServiceRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractServiceRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractServiceRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractServiceRequest", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractRequest")
    public JAXBElement<AbstractServiceRequestStructure> createAbstractServiceRequest(AbstractServiceRequestStructure value) {
        // A member of the AbstractRequest group and the head of two others,
        // AbstractFunctionalServiceRequest and AbstractFunctionalServiceCapabilitiesRequest.
        return new JAXBElement<>(_AbstractServiceRequest_QNAME, AbstractServiceRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractRequest")
    public JAXBElement<AbstractRequestStructure> createAbstractRequest(AbstractRequestStructure value) {
        // AbstractRequest has no substitution head of its own; it is the top of the request chain
        // and the head that DataSupplyRequest joins directly.
        return new JAXBElement<>(_AbstractRequest_QNAME, AbstractRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSubscriptionStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractSubscriptionStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractFunctionalServiceSubscriptionRequest")
    public JAXBElement<AbstractSubscriptionStructure> createAbstractFunctionalServiceSubscriptionRequest(AbstractSubscriptionStructure value) {
        // Pairs this name with AbstractSubscriptionStructure as the declared type; if the value's
        // runtime class is a subclass, JAXB records the actual type with xsi:type when
        // marshalling.
        return new JAXBElement<>(_AbstractFunctionalServiceSubscriptionRequest_QNAME, AbstractSubscriptionStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractServiceDeliveryStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractServiceDeliveryStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractFunctionalServiceDelivery", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractResponse")
    public JAXBElement<AbstractServiceDeliveryStructure> createAbstractFunctionalServiceDelivery(AbstractServiceDeliveryStructure value) {
        // Declared type AbstractServiceDeliveryStructure under a name that may replace
        // AbstractResponse in a document.
        return new JAXBElement<>(_AbstractFunctionalServiceDelivery_QNAME, AbstractServiceDeliveryStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractResponse")
    public JAXBElement<ResponseStructure> createAbstractResponse(ResponseStructure value) {
        // ResponseStructure is the declared type; ProducerResponse is among the eight members of
        // this group and heads four more, giving chains such as ServiceDelivery to
        // ProducerResponse to AbstractResponse.
        return new JAXBElement<>(_AbstractResponse_QNAME, ResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractServiceRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractServiceRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractFunctionalServiceCapabilitiesRequest", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractServiceRequest")
    public JAXBElement<AbstractServiceRequestStructure> createAbstractFunctionalServiceCapabilitiesRequest(AbstractServiceRequestStructure value) {
        // Shares its declared type with createAbstractServiceRequest; only the QName differs, so
        // the element written depends on which method wrapped the value.
        return new JAXBElement<>(_AbstractFunctionalServiceCapabilitiesRequest_QNAME, AbstractServiceRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractServiceCapabilitiesResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractServiceCapabilitiesResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractFunctionalServiceCapabilitiesResponse", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractResponse")
    public JAXBElement<AbstractServiceCapabilitiesResponseStructure> createAbstractFunctionalServiceCapabilitiesResponse(AbstractServiceCapabilitiesResponseStructure value) {
        // Capabilities response name in the AbstractResponse group, with
        // AbstractServiceCapabilitiesResponseStructure as its declared type.
        return new JAXBElement<>(_AbstractFunctionalServiceCapabilitiesResponse_QNAME, AbstractServiceCapabilitiesResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionsStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionsStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "Extensions")
    public JAXBElement<ExtensionsStructure> createExtensions(ExtensionsStructure value) {
        // Extensions has no substitution head; the wrapper only attaches the name to the structure
        // passed in.
        return new JAXBElement<>(_Extensions_QNAME, ExtensionsStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "SrsName")
    public JAXBElement<String> createSrsName(String value) {
        // SrsName carries a String with no adapter on this declaration, so the text is written as
        // given.
        return new JAXBElement<>(_SrsName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlDateTime }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XmlDateTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "RequestTimestamp")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    public JAXBElement<XmlDateTime> createRequestTimestamp(XmlDateTime value) {
        // The adapter annotation routes conversion between XmlDateTime and the element text
        // through XmlDateTimeAdapter.
        return new JAXBElement<>(_RequestTimestamp_QNAME, XmlDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantRefStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ParticipantRefStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "RequestorRef")
    public JAXBElement<ParticipantRefStructure> createRequestorRef(ParticipantRefStructure value) {
        // RequestorRef wraps a ParticipantRefStructure, so the identifier is written with that
        // structure's own binding.
        return new JAXBElement<>(_RequestorRef_QNAME, ParticipantRefStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlDateTime }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XmlDateTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ResponseTimestamp")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    public JAXBElement<XmlDateTime> createResponseTimestamp(XmlDateTime value) {
        // Uses the same adapter as RequestTimestamp; the two methods differ only in the QName
        // attached.
        return new JAXBElement<>(_ResponseTimestamp_QNAME, XmlDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "IncludeTranslations")
    public JAXBElement<Boolean> createIncludeTranslations(Boolean value) {
        // Boolean wrapper object, so null is passed through without unboxing; only the name and
        // declared type are fixed here.
        return new JAXBElement<>(_IncludeTranslations_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorConditionStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErrorConditionStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ErrorCondition")
    public JAXBElement<ErrorConditionStructure> createErrorCondition(ErrorConditionStructure value) {
        // ErrorCondition belongs to no substitution group, unlike ErrorCode below.
        return new JAXBElement<>(_ErrorCondition_QNAME, ErrorConditionStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorConditionElementStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErrorConditionElementStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ErrorConditionElement")
    public JAXBElement<ErrorConditionElementStructure> createErrorConditionElement(ErrorConditionElementStructure value) {
        // Separate element name with its own structure class, not interchangeable with
        // ErrorCondition.
        return new JAXBElement<>(_ErrorConditionElement_QNAME, ErrorConditionElementStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorCodeStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErrorCodeStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ErrorCode")
    public JAXBElement<ErrorCodeStructure> createErrorCode(ErrorCodeStructure value) {
        // ErrorCode is the head element; a document may carry any of the seventeen error names
        // below wherever it is expected.
        return new JAXBElement<>(_ErrorCode_QNAME, ErrorCodeStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDeliveryErrorConditionStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceDeliveryErrorConditionStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ServiceDeliveryErrorConditionElement")
    public JAXBElement<ServiceDeliveryErrorConditionStructure> createServiceDeliveryErrorConditionElement(ServiceDeliveryErrorConditionStructure value) {
        // Service delivery error condition, declared without a substitution head.
        return new JAXBElement<>(_ServiceDeliveryErrorConditionElement_QNAME, ServiceDeliveryErrorConditionStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnapprovedKeyAccessStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnapprovedKeyAccessStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "UnapprovedKeyAccessError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<UnapprovedKeyAccessStructure> createUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
        // Wraps under UnapprovedKeyAccessError so it may appear wherever ErrorCode is expected; a
        // reader receives a JAXBElement whose name tells which error it is.
        return new JAXBElement<>(_UnapprovedKeyAccessError_QNAME, UnapprovedKeyAccessStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownParticipantErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnknownParticipantErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "UnknownParticipantError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<UnknownParticipantErrorStructure> createUnknownParticipantError(UnknownParticipantErrorStructure value) {
        // UnknownParticipantError substitute for ErrorCode, with its own structure type.
        return new JAXBElement<>(_UnknownParticipantError_QNAME, UnknownParticipantErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownEndpointErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnknownEndpointErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "UnknownEndpointError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<UnknownEndpointErrorStructure> createUnknownEndpointError(UnknownEndpointErrorStructure value) {
        // UnknownEndpointError substitute for ErrorCode.
        return new JAXBElement<>(_UnknownEndpointError_QNAME, UnknownEndpointErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointDeniedAccessStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EndpointDeniedAccessStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "EndpointDeniedAccessError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<EndpointDeniedAccessStructure> createEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
        // EndpointDeniedAccessError, whose value class drops the Error word from its name.
        return new JAXBElement<>(_EndpointDeniedAccessError_QNAME, EndpointDeniedAccessStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointNotAvailableAccessStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EndpointNotAvailableAccessStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "EndpointNotAvailableAccessError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<EndpointNotAvailableAccessStructure> createEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
        // EndpointNotAvailableAccessError substitute for ErrorCode.
        return new JAXBElement<>(_EndpointNotAvailableAccessError_QNAME, EndpointNotAvailableAccessStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceNotAvailableErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceNotAvailableErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ServiceNotAvailableError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<ServiceNotAvailableErrorStructure> createServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        // ServiceNotAvailableError substitute for ErrorCode.
        return new JAXBElement<>(_ServiceNotAvailableError_QNAME, ServiceNotAvailableErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityNotSupportedErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityNotSupportedErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "CapabilityNotSupportedError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<CapabilityNotSupportedErrorStructure> createCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        // CapabilityNotSupportedError substitute for ErrorCode.
        return new JAXBElement<>(_CapabilityNotSupportedError_QNAME, CapabilityNotSupportedErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeyondDataHorizonErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BeyondDataHorizonErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "BeyondDataHorizon", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<BeyondDataHorizonErrorStructure> createBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
        // Written under BeyondDataHorizon, the one error name without an Error suffix.
        return new JAXBElement<>(_BeyondDataHorizon_QNAME, BeyondDataHorizonErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessNotAllowedErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccessNotAllowedErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AccessNotAllowedError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<AccessNotAllowedErrorStructure> createAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        // AccessNotAllowedError substitute for ErrorCode.
        return new JAXBElement<>(_AccessNotAllowedError_QNAME, AccessNotAllowedErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoInfoForTopicErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NoInfoForTopicErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "NoInfoForTopicError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<NoInfoForTopicErrorStructure> createNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        // NoInfoForTopicError substitute for ErrorCode.
        return new JAXBElement<>(_NoInfoForTopicError_QNAME, NoInfoForTopicErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidDataReferencesErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidDataReferencesErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "InvalidDataReferencesError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<InvalidDataReferencesErrorStructure> createInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
        // Written under InvalidDataReferencesError, so the value's InvalidRef entries appear
        // inside that element in list order.
        return new JAXBElement<>(_InvalidDataReferencesError_QNAME, InvalidDataReferencesErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametersIgnoredErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ParametersIgnoredErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ParametersIgnoredError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<ParametersIgnoredErrorStructure> createParametersIgnoredError(ParametersIgnoredErrorStructure value) {
        // ParametersIgnoredError substitute for ErrorCode.
        return new JAXBElement<>(_ParametersIgnoredError_QNAME, ParametersIgnoredErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownExtensionsErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnknownExtensionsErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "UnknownExtensionsError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<UnknownExtensionsErrorStructure> createUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
        // UnknownExtensionsError substitute for ErrorCode.
        return new JAXBElement<>(_UnknownExtensionsError_QNAME, UnknownExtensionsErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowedResourceUsageExceededErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllowedResourceUsageExceededErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AllowedResourceUsageExceededError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<AllowedResourceUsageExceededErrorStructure> createAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        // AllowedResourceUsageExceededError substitute for ErrorCode.
        return new JAXBElement<>(_AllowedResourceUsageExceededError_QNAME, AllowedResourceUsageExceededErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownSubscriberErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnknownSubscriberErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "UnknownSubscriberError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<UnknownSubscriberErrorStructure> createUnknownSubscriberError(UnknownSubscriberErrorStructure value) {
        // UnknownSubscriberError substitute for ErrorCode.
        return new JAXBElement<>(_UnknownSubscriberError_QNAME, UnknownSubscriberErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownSubscriptionErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UnknownSubscriptionErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "UnknownSubscriptionError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<UnknownSubscriptionErrorStructure> createUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
        // UnknownSubscriptionError substitute for ErrorCode.
        return new JAXBElement<>(_UnknownSubscriptionError_QNAME, UnknownSubscriptionErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherErrorStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OtherErrorStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "OtherError", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ErrorCode")
    public JAXBElement<OtherErrorStructure> createOtherError(OtherErrorStructure value) {
        // OtherError completes the ErrorCode group.
        return new JAXBElement<>(_OtherError_QNAME, OtherErrorStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuthenticatedRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AuthenticatedRequest")
    public JAXBElement<AuthenticatedRequestStructure> createAuthenticatedRequest(AuthenticatedRequestStructure value) {
        // AuthenticatedRequest declares no head and is itself the head for ProducerRequest,
        // AbstractDiscoveryRequest and TerminateSubscriptionRequest.
        return new JAXBElement<>(_AuthenticatedRequest_QNAME, AuthenticatedRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractTrackedRequest")
    public JAXBElement<RequestStructure> createAbstractTrackedRequest(RequestStructure value) {
        // The name AbstractTrackedRequest is paired with RequestStructure; CheckStatusRequest is
        // the only declaration here naming it as head.
        return new JAXBElement<>(_AbstractTrackedRequest_QNAME, RequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProducerResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProducerResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ProducerResponse", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractResponse")
    public JAXBElement<ProducerResponseStructure> createProducerResponse(ProducerResponseStructure value) {
        // ProducerResponse is a member of the AbstractResponse group and a head in its own right.
        return new JAXBElement<>(_ProducerResponse_QNAME, ProducerResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "Status", defaultValue = "true")
    public JAXBElement<Boolean> createStatus(Boolean value) {
        // The defaultValue applies to an empty Status element when reading; a value wrapped here
        // is written as given.
        return new JAXBElement<>(_Status_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProducerRequestEndpointStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProducerRequestEndpointStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ProducerRequest", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AuthenticatedRequest")
    public JAXBElement<ProducerRequestEndpointStructure> createProducerRequest(ProducerRequestEndpointStructure value) {
        // ProducerRequestEndpointStructure travels under ProducerRequest, which can stand in for
        // AuthenticatedRequest.
        return new JAXBElement<>(_ProducerRequest_QNAME, ProducerRequestEndpointStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDiscoveryRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractDiscoveryRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractDiscoveryRequest", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AuthenticatedRequest")
    public JAXBElement<AbstractDiscoveryRequestStructure> createAbstractDiscoveryRequest(AbstractDiscoveryRequestStructure value) {
        // Discovery request name in the AuthenticatedRequest group.
        return new JAXBElement<>(_AbstractDiscoveryRequest_QNAME, AbstractDiscoveryRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDiscoveryDeliveryStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractDiscoveryDeliveryStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "AbstractDiscoveryDelivery", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractResponse")
    public JAXBElement<AbstractDiscoveryDeliveryStructure> createAbstractDiscoveryDelivery(AbstractDiscoveryDeliveryStructure value) {
        // Discovery delivery name in the AbstractResponse group.
        return new JAXBElement<>(_AbstractDiscoveryDelivery_QNAME, AbstractDiscoveryDeliveryStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSubscriptionRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TerminateSubscriptionRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "TerminateSubscriptionRequest", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AuthenticatedRequest")
    public JAXBElement<TerminateSubscriptionRequestStructure> createTerminateSubscriptionRequest(TerminateSubscriptionRequestStructure value) {
        // Termination request in the AuthenticatedRequest group.
        return new JAXBElement<>(_TerminateSubscriptionRequest_QNAME, TerminateSubscriptionRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSubscriptionResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TerminateSubscriptionResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "TerminateSubscriptionResponse", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractResponse")
    public JAXBElement<TerminateSubscriptionResponseStructure> createTerminateSubscriptionResponse(TerminateSubscriptionResponseStructure value) {
        // Termination response in the AbstractResponse group.
        return new JAXBElement<>(_TerminateSubscriptionResponse_QNAME, TerminateSubscriptionResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionTerminatedNotificationStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriptionTerminatedNotificationStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "SubscriptionTerminatedNotification", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ProducerResponse")
    public JAXBElement<SubscriptionTerminatedNotificationStructure> createSubscriptionTerminatedNotification(SubscriptionTerminatedNotificationStructure value) {
        // Two-level chain: this name replaces ProducerResponse, which replaces AbstractResponse.
        return new JAXBElement<>(_SubscriptionTerminatedNotification_QNAME, SubscriptionTerminatedNotificationStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StatusResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ResponseStatus")
    public JAXBElement<StatusResponseStructure> createResponseStatus(StatusResponseStructure value) {
        // ResponseStatus declares no head, so it appears only where that exact name is expected.
        return new JAXBElement<>(_ResponseStatus_QNAME, StatusResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriptionResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "SubscriptionResponse", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractResponse")
    public JAXBElement<SubscriptionResponseStructure> createSubscriptionResponse(SubscriptionResponseStructure value) {
        // SubscriptionResponse in the AbstractResponse group.
        return new JAXBElement<>(_SubscriptionResponse_QNAME, SubscriptionResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataReadyRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataReadyRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "DataReadyNotification", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ProducerRequest")
    public JAXBElement<DataReadyRequestStructure> createDataReadyNotification(DataReadyRequestStructure value) {
        // DataReadyRequestStructure is written as DataReadyNotification, which replaces
        // ProducerRequest and, through it, AuthenticatedRequest.
        return new JAXBElement<>(_DataReadyNotification_QNAME, DataReadyRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataReadyResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataReadyResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "DataReadyAcknowledgement", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractResponse")
    public JAXBElement<DataReadyResponseStructure> createDataReadyAcknowledgement(DataReadyResponseStructure value) {
        // DataReadyResponseStructure is written as DataReadyAcknowledgement in the
        // AbstractResponse group.
        return new JAXBElement<>(_DataReadyAcknowledgement_QNAME, DataReadyResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSupplyRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataSupplyRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "DataSupplyRequest", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractRequest")
    public JAXBElement<DataSupplyRequestStructure> createDataSupplyRequest(DataSupplyRequestStructure value) {
        // DataSupplyRequest joins AbstractRequest directly, skipping AbstractServiceRequest.
        return new JAXBElement<>(_DataSupplyRequest_QNAME, DataSupplyRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataReceivedResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataReceivedResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "DataReceivedAcknowledgement", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractResponse")
    public JAXBElement<DataReceivedResponseStructure> createDataReceivedAcknowledgement(DataReceivedResponseStructure value) {
        // DataReceivedAcknowledgement in the AbstractResponse group.
        return new JAXBElement<>(_DataReceivedAcknowledgement_QNAME, DataReceivedResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatusRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckStatusRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "CheckStatusRequest", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "AbstractTrackedRequest")
    public JAXBElement<CheckStatusRequestStructure> createCheckStatusRequest(CheckStatusRequestStructure value) {
        // CheckStatusRequest replaces AbstractTrackedRequest, whose declaration has no further
        // head.
        return new JAXBElement<>(_CheckStatusRequest_QNAME, CheckStatusRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatusResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckStatusResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "CheckStatusResponse", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ProducerResponse")
    public JAXBElement<CheckStatusResponseStructure> createCheckStatusResponse(CheckStatusResponseStructure value) {
        // Chain CheckStatusResponse to ProducerResponse to AbstractResponse.
        return new JAXBElement<>(_CheckStatusResponse_QNAME, CheckStatusResponseStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeartbeatNotificationStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeartbeatNotificationStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "HeartbeatNotification", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ProducerRequest")
    public JAXBElement<HeartbeatNotificationStructure> createHeartbeatNotification(HeartbeatNotificationStructure value) {
        // HeartbeatNotification replaces ProducerRequest and, through it, AuthenticatedRequest.
        return new JAXBElement<>(_HeartbeatNotification_QNAME, HeartbeatNotificationStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDelivery }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceDelivery }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "ServiceDelivery", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ProducerResponse")
    public JAXBElement<ServiceDelivery> createServiceDelivery(ServiceDelivery value) {
        // One-argument overload; it wraps a ServiceDelivery under the name replacing
        // ProducerResponse.
        return new JAXBElement<>(_ServiceDelivery_QNAME, ServiceDelivery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitiesRequestStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilitiesRequestStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "CapabilitiesRequest")
    public JAXBElement<CapabilitiesRequestStructure> createCapabilitiesRequest(CapabilitiesRequestStructure value) {
        // CapabilitiesRequest has no head and appears only under its own name.
        return new JAXBElement<>(_CapabilitiesRequest_QNAME, CapabilitiesRequestStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitiesResponseStructure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilitiesResponseStructure }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.siri.org.uk/siri", name = "CapabilitiesResponse", substitutionHeadNamespace = "http://www.siri.org.uk/siri", substitutionHeadName = "ProducerResponse")
    public JAXBElement<CapabilitiesResponseStructure> createCapabilitiesResponse(CapabilitiesResponseStructure value) {
        // CapabilitiesResponse replaces ProducerResponse, which in turn replaces AbstractResponse.
        return new JAXBElement<>(_CapabilitiesResponse_QNAME, CapabilitiesResponseStructure.class, null, value);
    }

}
