package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of LogicalDisplays.
 * 
 * <p>Java class for logicalDisplaysInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logicalDisplaysInFrame_RelStructure", propOrder = {
    "logicalDisplay"
})
public class LogicalDisplaysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required only shapes the schema and validation. With field access, JAXB sets this field
    // directly, so it stays null when the XML has no LogicalDisplay element.
    @XmlElement(name = "LogicalDisplay", required = true)
    protected List<LogicalDisplay> logicalDisplay;

    /**
     * Gets the value of the logicalDisplay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalDisplay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalDisplay }
     * 
     * 
     */
    public List<LogicalDisplay> getLogicalDisplay() {
        // The list is created on first access, so callers never see null, even when unmarshalling
        // left the field unset.
        if (logicalDisplay == null) {
            logicalDisplay = new ArrayList<LogicalDisplay>();
        }
        return this.logicalDisplay;
    }

    // Appends and never replaces earlier displays. Null elements are added as they are, and a null
    // array is ignored.
    public LogicalDisplaysInFrame_RelStructure withLogicalDisplay(LogicalDisplay... values) {
        if (values!= null) {
            for (LogicalDisplay value: values) {
                getLogicalDisplay().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the list through getLogicalDisplay.
    public LogicalDisplaysInFrame_RelStructure withLogicalDisplay(Collection<LogicalDisplay> values) {
        if (values!= null) {
            getLogicalDisplay().addAll(values);
        }
        return this;
    }

    @Override
    public LogicalDisplaysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LogicalDisplaysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
