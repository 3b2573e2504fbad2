
/*
 * Holds an ordered list of references to types of entity, where each entry may be any
 * TypeOfValueRefStructure subclass written under its own element name. Because one element can
 * stand for many reference kinds, entries are stored as JAXBElement wrappers: the wrapper's name
 * picks the XML element and its value carries the reference fields. The getter creates the list on
 * first use, and the with methods append through it and return this for chaining. The inherited id
 * and modificationSet use overrides that only narrow the return type.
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
 * Type for a list of references to a TYPE OF VALUE
 * 
 * <p>Java class for typeOfEntityRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typeOfEntityRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfEntityRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfEntityRefs_RelStructure", propOrder = {
    "typeOfEntityRef"
})
public class TypeOfEntityRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF ENTITY.
     * 
     */
    @XmlElementRef(name = "TypeOfEntityRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends TypeOfValueRefStructure>> typeOfEntityRef;

    /**
     * Reference to a TYPE OF ENTITY.
     * 
     * Gets the value of the typeOfEntityRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfEntityRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfEntityRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AllDistributionChannelsRefStructureElement }{@code >}
     * {@link JAXBElement }{@code <}{@link AlternativeModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ConventionalModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerAccountStatusRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PersonalModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ScheduledModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SpotAllocationMethodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfAccessRightAssignmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfBatteryChemistryRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfCongestionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfCustomerAccountRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfDeliveryVariantRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFacilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareContractEntryRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareContractRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareStructureElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFareStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFeatureRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFlexibleServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfFrameRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfJourneyPatternRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfLineRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfLinkSequenceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfMachineReadabilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfMobilityServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfNoticeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfOrganisationPartRef }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfOrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPassengerInformationEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPlaceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPlugRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfPricingRuleRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfProjectionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfRetailDeviceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfRollingStockRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfSalesOfferPackageRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfSecurityListRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfServiceFeatureRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfTariffRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfTimeDemandTypeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfTransferRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfTravelDocumentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfValidityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfValueRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfWheelchairRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TypeOfZoneRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleRentalModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingModeOfOperationRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfEntityRef property.
     */
    public List<JAXBElement<? extends TypeOfValueRefStructure>> getTypeOfEntityRef() {
        // Until this first call the field is null, so an instance never read or appended to has no
        // list. The XmlElementRef on the field makes JAXB take each entry's element name from its
        // JAXBElement rather than from its class, which is why a plain TypeOfLineRefStructure
        // cannot be added directly and must first be wrapped with the name it should appear under.
        if (typeOfEntityRef == null) {
            typeOfEntityRef = new ArrayList<>();
        }
        // Returns the field itself rather than a copy, so every caller shares one list and changes
        // are seen when the object is written.
        return this.typeOfEntityRef;
    }

    // A null array is skipped; otherwise each wrapper, null or duplicate, is appended in the order
    // given. The varargs element type is a bounded wildcard generic, which is not reifiable, so
    // callers may get an unchecked generic array creation warning at the call site.
    public TypeOfEntityRefs_RelStructure withTypeOfEntityRef(JAXBElement<? extends TypeOfValueRefStructure> ... values) {
        if (values!= null) {
            // For example, passing two wrappers, one holding a TypeOfLineRefStructure and one a
            // TypeOfZoneRefStructure, adds two entries, and they are written as two elements in
            // that order, each under its wrapper's name.
            for (JAXBElement<? extends TypeOfValueRefStructure> value: values) {
                getTypeOfEntityRef().add(value);
            }
        }
        return this;
    }

    // The collection must be declared with element type exactly JAXBElement of a wildcard
    // TypeOfValueRefStructure. A List of JAXBElement of TypeOfLineRefStructure does not match
    // because Java generics are invariant, though its elements can still be passed one by one to
    // the varargs overload.
    public TypeOfEntityRefs_RelStructure withTypeOfEntityRef(Collection<JAXBElement<? extends TypeOfValueRefStructure>> values) {
        if (values!= null) {
            // Items are appended after existing entries in iteration order; nothing is removed or
            // deduplicated.
            getTypeOfEntityRef().addAll(values);
        }
        return this;
    }

    // Only narrows the return type, so a chain keeps this class while setting modificationSet.
    @Override
    public TypeOfEntityRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the id of this relationship structure, not of any referenced type.
    @Override
    public TypeOfEntityRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
