
/*
 * Describes which data object service capabilities are declared, as four optional groups: topic
 * filtering, request policy, subscription policy and response features. Each group is a nested
 * class mapped to its own XML element. The outer class only holds references to these nested
 * objects, so a caller builds each nested object, fills it and attaches it with a setter or
 * with-method; a null reference leaves that element out. TopicFiltering and SubscriptionPolicy
 * each hold one Boolean flag, RequestPolicy reuses the inherited language and coordinate settings,
 * and ResponseFeatures has no content. The inherited general interaction and transport description
 * are reached through the overridden with-methods.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.siri.AbstractCapabilitiesStructure;
import noi.netex.siri.CapabilityGeneralInteractionStructure;
import noi.netex.siri.TransportDescriptionStructure;


/**
 * Type for DATA OBJECT Capabilities. This is a stub - needs developing .
 * 
 * <p>Java class for DataObjectServiceCapabilitiesStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataObjectServiceCapabilitiesStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractCapabilitiesStructure">
 *       <sequence>
 *         <element name="TopicFiltering" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="FilterByFrame" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="RequestPolicy" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.netex.org.uk/netex}DataObjectCapabilityRequestPolicyStructure">
 *                 <sequence>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SubscriptionPolicy" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="HasIncrementalUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ResponseFeatures" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectServiceCapabilitiesStructure", propOrder = {
    "topicFiltering",
    "requestPolicy",
    "subscriptionPolicy",
    "responseFeatures"
})
public class DataObjectServiceCapabilitiesStructure
    extends AbstractCapabilitiesStructure
{

    /**
     * Available Filtering Capabilities.
     * 
     */
    @XmlElement(name = "TopicFiltering")
    protected DataObjectServiceCapabilitiesStructure.TopicFiltering topicFiltering;
    /**
     * Available Request Policy capabilities.
     * 
     */
    @XmlElement(name = "RequestPolicy")
    protected DataObjectServiceCapabilitiesStructure.RequestPolicy requestPolicy;
    /**
     * Available Subscription Policy capabilities.
     * 
     */
    @XmlElement(name = "SubscriptionPolicy")
    protected DataObjectServiceCapabilitiesStructure.SubscriptionPolicy subscriptionPolicy;
    /**
     * Available Optional Response capabilities.
     * 
     */
    @XmlElement(name = "ResponseFeatures")
    protected DataObjectServiceCapabilitiesStructure.ResponseFeatures responseFeatures;

    /**
     * Available Filtering Capabilities.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectServiceCapabilitiesStructure.TopicFiltering }
     *     
     */
    public DataObjectServiceCapabilitiesStructure.TopicFiltering getTopicFiltering() {
        // Returns the held TopicFiltering object itself, so setting its flag afterwards also
        // changes this structure.
        return topicFiltering;
    }

    /**
     * Sets the value of the topicFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectServiceCapabilitiesStructure.TopicFiltering }
     *     
     * @see #getTopicFiltering()
     */
    public void setTopicFiltering(DataObjectServiceCapabilitiesStructure.TopicFiltering value) {
        // Stores the reference; null drops the TopicFiltering element from output.
        this.topicFiltering = value;
    }

    /**
     * Available Request Policy capabilities.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectServiceCapabilitiesStructure.RequestPolicy }
     *     
     */
    public DataObjectServiceCapabilitiesStructure.RequestPolicy getRequestPolicy() {
        // Null unless a RequestPolicy was set or read. This field holds the nested type, not
        // DataObjectCapabilityRequestPolicyStructure itself.
        return requestPolicy;
    }

    /**
     * Sets the value of the requestPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectServiceCapabilitiesStructure.RequestPolicy }
     *     
     * @see #getRequestPolicy()
     */
    public void setRequestPolicy(DataObjectServiceCapabilitiesStructure.RequestPolicy value) {
        // Needs the nested RequestPolicy subclass; a plain
        // DataObjectCapabilityRequestPolicyStructure instance does not fit this parameter type.
        this.requestPolicy = value;
    }

    /**
     * Available Subscription Policy capabilities.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectServiceCapabilitiesStructure.SubscriptionPolicy }
     *     
     */
    public DataObjectServiceCapabilitiesStructure.SubscriptionPolicy getSubscriptionPolicy() {
        // Null when no policy was given; a non-null policy can itself still hold a null flag.
        return subscriptionPolicy;
    }

    /**
     * Sets the value of the subscriptionPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectServiceCapabilitiesStructure.SubscriptionPolicy }
     *     
     * @see #getSubscriptionPolicy()
     */
    public void setSubscriptionPolicy(DataObjectServiceCapabilitiesStructure.SubscriptionPolicy value) {
        // Replaces any earlier policy; null removes the SubscriptionPolicy element.
        this.subscriptionPolicy = value;
    }

    /**
     * Available Optional Response capabilities.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectServiceCapabilitiesStructure.ResponseFeatures }
     *     
     */
    public DataObjectServiceCapabilitiesStructure.ResponseFeatures getResponseFeatures() {
        // Null when absent; a non-null value marshals as an empty ResponseFeatures element, since
        // the class has no fields.
        return responseFeatures;
    }

    /**
     * Sets the value of the responseFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectServiceCapabilitiesStructure.ResponseFeatures }
     *     
     * @see #getResponseFeatures()
     */
    public void setResponseFeatures(DataObjectServiceCapabilitiesStructure.ResponseFeatures value) {
        // Stores the reference; null removes the element entirely, which differs from an empty but
        // present ResponseFeatures.
        this.responseFeatures = value;
    }

    // Chainable setTopicFiltering; the whole nested object is replaced, not merged with an earlier
    // one.
    public DataObjectServiceCapabilitiesStructure withTopicFiltering(DataObjectServiceCapabilitiesStructure.TopicFiltering value) {
        setTopicFiltering(value);
        return this;
    }

    // Chainable setRequestPolicy, with the same replace rule.
    public DataObjectServiceCapabilitiesStructure withRequestPolicy(DataObjectServiceCapabilitiesStructure.RequestPolicy value) {
        setRequestPolicy(value);
        return this;
    }

    // Chainable setSubscriptionPolicy; e.g. passing new
    // SubscriptionPolicy().withHasIncrementalUpdates(false) records false for
    // HasIncrementalUpdates.
    public DataObjectServiceCapabilitiesStructure withSubscriptionPolicy(DataObjectServiceCapabilitiesStructure.SubscriptionPolicy value) {
        setSubscriptionPolicy(value);
        return this;
    }

    // Chainable setResponseFeatures; passing a new ResponseFeatures() puts the empty element in
    // the output.
    public DataObjectServiceCapabilitiesStructure withResponseFeatures(DataObjectServiceCapabilitiesStructure.ResponseFeatures value) {
        setResponseFeatures(value);
        return this;
    }

    // Overrides of inherited SIRI with-methods. Each calls the inherited setter and returns this
    // typed as DataObjectServiceCapabilitiesStructure, so the chain can continue with the four
    // methods above.
    @Override
    public DataObjectServiceCapabilitiesStructure withGeneralInteraction(CapabilityGeneralInteractionStructure value) {
        setGeneralInteraction(value);
        return this;
    }

    // Stores the TransportDescriptionStructure through the inherited setter, apart from the four
    // capability groups above.
    @Override
    public DataObjectServiceCapabilitiesStructure withTransportDescription(TransportDescriptionStructure value) {
        setTransportDescription(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}DataObjectCapabilityRequestPolicyStructure">
     *       <sequence>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestPolicy
        extends DataObjectCapabilityRequestPolicyStructure
    {


        /**
         * Appends each string to the inherited national language list. Duplicates accumulate over
         * repeated calls, a null array is skipped, and null elements are added. The override only
         * narrows the return type to RequestPolicy.
         */
        @Override
        public DataObjectServiceCapabilitiesStructure.RequestPolicy withNationalLanguage(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getNationalLanguage().add(value);
                }
            }
            return this;
        }

        /**
         * Collection variant that uses addAll in iteration order; a null collection is ignored.
         */
        @Override
        public DataObjectServiceCapabilitiesStructure.RequestPolicy withNationalLanguage(Collection<String> values) {
            if (values!= null) {
                getNationalLanguage().addAll(values);
            }
            return this;
        }

        /**
         * Stores the Boolean wrapper as given; null means unset, not false.
         */
        @Override
        public DataObjectServiceCapabilitiesStructure.RequestPolicy withTranslations(Boolean value) {
            setTranslations(value);
            return this;
        }

        /**
         * Stores the format text unchecked through the inherited setter.
         */
        @Override
        public DataObjectServiceCapabilitiesStructure.RequestPolicy withGmlCoordinateFormat(String value) {
            setGmlCoordinateFormat(value);
            return this;
        }

        /**
         * Stores the text unchecked. Because it returns RequestPolicy, a chain of these calls can
         * be passed straight to withRequestPolicy.
         */
        @Override
        public DataObjectServiceCapabilitiesStructure.RequestPolicy withWgsDecimalDegrees(String value) {
            setWgsDecimalDegrees(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponseFeatures {


    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="HasIncrementalUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hasIncrementalUpdates"
    })
    public static class SubscriptionPolicy {

        /**
         * Whether incremental updates can be specified for updates Default is ' true'.
         * 
         */
        @XmlElement(name = "HasIncrementalUpdates", defaultValue = "true")
        protected Boolean hasIncrementalUpdates;

        /**
         * Whether incremental updates can be specified for updates Default is ' true'.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasIncrementalUpdates() {
            // Returns the raw field, so it gives null when the flag was never set, even though the
            // schema default is true; callers that want the default map null to true themselves,
            // and unboxing null throws NullPointerException.
            return hasIncrementalUpdates;
        }

        /**
         * Sets the value of the hasIncrementalUpdates property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         * @see #isHasIncrementalUpdates()
         */
        public void setHasIncrementalUpdates(Boolean value) {
            // Stores TRUE, FALSE or null; null leaves the element out rather than writing the
            // default.
            this.hasIncrementalUpdates = value;
        }

        // Chainable setHasIncrementalUpdates that returns the nested SubscriptionPolicy, not the
        // outer structure.
        public DataObjectServiceCapabilitiesStructure.SubscriptionPolicy withHasIncrementalUpdates(Boolean value) {
            setHasIncrementalUpdates(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="FilterByFrame" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterByFrame"
    })
    public static class TopicFiltering {

        /**
         * Whether results can be filtered by VistitType, e.g. arrivals, departures. Default True.
         * 
         */
        @XmlElement(name = "FilterByFrame", defaultValue = "true")
        protected Boolean filterByFrame;

        /**
         * Whether results can be filtered by VistitType, e.g. arrivals, departures. Default True.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFilterByFrame() {
            // Works like hasIncrementalUpdates: a fresh TopicFiltering returns null here, not the
            // schema default of true, and if (f.isFilterByFrame()) throws NullPointerException on
            // that null.
            return filterByFrame;
        }

        /**
         * Sets the value of the filterByFrame property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         * @see #isFilterByFrame()
         */
        public void setFilterByFrame(Boolean value) {
            // Null removes the FilterByFrame element from marshalled output.
            this.filterByFrame = value;
        }

        // Returns the nested TopicFiltering, so for example new
        // TopicFiltering().withFilterByFrame(false) can be handed straight to withTopicFiltering.
        public DataObjectServiceCapabilitiesStructure.TopicFiltering withFilterByFrame(Boolean value) {
            setFilterByFrame(value);
            return this;
        }

    }

}
