
/*
 * Defines the concrete line network element that JAXB reads and writes, using an anonymous schema
 * type built on LineNetwork_VersionStructure. It adds no fields of its own. Every member overrides
 * a with-method of the parent chain so that it returns LineNetwork instead of a base class. Each
 * override calls the inherited setter, or for validity periods the inherited list, and then
 * returns this. A caller can therefore chain setters from different levels of the hierarchy, as in
 * new LineNetwork().withId(a).withName(b).withSections(c), and still hold a LineNetwork at the
 * end.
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
 *     <restriction base="{http://www.netex.org.uk/netex}LineNetwork_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LineNetworkGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}LineNetworkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LineNetwork
    extends LineNetwork_VersionStructure
{


    /**
     * Narrows the return type of the parent version so that a chain started here keeps the
     * LineNetwork type. The value is stored by the inherited setName.
     */
    @Override
    public LineNetwork withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LineNetwork withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LineNetwork withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    @Override
    public LineNetwork withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public LineNetwork withSections(LineSections_RelStructure value) {
        setSections(value);
        return this;
    }

    @Override
    public LineNetwork withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LineNetwork withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LineNetwork withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineNetwork withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineNetwork withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LineNetwork withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period, in argument order, to the list returned by getValidBetween
     * instead of replacing its contents. A null array is ignored, while a null element inside the
     * array is passed to add as it is.
     */
    @Override
    public LineNetwork withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the varargs version. A null collection changes nothing; otherwise all elements
     * are appended in the collection's iteration order, and nothing already in the list is
     * removed.
     */
    @Override
    public LineNetwork withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineNetwork withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineNetwork withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created, changed, version and the other management fields are all inherited. These overrides
     * only change the returned type and store the value through the parent setters.
     */
    @Override
    public LineNetwork withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineNetwork withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineNetwork withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineNetwork withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LineNetwork withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineNetwork withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineNetwork withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineNetwork withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LineNetwork withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute through the inherited setter. No check is made here that the value
     * fits the id type named in the schema fragment.
     */
    @Override
    public LineNetwork withId(String value) {
        setId(value);
        return this;
    }

}
