
/*
 * Concrete LINE SHAPE element type that adds no state of its own, since every field lives in
 * LineShapeStructure and its ancestors. Each override calls the inherited setter or list and
 * returns this typed as LineShape. A chain of with-calls started on a LineShape therefore keeps
 * that type to the end instead of narrowing to a parent class. The empty type name marks this as
 * the anonymous type of an element rather than a named schema type.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}LineShapeStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="Formula" type="{http://www.w3.org/2001/XMLSchema}Name" minOccurs="0"/>
 *           <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element ref="{http://www.netex.org.uk/netex}LinkRef" minOccurs="0"/>
 *           <element name="LocatingSystemRef" type="{http://www.netex.org.uk/netex}SrsNameType" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}LineShapeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LineShape
    extends LineShapeStructure
{


    /**
     * Stores the value on the inherited formula field exactly as given. The whitespace collapsing
     * of that field's adapter applies only when the value is read from XML, not here.
     */
    @Override
    public LineShape withFormula(String value) {
        setFormula(value);
        return this;
    }

    @Override
    public LineShape withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name, so the caller decides which kind of link
     * reference is written. Passing null clears the reference.
     */
    @Override
    public LineShape withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    @Override
    public LineShape withLocatingSystemRef(String value) {
        setLocatingSystemRef(value);
        return this;
    }

    @Override
    public LineShape withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LineShape withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LineShape withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineShape withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineShape withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LineShape withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period to the inherited list in argument order and keeps entries already there, so
     * two calls accumulate. A null array adds nothing, while a null element inside the array is
     * added.
     */
    @Override
    public LineShape withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection. Its iteration order decides the order of the added
     * periods, and a null collection is skipped.
     */
    @Override
    public LineShape withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineShape withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineShape withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LineShape withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineShape withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineShape withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only the version string is stored. Created, changed and modification are not touched here
     * and must each be set with their own call.
     */
    @Override
    public LineShape withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LineShape withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineShape withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineShape withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineShape withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Passes the string to the inherited setter unchanged. Nothing here derives it from the Java
     * class of the object.
     */
    @Override
    public LineShape withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id and returns this LineShape, so withId can end a chain without a cast.
     */
    @Override
    public LineShape withId(String value) {
        setId(value);
        return this;
    }

}
