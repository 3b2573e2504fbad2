
/*
 * Describes which general interaction features a SIRI service supports, as boolean flags grouped
 * into nested Interaction and Delivery holders plus top-level flags. JAXB reads and writes the
 * fields directly in the fixed propOrder. Every flag except visitNumberisOrder is a primitive
 * boolean: it can never be null, is always written on output, and starts as false in a new object
 * even where the documented default is true. visitNumberisOrder is a Boolean so its absence stays
 * distinguishable. Interaction and Delivery are separate objects that callers must create and
 * attach through the setters or with-methods.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Common Request Policy capabilities.
 * 
 * <p>Java class for CapabilityGeneralInteractionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CapabilityGeneralInteractionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Interaction">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="RequestResponse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   <element name="PublishSubscribe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Delivery">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="DirectDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   <element name="FetchedDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="MultipartDespatch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="MultipleSubscriberFilter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="HasConfirmDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="HasHeartbeat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="VisitNumberisOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityGeneralInteractionStructure", propOrder = {
    "interaction",
    "delivery",
    "multipartDespatch",
    "multipleSubscriberFilter",
    "hasConfirmDelivery",
    "hasHeartbeat",
    "visitNumberisOrder"
})
public class CapabilityGeneralInteractionStructure {

    /**
     * Interaction capabilities.
     * 
     */
    @XmlElement(name = "Interaction", required = true)
    protected CapabilityGeneralInteractionStructure.Interaction interaction;
    /**
     * Delivery capabilities.
     * 
     */
    @XmlElement(name = "Delivery", required = true)
    protected CapabilityGeneralInteractionStructure.Delivery delivery;
    /**
     * Whether the service supports multiple part despatch with MoreData flag. Default is 'true'.
     * 
     */
    @XmlElement(name = "MultipartDespatch", defaultValue = "true")
    protected boolean multipartDespatch;
    /**
     * Whether the service supports multiple Subscriber Filters. Default is ' false'.
     * 
     */
    @XmlElement(name = "MultipleSubscriberFilter", defaultValue = "false")
    protected boolean multipleSubscriberFilter;
    /**
     * Whether the service supports Delivery confirm.
     * 
     */
    @XmlElement(name = "HasConfirmDelivery", defaultValue = "false")
    protected boolean hasConfirmDelivery;
    /**
     * Whether the service has a heartbeat message. Default is 'false'.
     * 
     */
    @XmlElement(name = "HasHeartbeat", defaultValue = "false")
    protected boolean hasHeartbeat;
    /**
     * Whether VisitNumber can be used as a strict order number within JOURNEY PATTERN. Default is 'false'.
     * 
     */
    @XmlElement(name = "VisitNumberisOrder", defaultValue = "false")
    protected Boolean visitNumberisOrder;

    /**
     * Interaction capabilities.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityGeneralInteractionStructure.Interaction }
     *     
     */
    public CapabilityGeneralInteractionStructure.Interaction getInteraction() {
        // Returns the nested holder, or null if none was attached; a new instance has no
        // Interaction, so callers must create one before reading its flags.
        return interaction;
    }

    /**
     * Sets the value of the interaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityGeneralInteractionStructure.Interaction }
     *     
     * @see #getInteraction()
     */
    public void setInteraction(CapabilityGeneralInteractionStructure.Interaction value) {
        // Attaches the holder by reference, so later changes to that Interaction object show
        // through this structure.
        this.interaction = value;
    }

    /**
     * Delivery capabilities.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityGeneralInteractionStructure.Delivery }
     *     
     */
    public CapabilityGeneralInteractionStructure.Delivery getDelivery() {
        // Null until a Delivery is attached or unmarshalled, even though the schema makes the
        // element required.
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityGeneralInteractionStructure.Delivery }
     *     
     * @see #getDelivery()
     */
    public void setDelivery(CapabilityGeneralInteractionStructure.Delivery value) {
        this.delivery = value;
    }

    /**
     * Whether the service supports multiple part despatch with MoreData flag. Default is 'true'.
     * 
     */
    public boolean isMultipartDespatch() {
        // The primitive field has no initializer, so a newly constructed object reports false here
        // despite the documented default of true; the defaultValue on the field does not change
        // the Java field's initial value.
        return multipartDespatch;
    }

    /**
     * Sets the value of the multipartDespatch property.
     * 
     */
    public void setMultipartDespatch(boolean value) {
        // Because the field is primitive, whatever value is set is always written to XML; the
        // element cannot be left out.
        this.multipartDespatch = value;
    }

    /**
     * Whether the service supports multiple Subscriber Filters. Default is ' false'.
     * 
     */
    public boolean isMultipleSubscriberFilter() {
        // Returns false for a new object and for any value not explicitly set, which here matches
        // the documented default.
        return multipleSubscriberFilter;
    }

    /**
     * Sets the value of the multipleSubscriberFilter property.
     * 
     */
    public void setMultipleSubscriberFilter(boolean value) {
        this.multipleSubscriberFilter = value;
    }

    /**
     * Whether the service supports Delivery confirm.
     * 
     */
    public boolean isHasConfirmDelivery() {
        // Starts false in a new object and reports true only after it is set or read as true from
        // XML.
        return hasConfirmDelivery;
    }

    /**
     * Sets the value of the hasConfirmDelivery property.
     * 
     */
    public void setHasConfirmDelivery(boolean value) {
        this.hasConfirmDelivery = value;
    }

    /**
     * Whether the service has a heartbeat message. Default is 'false'.
     * 
     */
    public boolean isHasHeartbeat() {
        // False until set, matching the documented default, and always marshalled because the
        // field is primitive.
        return hasHeartbeat;
    }

    /**
     * Sets the value of the hasHeartbeat property.
     * 
     */
    public void setHasHeartbeat(boolean value) {
        this.hasHeartbeat = value;
    }

    /**
     * Whether VisitNumber can be used as a strict order number within JOURNEY PATTERN. Default is 'false'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisitNumberisOrder() {
        // Returns the Boolean object, so it is null when the optional element was absent or never
        // set; callers that unbox it must check for null first, and this method turns neither null
        // nor false into the documented default.
        return visitNumberisOrder;
    }

    /**
     * Sets the value of the visitNumberisOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isVisitNumberisOrder()
     */
    public void setVisitNumberisOrder(Boolean value) {
        // Pass null to leave the optional element out of the output; true or false writes it
        // explicitly.
        this.visitNumberisOrder = value;
    }

    // Each with-method delegates to its setter and returns this same instance, so a full
    // capability set can be built in one chain, for example
    // withInteraction(i).withDelivery(d).withHasHeartbeat(true).
    public CapabilityGeneralInteractionStructure withInteraction(CapabilityGeneralInteractionStructure.Interaction value) {
        setInteraction(value);
        return this;
    }

    public CapabilityGeneralInteractionStructure withDelivery(CapabilityGeneralInteractionStructure.Delivery value) {
        setDelivery(value);
        return this;
    }

    // Because primitive fields start as false, a chain that should advertise multipart despatch
    // must call this with true explicitly.
    public CapabilityGeneralInteractionStructure withMultipartDespatch(boolean value) {
        setMultipartDespatch(value);
        return this;
    }

    public CapabilityGeneralInteractionStructure withMultipleSubscriberFilter(boolean value) {
        setMultipleSubscriberFilter(value);
        return this;
    }

    public CapabilityGeneralInteractionStructure withHasConfirmDelivery(boolean value) {
        setHasConfirmDelivery(value);
        return this;
    }

    public CapabilityGeneralInteractionStructure withHasHeartbeat(boolean value) {
        setHasHeartbeat(value);
        return this;
    }

    // Takes a Boolean, so null is accepted here and clears the optional flag.
    public CapabilityGeneralInteractionStructure withVisitNumberisOrder(Boolean value) {
        setVisitNumberisOrder(value);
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
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="DirectDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         <element name="FetchedDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "directDelivery",
        "fetchedDelivery"
    })
    public static class Delivery {

        /**
         * Whether the service supports Direct delivery.
         * 
         */
        @XmlElement(name = "DirectDelivery")
        protected boolean directDelivery;
        /**
         * Whether the service supports Fetched delivery (VDV Style)
         * 
         */
        @XmlElement(name = "FetchedDelivery")
        protected boolean fetchedDelivery;

        /**
         * Whether the service supports Direct delivery.
         * 
         */
        public boolean isDirectDelivery() {
            // The Delivery flags are plain primitives with no declared default, so both read false
            // until set or unmarshalled.
            return directDelivery;
        }

        /**
         * Sets the value of the directDelivery property.
         * 
         */
        public void setDirectDelivery(boolean value) {
            // Stored as given; nothing stops direct and fetched delivery from both being false or
            // both being true.
            this.directDelivery = value;
        }

        /**
         * Whether the service supports Fetched delivery (VDV Style)
         * 
         */
        public boolean isFetchedDelivery() {
            // Returns false on a new holder; unlike the Interaction flags, this element declares
            // no default value.
            return fetchedDelivery;
        }

        /**
         * Sets the value of the fetchedDelivery property.
         * 
         */
        public void setFetchedDelivery(boolean value) {
            this.fetchedDelivery = value;
        }

        // Returns this Delivery rather than the outer structure, so a chain on it stays at the
        // nested level and the result must still be passed to withDelivery.
        public CapabilityGeneralInteractionStructure.Delivery withDirectDelivery(boolean value) {
            setDirectDelivery(value);
            return this;
        }

        public CapabilityGeneralInteractionStructure.Delivery withFetchedDelivery(boolean value) {
            setFetchedDelivery(value);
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
     *         <element name="RequestResponse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         <element name="PublishSubscribe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "requestResponse",
        "publishSubscribe"
    })
    public static class Interaction {

        /**
         * Whether the service supports Request Response Interaction. Default is 'true'.
         * 
         */
        @XmlElement(name = "RequestResponse", defaultValue = "true")
        protected boolean requestResponse;
        /**
         * Whether the service supports Publish Subscribe Interaction. Default is 'true'.
         * 
         */
        @XmlElement(name = "PublishSubscribe", defaultValue = "true")
        protected boolean publishSubscribe;

        /**
         * Whether the service supports Request Response Interaction. Default is 'true'.
         * 
         */
        public boolean isRequestResponse() {
            // Reads false on a new holder even though the documented and declared default is true,
            // because the primitive field has no initializer.
            return requestResponse;
        }

        /**
         * Sets the value of the requestResponse property.
         * 
         */
        public void setRequestResponse(boolean value) {
            // Primitive setter whose value is always written on output, so a holder attached to
            // the outer structure always carries both interaction elements.
            this.requestResponse = value;
        }

        /**
         * Whether the service supports Publish Subscribe Interaction. Default is 'true'.
         * 
         */
        public boolean isPublishSubscribe() {
            // Same as requestResponse: false on construction with a declared default of true, so
            // an unset holder reports and writes false.
            return publishSubscribe;
        }

        /**
         * Sets the value of the publishSubscribe property.
         * 
         */
        public void setPublishSubscribe(boolean value) {
            this.publishSubscribe = value;
        }

        // Chains on the Interaction holder itself; attach the finished holder with withInteraction
        // on the outer structure.
        public CapabilityGeneralInteractionStructure.Interaction withRequestResponse(boolean value) {
            setRequestResponse(value);
            return this;
        }

        // Returns the holder, so both flags can be set in one expression such as new
        // Interaction().withRequestResponse(true).withPublishSubscribe(true).
        public CapabilityGeneralInteractionStructure.Interaction withPublishSubscribe(boolean value) {
            setPublishSubscribe(value);
            return this;
        }

    }

}
