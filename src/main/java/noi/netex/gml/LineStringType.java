
/*
 * Describes a line as an ordered run of positions. The positions are given either as a mixed list
 * of direct positions and point properties or as one packed position list. The class extends the
 * curve base type, from which it takes its SRS, name and identifier properties. The overriding
 * with methods narrow their return type, so a chain of calls keeps returning LineStringType. The
 * class stores whatever it is given; the schema's minimum of two positions and its either-or
 * choice between the two forms are left to the caller.
 */
package noi.netex.gml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LineStringType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LineStringType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml/3.2}AbstractCurveType">
 *       <sequence>
 *         <choice>
 *           <choice maxOccurs="unbounded" minOccurs="2">
 *             <element ref="{http://www.opengis.net/gml/3.2}pos"/>
 *             <element ref="{http://www.opengis.net/gml/3.2}pointProperty"/>
 *           </choice>
 *           <element ref="{http://www.opengis.net/gml/3.2}posList"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringType", propOrder = {
    "posOrPointProperty",
    "posList"
})
public class LineStringType
    extends AbstractCurveType
{

    // Each entry's runtime class picks the element name on output: a DirectPositionType entry is
    // written as pos and a PointPropertyType entry as pointProperty, in list order, so the two
    // kinds can interleave. Entries of any other class have no mapping.
    @XmlElements({
        @XmlElement(name = "pos", type = DirectPositionType.class),
        @XmlElement(name = "pointProperty", type = PointPropertyType.class)
    })
    protected List<Object> posOrPointProperty;
    // Packed alternative to the list above; when reading, JAXB fills whichever form appears in the
    // document.
    protected DirectPositionListType posList;

    /**
     * Gets the value of the posOrPointProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posOrPointProperty property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPosOrPointProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectPositionType }
     * {@link PointPropertyType }
     * </p>
     * 
     * 
     * @return
     *     The value of the posOrPointProperty property.
     */
    public List<Object> getPosOrPointProperty() {
        // Created on the first call so it never returns null; the list is typed as Object, so the
        // compiler does not stop other classes from being added.
        if (posOrPointProperty == null) {
            posOrPointProperty = new ArrayList<>();
        }
        return this.posOrPointProperty;
    }

    /**
     * Gets the value of the posList property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionListType }
     *     
     */
    public DirectPositionListType getPosList() {
        return posList;
    }

    /**
     * Sets the value of the posList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionListType }
     *     
     */
    public void setPosList(DirectPositionListType value) {
        this.posList = value;
    }

    // Appends in order; a line needs at least two entries, for example
    // withPosOrPointProperty(start, end). A null array is ignored.
    public LineStringType withPosOrPointProperty(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPosOrPointProperty().add(value);
            }
        }
        return this;
    }

    // Collection form of the append; a null collection is skipped.
    public LineStringType withPosOrPointProperty(Collection<Object> values) {
        if (values!= null) {
            getPosOrPointProperty().addAll(values);
        }
        return this;
    }

    public LineStringType withPosList(DirectPositionListType value) {
        setPosList(value);
        return this;
    }

    // Each override delegates to the inherited setter and returns this typed as LineStringType, so
    // line-specific calls such as withPosList can still follow in the chain.
    @Override
    public LineStringType withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public LineStringType withSrsDimension(BigInteger value) {
        setSrsDimension(value);
        return this;
    }

    @Override
    public LineStringType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    @Override
    public LineStringType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    // Adds to the inherited name list rather than replacing it; a null array is ignored, while
    // null entries are added.
    @Override
    public LineStringType withName(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public LineStringType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    @Override
    public LineStringType withId(String value) {
        setId(value);
        return this;
    }

}
