
/*
 * Binds a GML code whose codeSpace the schema requires. It reuses the value and codeSpace storage
 * of CodeType and only re-types the fluent setters.
 */
package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * gml:CodeWithAuthorityType requires that the codeSpace attribute is provided in an instance.
 * 
 * <p>Java class for CodeWithAuthorityType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CodeWithAuthorityType">
 *   <simpleContent>
 *     <restriction base="<http://www.opengis.net/gml/3.2>CodeType">
 *       <attribute name="codeSpace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeWithAuthorityType")
public class CodeWithAuthorityType
    extends CodeType
{


    /**
     * Narrows the return type so that a chain started on this class keeps returning
     * CodeWithAuthorityType. The value itself is stored by the inherited setValue.
     */
    @Override
    public CodeWithAuthorityType withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Overridden for the return type only. Nothing here requires the code space to be set before
     * the object is written.
     */
    @Override
    public CodeWithAuthorityType withCodeSpace(String value) {
        setCodeSpace(value);
        return this;
    }

}
