
/*
 * Binds the BorderPoint element as an anonymous JAXB type (an empty XmlType name) on top of
 * BorderPoint_ValueStructure. All state and setters come from that superclass. This class only
 * overrides each fluent with* method to return BorderPoint, so a chain such as new
 * BorderPoint().withId(...).withName(...) keeps the subclass type. Every override calls the
 * inherited setter, or appends to the inherited validBetween list, and returns this.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}BorderPoint_ValueStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TimingPointGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <choice minOccurs="0">
 *             <element ref="{http://www.netex.org.uk/netex}GroupOfOperatorsRef"/>
 *             <element ref="{http://www.netex.org.uk/netex}GroupOfOperators"/>
 *           </choice>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}BorderPointIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BorderPoint
    extends BorderPoint_ValueStructure
{


    /**
     * The covariant return type is the reason this override exists. The body does exactly what the
     * inherited setter does.
     */
    @Override
    public BorderPoint withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public BorderPoint withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The schema fragment allows only one of GroupOfOperatorsRef or GroupOfOperators. This method
     * only forwards to the setter, so keeping to one of them is up to the caller.
     */
    @Override
    public BorderPoint withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    /**
     * The inline counterpart of withGroupOfOperatorsRef, under the same one-of-two rule from the
     * schema fragment.
     */
    @Override
    public BorderPoint withGroupOfOperators(GroupOfOperators value) {
        setGroupOfOperators(value);
        return this;
    }

    @Override
    public BorderPoint withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * Takes an XmlDuration. Any conversion to the XML duration string happens in the superclass
     * mapping, not here.
     */
    @Override
    public BorderPoint withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public BorderPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BorderPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The point number is stored as given, as a plain String.
     */
    @Override
    public BorderPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public BorderPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public BorderPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public BorderPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public BorderPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BorderPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BorderPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BorderPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The reference is a plain String identifier, not a reference object, and it is passed
     * straight through.
     */
    @Override
    public BorderPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BorderPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited live list rather than replacing it, so repeated calls add up. A
     * null array is skipped, but null entries inside it are added.
     */
    @Override
    public BorderPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Calls getValidBetween for every element, relying on the inherited getter to
                // supply the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload appends in iteration order. A null collection leaves the list
     * unchanged.
     */
    @Override
    public BorderPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BorderPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BorderPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed both take XmlDateTime and are stored as given, with no ordering check
     * between them.
     */
    @Override
    public BorderPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BorderPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BorderPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BorderPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name mirrors the inherited setter. The value passes through unchanged.
     */
    @Override
    public BorderPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BorderPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BorderPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BorderPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BorderPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain String. The schema fragment types it as BorderPointIdType, but this method
     * applies no format check.
     */
    @Override
    public BorderPoint withId(String value) {
        setId(value);
        return this;
    }

}
