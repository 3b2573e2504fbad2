
/*
 * Holds a passenger's accessibility requirements for XML binding: an optional carer flag and two
 * optional wrapper objects, each owning a list of UserNeed or Suitability entries. Because access
 * is by field, JAXB reads and writes the three fields directly, in the propOrder sequence, so the
 * output nests repeated UserNeed and Suitability children inside userNeeds and suitabilities
 * wrapper elements. Callers fill an instance either with plain setters or with the with-methods,
 * which call the setter and return this so calls can be chained. The outer fields are never
 * created on demand, but each wrapper creates its own list the first time it is read.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for accessibility needs. Records the requirements of a passenger that may affect choice of facilities.
 * 
 * <p>Java class for PassengerAccessibilityNeedsStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerAccessibilityNeedsStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccompaniedByCarer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="userNeeds" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.netex.org.uk/netex}UserNeed" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="suitabilities" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.netex.org.uk/netex}Suitability" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerAccessibilityNeedsStructure", propOrder = {
    "accompaniedByCarer",
    "userNeeds",
    "suitabilities"
})
public class PassengerAccessibilityNeedsStructure {

    /**
     * Whether the passenger is accompanied by a carer or assistant.
     * 
     */
    @XmlElement(name = "AccompaniedByCarer")
    protected Boolean accompaniedByCarer;
    /**
     * Mobility needs of a user.
     * 
     */
    protected PassengerAccessibilityNeedsStructure.UserNeeds userNeeds;
    /**
     * Suitability needs of a user.
     * 
     */
    protected PassengerAccessibilityNeedsStructure.Suitabilities suitabilities;

    /**
     * Whether the passenger is accompanied by a carer or assistant.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccompaniedByCarer() {
        // Returns the Boolean wrapper rather than boolean, so null means the element was absent,
        // which differs from an explicit false; unboxing the result in a condition throws
        // NullPointerException when it is absent.
        return accompaniedByCarer;
    }

    /**
     * Sets the value of the accompaniedByCarer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAccompaniedByCarer()
     */
    public void setAccompaniedByCarer(Boolean value) {
        // Storing null removes the AccompaniedByCarer element on output.
        this.accompaniedByCarer = value;
    }

    /**
     * Mobility needs of a user.
     * 
     * @return
     *     possible object is
     *     {@link PassengerAccessibilityNeedsStructure.UserNeeds }
     *     
     */
    public PassengerAccessibilityNeedsStructure.UserNeeds getUserNeeds() {
        // Null whenever no userNeeds element was read or set; nothing here creates the wrapper, so
        // a caller must build a UserNeeds and pass it to setUserNeeds before any needs can be
        // added.
        return userNeeds;
    }

    /**
     * Sets the value of the userNeeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerAccessibilityNeedsStructure.UserNeeds }
     *     
     * @see #getUserNeeds()
     */
    public void setUserNeeds(PassengerAccessibilityNeedsStructure.UserNeeds value) {
        // Replaces the whole wrapper and every entry in it; passing null drops the userNeeds
        // element entirely.
        this.userNeeds = value;
    }

    /**
     * Suitability needs of a user.
     * 
     * @return
     *     possible object is
     *     {@link PassengerAccessibilityNeedsStructure.Suitabilities }
     *     
     */
    public PassengerAccessibilityNeedsStructure.Suitabilities getSuitabilities() {
        // Follows the same null rule as getUserNeeds: no Suitabilities object is created here, so
        // a caller must set one first.
        return suitabilities;
    }

    /**
     * Sets the value of the suitabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerAccessibilityNeedsStructure.Suitabilities }
     *     
     * @see #getSuitabilities()
     */
    public void setSuitabilities(PassengerAccessibilityNeedsStructure.Suitabilities value) {
        this.suitabilities = value;
    }

    // Returns this so calls chain, for example new
    // PassengerAccessibilityNeedsStructure().withAccompaniedByCarer(true).withUserNeeds(needs)
    // sets both fields on one object.
    public PassengerAccessibilityNeedsStructure withAccompaniedByCarer(Boolean value) {
        setAccompaniedByCarer(value);
        return this;
    }

    public PassengerAccessibilityNeedsStructure withUserNeeds(PassengerAccessibilityNeedsStructure.UserNeeds value) {
        setUserNeeds(value);
        return this;
    }

    // Like the other with-methods, this replaces rather than merges: a second call drops the
    // earlier wrapper.
    public PassengerAccessibilityNeedsStructure withSuitabilities(PassengerAccessibilityNeedsStructure.Suitabilities value) {
        setSuitabilities(value);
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
     *         <element ref="{http://www.netex.org.uk/netex}Suitability" maxOccurs="unbounded" minOccurs="0"/>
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
        "suitability"
    })
    public static class Suitabilities {

        /**
         * The SUITABILTY of a component to meet a specific USER NEED.
         * 
         */
        @XmlElement(name = "Suitability")
        protected List<Suitability> suitability;

        /**
         * The SUITABILTY of a component to meet a specific USER NEED.
         * 
         * Gets the value of the suitability property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the suitability property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getSuitability().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Suitability }
         * </p>
         * 
         * 
         * @return
         *     The value of the suitability property.
         */
        public List<Suitability> getSuitability() {
            // The list is created lazily. The field stays null until the first read, and every
            // later call returns that same ArrayList.
            if (suitability == null) {
                suitability = new ArrayList<>();
            }
            // Returns the stored list itself rather than a copy, so add, remove and clear act
            // directly on the data that will be written.
            return this.suitability;
        }

        // Appends in argument order after any existing entries, with nothing replaced or
        // deduplicated, so passing the same Suitability twice stores it twice. A null array is
        // ignored, but a null element inside the array is added as is.
        public PassengerAccessibilityNeedsStructure.Suitabilities withSuitability(Suitability... values) {
            if (values!= null) {
                for (Suitability value: values) {
                    getSuitability().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise addAll appends every element in the collection's
        // iteration order.
        public PassengerAccessibilityNeedsStructure.Suitabilities withSuitability(Collection<Suitability> values) {
            if (values!= null) {
                getSuitability().addAll(values);
            }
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
     *         <element ref="{http://www.netex.org.uk/netex}UserNeed" maxOccurs="unbounded" minOccurs="0"/>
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
        "userNeed"
    })
    public static class UserNeeds {

        /**
         * A user's need for a particular SUITABILITY.
         * 
         */
        @XmlElement(name = "UserNeed")
        protected List<UserNeed> userNeed;

        /**
         * A user's need for a particular SUITABILITY.
         * 
         * Gets the value of the userNeed property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userNeed property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getUserNeed().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserNeed }
         * </p>
         * 
         * 
         * @return
         *     The value of the userNeed property.
         */
        public List<UserNeed> getUserNeed() {
            // Uses the same lazy creation as getSuitability: the first call allocates the list,
            // and later calls return that same instance.
            if (userNeed == null) {
                userNeed = new ArrayList<>();
            }
            // Returns the live list, so changes made through it appear on output.
            return this.userNeed;
        }

        // Appends each argument in order. For example, withUserNeed(a, b) on an empty wrapper
        // followed by withUserNeed(a) leaves the list as [a, b, a].
        public PassengerAccessibilityNeedsStructure.UserNeeds withUserNeed(UserNeed... values) {
            if (values!= null) {
                for (UserNeed value: values) {
                    getUserNeed().add(value);
                }
            }
            return this;
        }

        // Skips a null collection; otherwise it appends all elements through the same live list.
        public PassengerAccessibilityNeedsStructure.UserNeeds withUserNeed(Collection<UserNeed> values) {
            if (values!= null) {
                getUserNeed().addAll(values);
            }
            return this;
        }

    }

}
