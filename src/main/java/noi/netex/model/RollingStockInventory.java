/*
 * Concrete rolling stock inventory that adds no fields of its own: all of its data lives in
 * RollingStockInventory_VersionStructure and its ancestors. JAXB binds it through fields under an
 * empty type name, which makes it an anonymous XML type. Each override repeats a parent with
 * method but returns RollingStockInventory, so a chain such as withId then withName ends on the
 * concrete type rather than the version structure. Single-value methods forward to the inherited
 * setter, while the two withValidBetween overloads append to the inherited list and skip a null
 * argument. No override validates its input.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An inventory of rolling stock items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RollingStockInventory
    extends RollingStockInventory_VersionStructure
{


    @Override
    public RollingStockInventory withName(MultilingualString value) {
        this.setName(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper rather than the bare reference, so the element name
     * chosen for a substitution member is kept; callers must wrap the reference before passing it
     * in.
     */
    @Override
    public RollingStockInventory withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        this.setTransportOrganisationRef(value);
        return this;
    }

    /**
     * The items structure goes to the parent setter, which stores the same object, so later edits
     * to it show up in this inventory.
     */
    @Override
    public RollingStockInventory withRollingStockItems(RollingStockItems_RelStructure value) {
        this.setRollingStockItems(value);
        return this;
    }

    @Override
    public RollingStockInventory withKeyList(KeyListStructure value) {
        this.setKeyList(value);
        return this;
    }

    @Override
    public RollingStockInventory withPrivateCodes(PrivateCodesStructure value) {
        this.setPrivateCodes(value);
        return this;
    }

    @Override
    public RollingStockInventory withExtensions(ExtensionsStructure value) {
        this.setExtensions(value);
        return this;
    }

    @Override
    public RollingStockInventory withBrandingRef(BrandingRefStructure value) {
        this.setBrandingRef(value);
        return this;
    }

    @Override
    public RollingStockInventory withResponsibilitySetRef(String value) {
        this.setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RollingStockInventory withValidityConditions(ValidityConditions_RelStructure value) {
        this.setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each element, null or not, is passed to add on the list
     * from getValidBetween in array order. For example, withValidBetween(a, b) followed by
     * withValidBetween(c) issues add(a), add(b), add(c), and this method never clears earlier
     * entries.
     */
    @Override
    public RollingStockInventory withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection through one addAll call; a null collection is ignored
     * and an empty one adds nothing.
     */
    @Override
    public RollingStockInventory withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RollingStockInventory withAlternativeTexts(AlternativeTexts_RelStructure value) {
        this.setAlternativeTexts(value);
        return this;
    }

    @Override
    public RollingStockInventory withDataSourceRef(String value) {
        this.setDataSourceRef(value);
        return this;
    }

    @Override
    public RollingStockInventory withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public RollingStockInventory withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public RollingStockInventory withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public RollingStockInventory withVersion(String value) {
        this.setVersion(value);
        return this;
    }

    @Override
    public RollingStockInventory withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        this.setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * The derived-from version reference, like the frame version and object references below, is a
     * plain string, and no check here ties it to an existing object.
     */
    @Override
    public RollingStockInventory withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RollingStockInventory withCompatibleWithVersionFrameVersionRef(String value) {
        this.setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RollingStockInventory withDerivedFromObjectRef(String value) {
        this.setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * nameOfClass is forwarded as given; nothing here keeps it matched to the actual Java class.
     */
    @Override
    public RollingStockInventory withNameOfClass(String value) {
        this.setNameOfClass(value);
        return this;
    }

    @Override
    public RollingStockInventory withId(String value) {
        this.setId(value);
        return this;
    }

}
