
/*
 * Holds a plain list of TypeOfValue entries for JAXB to bind, under a strict containment base. The
 * schema sequence here has one unbounded element, so unlike a mixed frame list it takes only
 * TypeOfValue and its variants. Each entry is a JAXBElement, so the concrete element name travels
 * with its value. The getter creates the list on first use and hands out the live list. Both
 * fluent appenders add through that getter, and the withId override keeps chains typed as this
 * class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TYPEs OF VALUE.
 * 
 * <p>Java class for typesOfValue_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfValue_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfValue" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfValue_RelStructure", propOrder = {
    "typeOfValue"
})
public class TypesOfValue_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * A code value from an extensible set, i.e. which may be added to by user applications and is used to validate the properties of Entities.
     * 
     */
    @XmlElementRef(name = "TypeOfValue", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends TypeOfValue_VersionStructure>> typeOfValue;

    /**
     * A code value from an extensible set, i.e. which may be added to by user applications and is used to validate the properties of Entities.
     * 
     * Gets the value of the typeOfValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfValue property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Branding }{@code >}
     * {@link JAXBElement }{@code <}{@link ChargingMoment }{@code >}
     * {@link JAXBElement }{@code <}{@link ClassOfUse }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerAccountStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link DataSource }{@code >}
     * {@link JAXBElement }{@code <}{@link Direction }{@code >}
     * {@link JAXBElement }{@code <}{@link OpenTransportMode }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingBayStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestClassification }{@code >}
     * {@link JAXBElement }{@code <}{@link PriceUnit }{@code >}
     * {@link JAXBElement }{@code <}{@link PurposeOfEquipmentProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link PurposeOfGrouping }{@code >}
     * {@link JAXBElement }{@code <}{@link PurposeOfJourneyPartition }{@code >}
     * {@link JAXBElement }{@code <}{@link Submode }{@code >}
     * {@link JAXBElement }{@code <}{@link TimingAlgorithmType }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfAccessRightAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfActivation }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfBatteryChemistry }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfCodespaceAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfConcession }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfCongestion }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfCustomerAccount }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfDeckEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfDeckEntranceUsage }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfDeckSpace }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfDeliveryVariant }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfDriverPermit }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfEntity_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFacility }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareContract }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareContractEntry }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareProduct }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareStructureElement }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareStructureFactor }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareTable }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFeature }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFleet }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFlexibleService }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfJourneyPattern }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfLine }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfLink }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfLinkSequence }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfLocatableSpot }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfMachineReadability }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfMediumAccessDevice }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfMobilityService }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfModeOfOperation }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfNotice }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfOperation }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfOrganisation }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfOrganisationPart }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfParking }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPassengerInformationEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPaymentMethod }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPlug }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPoint }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPricingRule }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfProductCategory }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfProjection }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfProof }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfResponsibilityRole }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfRetailDevice }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfRollingStock_ValueStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfSalesOfferPackage }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfSecurityList }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfService }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfServiceFeature }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfTariff }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfTimeDemandType }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfTransfer }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfTravelDocument }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfUsageParameter }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfValidity }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfValue_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfVersion }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfWheelchair }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfZone }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfValue property.
     */
    public List<JAXBElement<? extends TypeOfValue_VersionStructure>> getTypeOfValue() {
        // The field stays null until first touched. Turning it into an empty list here means
        // callers and both appenders never need a null check.
        if (typeOfValue == null) {
            // ArrayList keeps insertion order, and that is the order in which TypeOfValue elements
            // are marshalled.
            typeOfValue = new ArrayList<>();
        }
        // Returns the live list, not a snapshot. Adding, removing or reordering through it
        // directly changes the marshalled output.
        return this.typeOfValue;
    }

    // Appends each argument in the given order and never clears existing entries. Starting from
    // [x], calling with (y, z) gives [x, y, z].
    public TypesOfValue_RelStructure withTypeOfValue(JAXBElement<? extends TypeOfValue_VersionStructure> ... values) {
        // Only a null array reference is skipped. Null items inside the array are still appended,
        // since ArrayList allows null.
        if (values!= null) {
            // The loop adds one at a time through the getter, so the list is created on the first
            // pass if the field was null.
            for (JAXBElement<? extends TypeOfValue_VersionStructure> value: values) {
                // Each item must be a JAXBElement whose value extends
                // TypeOfValue_VersionStructure. The generic bound enforces this at compile time.
                getTypeOfValue().add(value);
            }
        }
        // Returns the same instance for chaining.
        return this;
    }

    // Collection overload of the appender. It keeps the argument's iteration order and adds after
    // any current entries.
    public TypesOfValue_RelStructure withTypeOfValue(Collection<JAXBElement<? extends TypeOfValue_VersionStructure>> values) {
        // A null collection is ignored. An empty collection still goes through the getter, so the
        // backing list exists afterwards.
        if (values!= null) {
            // Only the references are copied into the live list. Later changes to the argument
            // collection do not reach this object.
            getTypeOfValue().addAll(values);
        }
        // Returns this so the chain can continue.
        return this;
    }

    // Narrows the inherited fluent setter's return type, so withId(...).withTypeOfValue(...)
    // compiles without a cast.
    @Override
    public TypesOfValue_RelStructure withId(String value) {
        // The id is stored by the inherited setter in the base structure.
        setId(value);
        // Returns the same instance, typed as this class.
        return this;
    }

}
