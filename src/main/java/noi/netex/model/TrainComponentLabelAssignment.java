
/*
 * Concrete class for the TrainComponentLabelAssignment element, bound to an anonymous schema type
 * that restricts TrainComponentLabelAssignment_VersionStructure. It declares no fields, so every
 * property lives in, and is bound by, the superclass chain. Each method overrides a with-method of
 * that chain, calls the inherited setter and returns this under this class's type. A chain such as
 * withId(i).withLabel(l).withTrainComponentRef(r) therefore keeps yielding
 * TrainComponentLabelAssignment, the type the containment list in
 * TrainComponentLabelAssignments_RelStructure maps to its inline element. The order of calls is
 * free, except that the validity-period methods append rather than replace.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TrainComponentLabelAssignment_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}TrainComponentLabelAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TrainComponentLabelAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainComponentLabelAssignment
    extends TrainComponentLabelAssignment_VersionStructure
{


    /**
     * Overridden only for the return type; the label field itself belongs to
     * TrainComponentLabelAssignment_VersionStructure, and null clears it.
     */
    @Override
    public TrainComponentLabelAssignment withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The argument must be a JAXBElement, because its element name decides which reference element
     * is written, for example a dead-run reference rather than a vehicle-journey one, since the
     * superclass getter lists both.
     */
    @Override
    public TrainComponentLabelAssignment withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    /**
     * Sets the reference to the labelled component, the one property of this group that the
     * superclass marks required, though null is still passed on unchanged.
     */
    @Override
    public TrainComponentLabelAssignment withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so any size fits and no range is checked before setOrder.
     */
    @Override
    public TrainComponentLabelAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element through getValidBetween(). A null array is ignored, but null
     * elements inside it are added, and repeated calls accumulate:
     * withValidBetween(a).withValidBetween(b) leaves a then b. A bare null literal matches both
     * overloads and needs a cast to compile.
     */
    @Override
    public TrainComponentLabelAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: a null collection is skipped, an empty one changes
     * nothing, and entries are appended in the collection's iteration order.
     */
    @Override
    public TrainComponentLabelAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The creation timestamp is an XmlDateTime and is handed straight to setCreated, with no
     * conversion in this method.
     */
    @Override
    public TrainComponentLabelAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is kept as the base classes declare it, and like the other methods it only
     * delegates to the matching setter.
     */
    @Override
    public TrainComponentLabelAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain String here; no identifier format is checked before setId.
     */
    @Override
    public TrainComponentLabelAssignment withId(String value) {
        setId(value);
        return this;
    }

}
