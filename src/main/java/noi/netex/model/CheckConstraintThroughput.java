
/*
 * Models the concrete CHECK CONSTRAINT THROUGHPUT entity, bound by JAXB to an anonymous complex
 * type, so it maps the element itself. All fields come from
 * CheckConstraintThroughput_VersionStructure and its ancestors. The class adds no state: each
 * method overrides a fluent setter from a parent and returns CheckConstraintThroughput, so a
 * builder chain keeps the concrete type wherever the element class is expected. List-valued
 * validity periods are appended through the inherited live getter rather than replaced.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}CheckConstraintThroughput_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}CheckConstraintThroughputGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CheckConstraintThroughputIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CheckConstraintThroughput
    extends CheckConstraintThroughput_VersionStructure
{


    /**
     * Stores the reference object itself. The constraint it points to is not looked up or checked
     * here.
     */
    @Override
    public CheckConstraintThroughput withCheckConstraintRef(CheckConstraintRefStructure value) {
        setCheckConstraintRef(value);
        return this;
    }

    /**
     * The duration is kept as an XmlDuration. Conversion to and from its string form happens
     * through the adapter declared on the parent field.
     */
    @Override
    public CheckConstraintThroughput withPeriod(XmlDuration value) {
        setPeriod(value);
        return this;
    }

    /**
     * Counts are BigInteger values stored unchanged, so a negative value such as -1 is kept
     * despite the nonNegativeInteger schema type.
     */
    @Override
    public CheckConstraintThroughput withMaximumPassengers(BigInteger value) {
        setMaximumPassengers(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withAveragePassengers(BigInteger value) {
        setAveragePassengers(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withWheelchairPassengers(BigInteger value) {
        setWheelchairPassengers(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the responsibility set reference as a plain identifier string rather than a reference
     * object.
     */
    @Override
    public CheckConstraintThroughput withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: existing ValidBetween entries stay, a null array adds nothing,
     * and null elements are added as given.
     */
    @Override
    public CheckConstraintThroughput withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. Items are added in the collection's iteration order, and
     * a null collection is ignored.
     */
    @Override
    public CheckConstraintThroughput withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CheckConstraintThroughput withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughput withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema narrows id to CheckConstraintThroughputIdType, but this method passes any string
     * to setId.
     */
    @Override
    public CheckConstraintThroughput withId(String value) {
        setId(value);
        return this;
    }

}
