
/*
 * Represents a site connection as a concrete type over SiteConnection_VersionStructure, declaring
 * no fields and only narrowing the return type of every inherited with-method. Each override
 * passes its argument to the matching inherited setter and returns this same instance. A caller
 * can therefore set the two ends, the paths, the transfer durations and the common entity data in
 * one chain while keeping the SiteConnection type. The two ValidBetween overloads differ from the
 * rest by appending to a list instead of setting a single value.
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
 *     <restriction base="{http://www.netex.org.uk/netex}SiteConnection_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}SiteConnectionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SiteConnectionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SiteConnection
    extends SiteConnection_VersionStructure
{


    /**
     * Sets the starting end. This method does not check that From and To differ, or that either
     * end has any reference filled in.
     */
    @Override
    public SiteConnection withFrom(SiteConnectionEndStructure value) {
        setFrom(value);
        return this;
    }

    /**
     * The To end is set independently of From, and the two may be set in either order.
     */
    @Override
    public SiteConnection withTo(SiteConnectionEndStructure value) {
        setTo(value);
        return this;
    }

    @Override
    public SiteConnection withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    @Override
    public SiteConnection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteConnection withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    @Override
    public SiteConnection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Passes the distance through unchecked, with no unit conversion, rounding or sign check added
     * here.
     */
    @Override
    public SiteConnection withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * Sets the general transfer duration. The walking duration is a separate property with its own
     * method.
     */
    @Override
    public SiteConnection withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public SiteConnection withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    /**
     * Takes a Boolean, not a boolean, so null can be passed on to the setter as well as true or
     * false.
     */
    @Override
    public SiteConnection withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    /**
     * Takes an AccessModeEnumeration, a different enumeration from the vehicle modes used on each
     * SiteConnectionEndStructure.
     */
    @Override
    public SiteConnection withTransferMode(AccessModeEnumeration value) {
        setTransferMode(value);
        return this;
    }

    @Override
    public SiteConnection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteConnection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteConnection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteConnection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SiteConnection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteConnection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given ValidBetween after those already held, so repeated calls add entries
     * rather than replace them. A null array is skipped, and null elements inside it are appended
     * as they are.
     */
    @Override
    public SiteConnection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, keeping the collection's iteration order. A null
     * collection changes nothing.
     */
    @Override
    public SiteConnection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteConnection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteConnection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SiteConnection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteConnection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteConnection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteConnection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteConnection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteConnection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteConnection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteConnection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteConnection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the id to the inherited setter and returns this, with no format check done here.
     */
    @Override
    public SiteConnection withId(String value) {
        setId(value);
        return this;
    }

}
