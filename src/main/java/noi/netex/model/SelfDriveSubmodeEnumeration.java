
/*
 * Lists the self-drive submodes as enum constants bound to their XML tokens: hired or owned
 * vehicle kinds, plus catch-all and group values. JAXB reads and writes the @XmlEnumValue strings,
 * and value() and fromValue give the same mapping to other code. The group tokens allHireVehicles
 * and allVehicles are ordinary constants here, and nothing in this enum expands them into the
 * individual vehicle kinds.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for SelfDrive MODEs of TRANSPORT: TPEG pti_table_12.
 * 
 * <p>Java class for SelfDriveSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SelfDriveSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="hireScooter"/>
 *     <enumeration value="hireCycle"/>
 *     <enumeration value="hireMotorbike"/>
 *     <enumeration value="hireCar"/>
 *     <enumeration value="hireVan"/>
 *     <enumeration value="ownScooter"/>
 *     <enumeration value="ownCycle"/>
 *     <enumeration value="ownMotorbike"/>
 *     <enumeration value="ownCar"/>
 *     <enumeration value="ownVan"/>
 *     <enumeration value="allHireVehicles"/>
 *     <enumeration value="allVehicles"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SelfDriveSubmodeEnumeration")
@XmlEnum
public enum SelfDriveSubmodeEnumeration {

    /**
     * UNKNOWN and UNDEFINED are two separate tokens. fromValue keeps them distinct and never maps
     * one to the other.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),

    /**
     * Rental scooter (small wheeled low platform vehicles - includes push scooters, electric scooters, skateboards, Segways, etc). +v1.2.2
     * 
     */
    @XmlEnumValue("hireScooter")
    HIRE_SCOOTER("hireScooter"),

    /**
     * Rental cycle (bicycle, tandem, tricycle, pedal or electric; use SimpleVehicleType / VehicleCategory to specify exact model. Includes pedal cycles, electric bikes, hybrids, etc). +v1.2.2
     * 
     */
    @XmlEnumValue("hireCycle")
    HIRE_CYCLE("hireCycle"),

    /**
     * Rental motorcycle (moped, velo, motorbike, quadbike, etc ; use SimpleVehicleType / VehicleCategory to specify exact model. +v1.2.2
     * 
     */
    @XmlEnumValue("hireMotorbike")
    HIRE_MOTORBIKE("hireMotorbike"),

    /**
     * Rental car - includes all sizes (small, mini, medium, large, etc.).
     * 
     */
    @XmlEnumValue("hireCar")
    HIRE_CAR("hireCar"),

    /**
     * Rental van - includes all categories of small to large minivan, minibus and transporter.
     * 
     */
    @XmlEnumValue("hireVan")
    HIRE_VAN("hireVan"),

    /**
     * Own scooter (small wheeled low platform vehicles - includes push scooters, electric scooters, skateboards, Segways, etc.). +v1.2.2
     * 
     */
    @XmlEnumValue("ownScooter")
    OWN_SCOOTER("ownScooter"),

    /**
     * Own cycle (bicycle, tandem, tricile, pedal or electric; use SimpleVehicleType / VehicleCategory to specify exact model. Includes push scooters, electric scooters, skateboards, Segways, etc.). +v1.2.2
     * 
     */
    @XmlEnumValue("ownCycle")
    OWN_CYCLE("ownCycle"),

    /**
     * Own motorcycle (moped, velo, motorbike, quadbike, etc.; use SimpleVehicleType / VehicleCategory to specify exact model. +v1.2.2
     * 
     */
    @XmlEnumValue("ownMotorbike")
    OWN_MOTORBIKE("ownMotorbike"),

    /**
     * Own car. Includes all sizes (small, mini, medium, large, etc.). +v1.2.2
     * 
     */
    @XmlEnumValue("ownCar")
    OWN_CAR("ownCar"),

    /**
     * Own van - includes all categories of small to large minivan, minibus and transporter. +v1.2.2
     * 
     */
    @XmlEnumValue("ownVan")
    OWN_VAN("ownVan"),
    /**
     * A grouping value for hire vehicles. Like ALL_VEHICLES, it is stored and compared as a single
     * token, with no link to the individual hire constants.
     */
    @XmlEnumValue("allHireVehicles")
    ALL_HIRE_VEHICLES("allHireVehicles"),

    /**
     * Hire and own vehicles. +v1.2.2
     * 
     */
    @XmlEnumValue("allVehicles")
    ALL_VEHICLES("allVehicles");
    /**
     * The camel-case XML token, for example "hireMotorbike" for HIRE_MOTORBIKE. It must equal the
     * annotation text for fromValue and JAXB to agree.
     */
    private final String value;

    SelfDriveSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static SelfDriveSubmodeEnumeration fromValue(String v) {
        // Scans all fourteen constants in declaration order until it finds an exact,
        // case-sensitive match. "ownCar" returns OWN_CAR, while "own_car" or the constant name
        // "OWN_CAR" throw. values() builds a fresh array on each call, and a miss costs fourteen
        // comparisons.
        for (SelfDriveSubmodeEnumeration c: SelfDriveSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here, because no stored token equals null. The exception message is
        // then null.
        throw new IllegalArgumentException(v);
    }

}
