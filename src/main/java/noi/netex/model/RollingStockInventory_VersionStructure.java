/*
 * Version structure for a rolling stock inventory. It adds three optional properties on top of the
 * data-managed object base: name, transport organisation reference and rolling stock items,
 * written in the XML element order given by propOrder. Plain getters and setters read and write
 * these fields directly, and the three new with methods call those setters and return this. The
 * remaining with methods override the base ones only to narrow the return type. They forward to
 * inherited setters, except the withValidBetween pair, which appends to the inherited list.
 * RollingStockInventory extends this class and overrides the same methods again to return its own
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Version structure for a RollingStockInventory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollingStockInventory_VersionStructure", propOrder = {
    "name",
    "transportOrganisationRef",
    "rollingStockItems"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB include RollingStockInventory in any context built from this
    // class, so instances of it can be marshalled where this type is expected.
    RollingStockInventory.class
})
public class RollingStockInventory_VersionStructure
    extends DataManagedObjectStructure
{

    // Bound as element Name; a null value leaves the element out of the output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // XmlElementRef on a JAXBElement field takes the element name from the wrapper, so any element
    // declared for this reference in the NeTEx namespace can appear. With required set to false,
    // an absent element leaves the field null.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    // Without an annotation, field access still binds this, naming the element after the field; it
    // is the last element in propOrder.
    protected RollingStockItems_RelStructure rollingStockItems;

    /**
     * Name of the inventory.
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * See {@link #getName()}.
     * @param value the name to set
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Reference to the transport organisation, wrapped as a JAXB element
     * so that substitution group members can be used.
     * 
     * @return the transportOrganisationRef
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // Returns the wrapper itself: getValue on it reaches the reference structure, and getName
        // shows which element was used.
        return transportOrganisationRef;
    }

    /**
     * See {@link #getTransportOrganisationRef()}.
     * @param value the transportOrganisationRef to set
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // Stores the wrapper as given; passing null drops the reference from the output.
        this.transportOrganisationRef = value;
    }

    /**
     * RollingStockItems in an Inventory.
     */
    public RollingStockItems_RelStructure getRollingStockItems() {
        return rollingStockItems;
    }

    /**
     * See {@link #getRollingStockItems()}.
     * @param value the rollingStockItems to set
     */
    public void setRollingStockItems(RollingStockItems_RelStructure value) {
        // Keeps the caller's relationship object rather than a copy, so later edits to it are
        // visible through this inventory.
        this.rollingStockItems = value;
    }

    // These three with methods are new at this level and return this class; RollingStockInventory
    // overrides each one so chains stay on the subclass.
    public RollingStockInventory_VersionStructure withName(MultilingualString value) {
        this.setName(value);
        return this;
    }

    public RollingStockInventory_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        this.setTransportOrganisationRef(value);
        return this;
    }

    public RollingStockInventory_VersionStructure withRollingStockItems(RollingStockItems_RelStructure value) {
        this.setRollingStockItems(value);
        return this;
    }

    // From here down, apart from the withValidBetween pair, each override forwards to the
    // inherited setter and returns this typed as RollingStockInventory_VersionStructure, with no
    // added logic.
    @Override
    public RollingStockInventory_VersionStructure withKeyList(KeyListStructure value) {
        this.setKeyList(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        this.setPrivateCodes(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withExtensions(ExtensionsStructure value) {
        this.setExtensions(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withBrandingRef(BrandingRefStructure value) {
        this.setBrandingRef(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withResponsibilitySetRef(String value) {
        this.setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        this.setValidityConditions(value);
        return this;
    }

    // Appends rather than sets: a null array is skipped, otherwise elements go to add on
    // getValidBetween one by one in order. Passing (p, q) after an earlier (r) therefore results
    // in add(r), add(p), add(q), with no clearing step.
    @Override
    public RollingStockInventory_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form ignores null and passes the whole collection to a single addAll, so an empty
    // collection changes nothing.
    @Override
    public RollingStockInventory_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        this.setAlternativeTexts(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withDataSourceRef(String value) {
        this.setDataSourceRef(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    // Takes a ModificationEnumeration for this object's own modification attribute, which is
    // separate from the ModificationSetEnumeration used by relationship structures such as
    // RollingStockInventories_RelStructure.
    @Override
    public RollingStockInventory_VersionStructure withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withVersion(String value) {
        this.setVersion(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        this.setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        this.setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withDerivedFromObjectRef(String value) {
        this.setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RollingStockInventory_VersionStructure withNameOfClass(String value) {
        this.setNameOfClass(value);
        return this;
    }

    // The id, like every value in this class, is passed through without any format or uniqueness
    // check.
    @Override
    public RollingStockInventory_VersionStructure withId(String value) {
        this.setId(value);
        return this;
    }

}
