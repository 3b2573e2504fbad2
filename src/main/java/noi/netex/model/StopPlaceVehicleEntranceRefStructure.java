
/*
 * Reference to a stop place vehicle entrance, carried as simple XML content together with
 * attributes inherited from EntranceRefStructure. The class declares no fields. It only overrides
 * the fluent with-methods so that each one calls the inherited setter and returns this narrower
 * type. A chain such as new StopPlaceVehicleEntranceRefStructure().withRef(r).withVersion(v)
 * therefore keeps its type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for reference to a STOP PLACE VEHICLE ENTRANCE.
 * 
 * <p>Java class for StopPlaceVehicleEntranceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StopPlaceVehicleEntranceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>EntranceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}StopPlaceVehicleEntranceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceVehicleEntranceRefStructure")
public class StopPlaceVehicleEntranceRefStructure
    extends EntranceRefStructure
{


    /**
     * Each override here calls exactly one inherited setter and returns this; none of them
     * validates its argument.
     */
    @Override
    public StopPlaceVehicleEntranceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks ref as required, and this is the only call here that sets it.
     * Nothing checks before marshalling that it was called.
     */
    @Override
    public StopPlaceVehicleEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI is a plain string passed on as given, with no parsing in this method.
     */
    @Override
    public StopPlaceVehicleEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and pass them on unchanged.
     */
    @Override
    public StopPlaceVehicleEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
