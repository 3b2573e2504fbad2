
/*
 * Represents the AlternativeQuayDescriptor root element and adds nothing but fluent setters over
 * its parent structure. Every with method overrides the inherited one only to narrow the return
 * type: it calls the matching inherited setter and returns this. A chain such as new
 * AlternativeQuayDescriptor().withName(n).withLang(l) therefore keeps the static type
 * AlternativeQuayDescriptor throughout. The state lives in the parent, and the two
 * withValidBetween overloads are the only methods that append rather than assign.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}AlternativeQuayDescriptor_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="NamedObjectRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" minOccurs="0"/>
 *           <element name="Lang" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *           <element name="NameType" type="{http://www.netex.org.uk/netex}NameTypeEnumeration" minOccurs="0"/>
 *           <element name="TypeOfName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *           <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString"/>
 *           <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element name="Abbreviation" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element name="QualifierName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}RelativeLocationGroup"/>
 *         </sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AlternativeQuayDescriptor")
public class AlternativeQuayDescriptor
    extends AlternativeQuayDescriptor_VersionedChildStructure
{


    /**
     * Covariant return: without this override the inherited version would return the parent type,
     * and a chained call could only reach parent methods.
     */
    @Override
    public AlternativeQuayDescriptor withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withNamedObjectRef(VersionOfObjectRefStructure value) {
        setNamedObjectRef(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withLang(String value) {
        setLang(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withNameType(NameTypeEnumeration value) {
        setNameType(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withTypeOfName(String value) {
        setTypeOfName(value);
        return this;
    }

    /**
     * The schema fragment marks Name as the one name element without minOccurs=0, but this method
     * applies no check and hands the value, even null, straight to setName.
     */
    @Override
    public AlternativeQuayDescriptor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withAbbreviation(MultilingualString value) {
        setAbbreviation(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withQualifierName(MultilingualString value) {
        setQualifierName(value);
        return this;
    }

    /**
     * Order is a BigInteger, so the value carries no fixed range here; it is passed to setOrder
     * unchanged.
     */
    @Override
    public AlternativeQuayDescriptor withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period to the list from getValidBetween(); this method never clears that
     * list first. Calling withValidBetween() with no arguments passes an empty array and adds
     * nothing.
     */
    @Override
    public AlternativeQuayDescriptor withValidBetween(ValidBetween... values) {
        // Guards the explicit null array, as in withValidBetween((ValidBetween[]) null), which
        // returns this untouched. A bare null literal does not compile, because it fits both
        // overloads equally.
        if (values!= null) {
            // Elements are added one at a time with no filtering, so a null entry inside the array
            // is added as a null element.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise addAll appends its elements in iteration order
        // after any entries already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * None of these with methods reads another property, so in a chain only the withValidBetween
     * calls are order-sensitive, since they decide list position.
     */
    @Override
    public AlternativeQuayDescriptor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AlternativeQuayDescriptor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId, like the other identifier and reference setters here, accepts any String; no format
     * check happens in this class.
     */
    @Override
    public AlternativeQuayDescriptor withId(String value) {
        setId(value);
        return this;
    }

}
