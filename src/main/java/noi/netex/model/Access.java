
/*
 * Gives the anonymous-typed Access element its Java class. It declares no fields and inherits all
 * its state from Access_VersionStructure, including the from and to ends, durations, distance and
 * version metadata. Each override narrows an inherited fluent method's return type to Access, so
 * chains like withFrom(a).withTo(b).withBothWays(true) keep the concrete type. Each call sets one
 * inherited property through its setter, or appends to the inherited validBetween list, and
 * returns this. The empty XmlType name marks the type as anonymous, so it is bound through the
 * element that declares it rather than by a type name.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Access_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TransferGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AccessGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}AccessIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Access
    extends Access_VersionStructure
{


    @Override
    public Access withFrom(AccessEndStructure value) {
        // Replaces the from end, which is independent of the to end set separately by withTo.
        setFrom(value);
        return this;
    }

    @Override
    public Access withTo(AccessEndStructure value) {
        setTo(value);
        return this;
    }

    @Override
    public Access withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Access withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    @Override
    public Access withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Access withDistance(BigDecimal value) {
        // The BigDecimal is handed to setDistance as given, so a value such as 12.50 is not turned
        // into 12.5 here.
        setDistance(value);
        return this;
    }

    @Override
    public Access withTransferDuration(TransferDurationStructure value) {
        // Transfer duration and walk transfer duration are separate inherited properties, and
        // setting one leaves the other untouched.
        setTransferDuration(value);
        return this;
    }

    @Override
    public Access withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    @Override
    public Access withBothWays(Boolean value) {
        // The parameter is a Boolean, so null is accepted and passed straight to setBothWays.
        setBothWays(value);
        return this;
    }

    @Override
    public Access withTransferMode(AccessModeEnumeration value) {
        // Passes the access mode enumeration to setTransferMode without filtering null.
        setTransferMode(value);
        return this;
    }

    @Override
    public Access withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Access withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Access withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Access withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Access withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Access withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Access withValidBetween(ValidBetween... values) {
        // Appends rather than replaces: two calls with one ValidBetween each leave two entries,
        // and a null array adds none.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Access withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all entries are appended through addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Access withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Access withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and are set independently, so neither call
     * touches the other.
     */
    @Override
    public Access withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Access withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Access withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Access withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the inherited status through its suffixed setter, in the same way as the other
     * overrides.
     */
    @Override
    public Access withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Access withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Access withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Access withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Access withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id of the access and returns this; as with the other overrides, a null value goes
     * straight to the setter.
     */
    @Override
    public Access withId(String value) {
        setId(value);
        return this;
    }

}
