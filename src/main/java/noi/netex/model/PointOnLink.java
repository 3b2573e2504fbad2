package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A Point on a Link.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointOnLink_VersionedChildStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOnLink
    extends PointOnLink_VersionedChildStructure
{


    /**
     * This anonymous type adds no fields of its own. Every method here only narrows the return
     * type to PointOnLink so chains built on it stay typed.
     */
    @Override
    public PointOnLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Unlike the point reference, the link reference is passed directly, not wrapped in a
     * JAXBElement.
     */
    @Override
    public PointOnLink withLinkRef(LinkRefStructure value) {
        setLinkRef(value);
        return this;
    }

    /**
     * Null is accepted and clears the distance; BigDecimal keeps the exact decimal text.
     */
    @Override
    public PointOnLink withDistanceFromStart(BigDecimal value) {
        setDistanceFromStart(value);
        return this;
    }

    /**
     * The JAXBElement carries the element name as well as the value, so it decides which concrete
     * reference element is written.
     */
    @Override
    public PointOnLink withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    /**
     * The JAXBElement's name selects which concrete point element is written.
     */
    @Override
    public PointOnLink withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    @Override
    public PointOnLink withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Anchor for additional data.
     * 
     */
    @Override
    public PointOnLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * List of validity conditions that constrain the version.
     * 
     */
    @Override
    public PointOnLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Used to assign time validity to version.
     * 
     */
    @Override
    public PointOnLink withValidBetween(ValidBetween... values) {
        // Appends to existing validity periods; a null array is ignored.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Used to assign time validity to version.
     * 
     */
    @Override
    public PointOnLink withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise the values are appended after existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Alternative texts (multilingual). 
     * 
     */
    @Override
    public PointOnLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Optional identifier given to object to indicate the source that its data is derived from.
     * 
     */
    @Override
    public PointOnLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Date and time at which object entity is created.
     * 
     */
    @Override
    public PointOnLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Date and time at which object version was changed. 
     * 
     */
    @Override
    public PointOnLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification status of the version.
     * 
     */
    @Override
    public PointOnLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Identifier of version.
     * 
     */
    @Override
    public PointOnLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Status of contents within object version.
     * 
     */
    @Override
    public PointOnLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Reference to version of same object from which this data derived.
     * 
     */
    @Override
    public PointOnLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Reference to version of object from which this object is derived.
     * 
     */
    @Override
    public PointOnLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of Object
     * 
     */
    @Override
    public PointOnLink withId(String value) {
        setId(value);
        return this;
    }

}
