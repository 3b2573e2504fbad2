
/*
 * Lets callers fill in a CourseOfJourneys element in one chained expression. Each with-method
 * passes its argument to the inherited setter of the same property and returns this. The override
 * narrows the return type to CourseOfJourneys, so a chain such as new
 * CourseOfJourneys().withId(a).withVersion(b) keeps the concrete type at every step. The class
 * declares no fields and no logic of its own. Because JAXB binds the inherited fields directly, as
 * the field access annotation states, none of these methods run when XML is read. The calls can
 * come in any order. The two ValidBetween methods are the only ones that do more than forward:
 * they append to a list.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}CourseOfJourneys_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CourseOfJourneysGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CourseOfJourneysIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CourseOfJourneys
    extends CourseOfJourneys_VersionStructure
{


    /**
     * The covariant override is what keeps chained calls typed as CourseOfJourneys. The argument
     * reaches setName unchanged, with no null check here.
     */
    @Override
    public CourseOfJourneys withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CourseOfJourneys withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The number is a BigInteger, so this call cannot overflow and has no sign or range check.
     * Null and negative values go straight to the setter.
     */
    @Override
    public CourseOfJourneys withCourseOfJourneysNumber(BigInteger value) {
        setCourseOfJourneysNumber(value);
        return this;
    }

    @Override
    public CourseOfJourneys withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CourseOfJourneys withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    /**
     * Start time and day offset are set by separate calls. Nothing here ties them together or
     * checks one against the other.
     */
    @Override
    public CourseOfJourneys withStartTimeInBlock(XmlTime value) {
        setStartTimeInBlock(value);
        return this;
    }

    @Override
    public CourseOfJourneys withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    /**
     * Preparation and finishing durations are independent values. Nothing here compares them with
     * the start time or with each other.
     */
    @Override
    public CourseOfJourneys withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than a bare BlockRefStructure because the wrapper
     * carries the element name along with the value. The wildcard accepts a wrapper of any
     * subtype.
     */
    @Override
    public CourseOfJourneys withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    /**
     * Replaces the whole journey reference structure through the setter. It does not merge with
     * references already held.
     */
    @Override
    public CourseOfJourneys withJourneys(JourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    @Override
    public CourseOfJourneys withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CourseOfJourneys withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CourseOfJourneys withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CourseOfJourneys withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Each array element, null ones included, is added to the list
     * from getValidBetween(), so repeated calls accumulate. A null array is ignored, and a call
     * with no arguments passes an empty array and adds nothing.
     */
    @Override
    public CourseOfJourneys withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, keeping the collection's iteration order. The null guard
     * matters because addAll throws NullPointerException on a null collection. Example: calls with
     * lists of sizes 2 and then 3 leave 5 entries on a list that started empty.
     */
    @Override
    public CourseOfJourneys withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CourseOfJourneys withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CourseOfJourneys withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set independently. Nothing here checks that changed is
     * not earlier than created.
     */
    @Override
    public CourseOfJourneys withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CourseOfJourneys withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CourseOfJourneys withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CourseOfJourneys withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CourseOfJourneys withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CourseOfJourneys withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CourseOfJourneys withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CourseOfJourneys withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded as a plain String. Nothing here checks it against the
     * CourseOfJourneysIdType format named in the class schema.
     */
    @Override
    public CourseOfJourneys withId(String value) {
        setId(value);
        return this;
    }

}
