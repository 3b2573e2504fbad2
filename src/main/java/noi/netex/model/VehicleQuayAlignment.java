
/*
 * Binds the anonymous complex type of the VehicleQuayAlignment element, a restriction of
 * VehicleQuayAlignment_VersionStructure, so all of its state, namely the stopping place reference,
 * the quay reference, the order and the versioning fields, lives in the superclasses. The class
 * adds only overrides of the inherited with methods, each of which calls the matching inherited
 * setter and returns this typed as VehicleQuayAlignment. That lets a chain started on this class
 * keep its type: new VehicleQuayAlignment().withOrder(BigInteger.ONE).withId("q") still yields a
 * VehicleQuayAlignment.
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
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleQuayAlignment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleQuayAlignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleQuayAlignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleQuayAlignment
    extends VehicleQuayAlignment_VersionStructure
{


    /**
     * Passes the reference straight to the inherited setter and returns this same instance, not a
     * copy.
     */
    @Override
    public VehicleQuayAlignment withVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure value) {
        setVehicleStoppingPlaceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a plain reference because the wrapper carries the XML
     * element name along with the value, so an element whose content is QuayRefStructure or a
     * subclass of it can be stored and written back under its own name.
     */
    @Override
    public VehicleQuayAlignment withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    /**
     * Sets the order attribute inherited from the version structure; this method does no range
     * check.
     */
    @Override
    public VehicleQuayAlignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list instead of replacing it; a null array is skipped,
     * while null entries in it are added as they are.
     */
    @Override
    public VehicleQuayAlignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the same append; a null collection is skipped and existing entries
     * stay.
     */
    @Override
    public VehicleQuayAlignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleQuayAlignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleQuayAlignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, whose schema type here is VehicleQuayAlignmentIdType, without
     * checking its form.
     */
    @Override
    public VehicleQuayAlignment withId(String value) {
        setId(value);
        return this;
    }

}
