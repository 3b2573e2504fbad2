
/*
 * Concrete DISPLAY ASSIGNMENT element class: it adds no fields and reuses the properties of
 * DisplayAssignment_VersionStructure, which tie a logical display to a stop point, mode, line,
 * direction or journey pattern, together with display type, journey count and priority. Every
 * method overrides an inherited fluent setter only to return DisplayAssignment, delegating to the
 * matching set method or appending to the live validBetween list, so a whole assignment can be
 * built in one chain while keeping the concrete type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}DisplayAssignment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}AssignmentGroup"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DisplayAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="nameOfClass" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *       <attribute name="dataSourceRef" type="{http://www.netex.org.uk/netex}DataSourceIdType" />
 *       <attribute name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="modification" type="{http://www.netex.org.uk/netex}ModificationEnumeration" default="new" />
 *       <attribute name="version" type="{http://www.netex.org.uk/netex}VersionIdType" />
 *       <attribute name="status" type="{http://www.netex.org.uk/netex}StatusEnumeration" default="active" />
 *       <attribute name="derivedFromVersionRef" type="{http://www.netex.org.uk/netex}VersionIdType" />
 *       <attribute name="compatibleWithVersionFrameVersionRef" type="{http://www.netex.org.uk/netex}VersionIdType" />
 *       <attribute name="derivedFromObjectRef" type="{http://www.netex.org.uk/netex}ObjectIdType" />
 *       <attribute name="responsibilitySetRef" type="{http://www.netex.org.uk/netex}ResponsibilitySetIdType" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DisplayAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DisplayAssignment
    extends DisplayAssignment_VersionStructure
{


    /**
     * Sets the reference to the logical display this assignment targets, replacing any earlier
     * value.
     */
    @Override
    public DisplayAssignment withLogicalDisplayRef(LogicalDisplayRefStructure value) {
        setLogicalDisplayRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement so the stop point reference is written under the element name the caller
     * chose; the value may be any ScheduledStopPointRefStructure subtype.
     */
    @Override
    public DisplayAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    /**
     * Stores a single mode value; calling it again replaces the previous mode.
     */
    @Override
    public DisplayAssignment withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    /**
     * Wrapped in a JAXBElement for the same reason as the stop point reference: the element name
     * is kept alongside a LineRefStructure or subtype.
     */
    @Override
    public DisplayAssignment withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    /**
     * Unlike the line and stop point references, the direction reference is a plain structure, not
     * wrapped in a JAXBElement.
     */
    @Override
    public DisplayAssignment withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public DisplayAssignment withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * Sets the assignment type from its enumeration; null is passed through unchanged to the
     * setter.
     */
    @Override
    public DisplayAssignment withDisplayAssignmentType(DisplayAssignmentTypeEnumeration value) {
        setDisplayAssignmentType(value);
        return this;
    }

    /**
     * Passes the count as an arbitrary-precision BigInteger straight to the setter, so no int
     * overflow can occur in this method.
     */
    @Override
    public DisplayAssignment withNumberOfJourneysToShow(BigInteger value) {
        setNumberOfJourneysToShow(value);
        return this;
    }

    /**
     * Priority is likewise a BigInteger handed directly to the inherited setter.
     */
    @Override
    public DisplayAssignment withDisplayPriority(BigInteger value) {
        setDisplayPriority(value);
        return this;
    }

    @Override
    public DisplayAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DisplayAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the order attribute, which the schema declares as positiveInteger; the value is passed
     * straight to setOrder.
     */
    @Override
    public DisplayAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DisplayAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DisplayAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DisplayAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DisplayAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DisplayAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DisplayAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each value to the inherited validBetween list in order; repeated calls accumulate
     * entries, and a null array is skipped.
     */
    @Override
    public DisplayAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection's entries to the same live list via addAll; a null collection leaves it
     * unchanged.
     */
    @Override
    public DisplayAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DisplayAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DisplayAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DisplayAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DisplayAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the modification attribute, whose schema default is new.
     */
    @Override
    public DisplayAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DisplayAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the status attribute, whose schema default is active; the group suffix in the name is
     * kept as generated.
     */
    @Override
    public DisplayAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DisplayAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DisplayAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DisplayAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DisplayAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, typed DisplayAssignmentIdType by the schema, and returns this as a
     * DisplayAssignment.
     */
    @Override
    public DisplayAssignment withId(String value) {
        setId(value);
        return this;
    }

}
