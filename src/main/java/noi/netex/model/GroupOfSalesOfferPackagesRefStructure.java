
/*
 * Represents a reference to a group of sales offer packages, restricting
 * GroupOfEntitiesRefStructure so that the required ref attribute uses the group's id type. No
 * fields are declared. Each override forwards to the inherited setter and returns this as
 * GroupOfSalesOfferPackagesRefStructure, so reference-building chains stay on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a GROUP OF SALES OFFER PACKAGEs.
 * 
 * <p>Java class for GroupOfSalesOfferPackagesRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfSalesOfferPackagesRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>GroupOfEntitiesRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}GroupOfSalesOfferPackagesIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfSalesOfferPackagesRefStructure")
public class GroupOfSalesOfferPackagesRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public GroupOfSalesOfferPackagesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Value is the simple text content of the reference element. It is kept apart from the ref
     * attribute set by withRef.
     */
    @Override
    public GroupOfSalesOfferPackagesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks ref as required, yet this override only stores it. A reference
     * built without calling it has no ref in this object.
     */
    @Override
    public GroupOfSalesOfferPackagesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef is set separately from ref, so changing one leaves the other as it was.
     */
    @Override
    public GroupOfSalesOfferPackagesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed timestamps are independent XmlDateTime values, and nothing here relates
     * them.
     */
    @Override
    public GroupOfSalesOfferPackagesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
