
/*
 * Builds schema-bound objects and named XML element wrappers for one XML namespace, and is the
 * registry JAXB reads to learn which element names exist and which Java type each carries. The
 * plain create...Type methods just instantiate a binding class with nothing set. The methods that
 * return JAXBElement pair a value with one of the QName constants, so the same Java type can be
 * written under different tags. Their @XmlElementDecl annotations also record substitution heads,
 * which chain element names upward, for example Polygon to AbstractSurface to
 * AbstractGeometricPrimitive to AbstractGeometry to AbstractGML to AbstractObject. The factory
 * holds no mutable state.
 */
package noi.netex.gml;

import javax.xml.namespace.QName;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the noi.netex.gml package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI and differs only in its local part. Each
     * constant is used by exactly one create method below, and its local part is the tag the
     * wrapped value is written under.
     */
    private static final QName _Polygon_QNAME = new QName("http://www.opengis.net/gml/3.2", "Polygon");
    private static final QName _AbstractSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurface");
    private static final QName _AbstractGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");
    private static final QName _AbstractGeometry_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    private static final QName _AbstractGML_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGML");
    private static final QName _AbstractObject_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractObject");
    private static final QName _AbstractAssociationRole_QNAME = new QName("http://www.opengis.net/gml/3.2", "abstractAssociationRole");
    private static final QName _AbstractStrictAssociationRole_QNAME = new QName("http://www.opengis.net/gml/3.2", "abstractStrictAssociationRole");
    private static final QName _AbstractReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "abstractReference");
    private static final QName _AbstractInlineProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "abstractInlineProperty");
    private static final QName _ReversePropertyName_QNAME = new QName("http://www.opengis.net/gml/3.2", "reversePropertyName");
    private static final QName _DescriptionReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "descriptionReference");
    /**
     * Used only by createName. Its local part matches the name given in that method's annotation,
     * which is what lets the wrapper and the declaration refer to the same element.
     */
    private static final QName _Name_QNAME = new QName("http://www.opengis.net/gml/3.2", "name");
    private static final QName _Identifier_QNAME = new QName("http://www.opengis.net/gml/3.2", "identifier");
    private static final QName _TargetElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "targetElement");
    private static final QName _AssociationName_QNAME = new QName("http://www.opengis.net/gml/3.2", "associationName");
    private static final QName _DefaultCodeSpace_QNAME = new QName("http://www.opengis.net/gml/3.2", "defaultCodeSpace");
    private static final QName _GmlProfileSchema_QNAME = new QName("http://www.opengis.net/gml/3.2", "gmlProfileSchema");
    /**
     * pos and posList are separate names with separate value types (DirectPositionType versus
     * DirectPositionListType), so a single position and a list of positions cannot be swapped by
     * changing only the tag.
     */
    private static final QName _Pos_QNAME = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName _PosList_QNAME = new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName _Vector_QNAME = new QName("http://www.opengis.net/gml/3.2", "vector");
    private static final QName _Envelope_QNAME = new QName("http://www.opengis.net/gml/3.2", "Envelope");
    private static final QName _Point_QNAME = new QName("http://www.opengis.net/gml/3.2", "Point");
    private static final QName _PointProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName _AbstractCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurve");
    private static final QName _CurveProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "curveProperty");
    private static final QName _LineString_QNAME = new QName("http://www.opengis.net/gml/3.2", "LineString");
    private static final QName _SurfaceProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceProperty");
    private static final QName _Exterior_QNAME = new QName("http://www.opengis.net/gml/3.2", "exterior");
    private static final QName _Interior_QNAME = new QName("http://www.opengis.net/gml/3.2", "interior");
    private static final QName _AbstractRing_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractRing");
    private static final QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml/3.2", "LinearRing");
    private static final QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMember");
    private static final QName _AbstractGeometricAggregate_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate");
    private static final QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiSurface");
    /**
     * Paired with createSurfaceMembers. Its value type is the one MultiSurfaceType keeps in its
     * surfaceMembers field, while surfaceMember, two lines above, carries the per-member
     * SurfacePropertyType.
     */
    private static final QName _SurfaceMembers_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMembers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: noi.netex.gml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PolygonType }
     * 
     * @return
     *     the new instance of {@link PolygonType }
     */
    public PolygonType createPolygonType() {
        // Each call returns a new object with no fields set, so instances from separate calls
        // never share lists or values.
        return new PolygonType();
    }

    /**
     * Create an instance of {@link AssociationRoleType }
     * 
     * @return
     *     the new instance of {@link AssociationRoleType }
     */
    public AssociationRoleType createAssociationRoleType() {
        // The same AssociationRoleType is used by two element wrappers below,
        // abstractAssociationRole and abstractStrictAssociationRole. The instance made here can go
        // into either one.
        return new AssociationRoleType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     * @return
     *     the new instance of {@link ReferenceType }
     */
    public ReferenceType createReferenceType() {
        // ReferenceType backs both abstractReference and descriptionReference. It is also the type
        // that MultiSurfaceType.withDescriptionReference accepts.
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link InlinePropertyType }
     * 
     * @return
     *     the new instance of {@link InlinePropertyType }
     */
    public InlinePropertyType createInlinePropertyType() {
        return new InlinePropertyType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     * @return
     *     the new instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        // CodeType is the value type of the name element and of the withName overloads on
        // MultiSurfaceType, which append instances like this one to the inherited name list.
        return new CodeType();
    }

    /**
     * Create an instance of {@link CodeWithAuthorityType }
     * 
     * @return
     *     the new instance of {@link CodeWithAuthorityType }
     */
    public CodeWithAuthorityType createCodeWithAuthorityType() {
        // CodeWithAuthorityType is what createIdentifier wraps and what withIdentifier on
        // MultiSurfaceType stores.
        return new CodeWithAuthorityType();
    }

    /**
     * Create an instance of {@link DirectPositionType }
     * 
     * @return
     *     the new instance of {@link DirectPositionType }
     */
    public DirectPositionType createDirectPositionType() {
        // Makes a holder for a single position. The pos wrapper below carries this type, while
        // posList carries DirectPositionListType instead.
        return new DirectPositionType();
    }

    /**
     * Create an instance of {@link DirectPositionListType }
     * 
     * @return
     *     the new instance of {@link DirectPositionListType }
     */
    public DirectPositionListType createDirectPositionListType() {
        return new DirectPositionListType();
    }

    /**
     * Create an instance of {@link VectorType }
     * 
     * @return
     *     the new instance of {@link VectorType }
     */
    public VectorType createVectorType() {
        return new VectorType();
    }

    /**
     * Create an instance of {@link EnvelopeType }
     * 
     * @return
     *     the new instance of {@link EnvelopeType }
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link PointType }
     * 
     * @return
     *     the new instance of {@link PointType }
     */
    public PointType createPointType() {
        // Returns an unwrapped point. To place it in an element slot typed by a substitution head,
        // wrap it with createPoint so the Point tag and its declaration travel with it.
        return new PointType();
    }

    /**
     * Create an instance of {@link PointPropertyType }
     * 
     * @return
     *     the new instance of {@link PointPropertyType }
     */
    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    /**
     * Create an instance of {@link CurvePropertyType }
     * 
     * @return
     *     the new instance of {@link CurvePropertyType }
     */
    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    /**
     * Create an instance of {@link LineStringType }
     * 
     * @return
     *     the new instance of {@link LineStringType }
     */
    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    /**
     * Create an instance of {@link SurfacePropertyType }
     * 
     * @return
     *     the new instance of {@link SurfacePropertyType }
     */
    public SurfacePropertyType createSurfacePropertyType() {
        // One SurfacePropertyType can be written either as surfaceProperty or as surfaceMember,
        // depending on which wrapper method is used. It is also the element type of
        // MultiSurfaceType's surfaceMember list.
        return new SurfacePropertyType();
    }

    /**
     * Create an instance of {@link AbstractRingPropertyType }
     * 
     * @return
     *     the new instance of {@link AbstractRingPropertyType }
     */
    public AbstractRingPropertyType createAbstractRingPropertyType() {
        return new AbstractRingPropertyType();
    }

    /**
     * Create an instance of {@link LinearRingType }
     * 
     * @return
     *     the new instance of {@link LinearRingType }
     */
    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

    /**
     * Create an instance of {@link MultiSurfaceType }
     * 
     * @return
     *     the new instance of {@link MultiSurfaceType }
     */
    public MultiSurfaceType createMultiSurfaceType() {
        // The new aggregate has a null surfaceMember list that appears on first getSurfaceMember
        // call, and a null surfaceMembers value until one is set.
        return new MultiSurfaceType();
    }

    /**
     * Create an instance of {@link SurfaceArrayPropertyType }
     * 
     * @return
     *     the new instance of {@link SurfaceArrayPropertyType }
     */
    public SurfaceArrayPropertyType createSurfaceArrayPropertyType() {
        // Supplies the single array value that MultiSurfaceType.setSurfaceMembers stores and that
        // createSurfaceMembers wraps.
        return new SurfaceArrayPropertyType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     * @return
     *     the new instance of {@link MeasureType }
     */
    public MeasureType createMeasureType() {
        // The returned measure reports 0.0 and a null uom until its setters or with* methods are
        // called, because the value field is a primitive double.
        return new MeasureType();
    }

    /**
     * Create an instance of {@link CoordinatesType }
     * 
     * @return
     *     the new instance of {@link CoordinatesType }
     */
    public CoordinatesType createCoordinatesType() {
        return new CoordinatesType();
    }

    /**
     * Create an instance of {@link CodeListType }
     * 
     * @return
     *     the new instance of {@link CodeListType }
     */
    public CodeListType createCodeListType() {
        return new CodeListType();
    }

    /**
     * Create an instance of {@link CodeOrNilReasonListType }
     * 
     * @return
     *     the new instance of {@link CodeOrNilReasonListType }
     */
    public CodeOrNilReasonListType createCodeOrNilReasonListType() {
        return new CodeOrNilReasonListType();
    }

    /**
     * Create an instance of {@link MeasureListType }
     * 
     * @return
     *     the new instance of {@link MeasureListType }
     */
    public MeasureListType createMeasureListType() {
        // Its value list starts null inside the object and is created by getValue or withValue on
        // first use. A caller can therefore add amounts straight away without setting up a list.
        return new MeasureListType();
    }

    /**
     * Create an instance of {@link MeasureOrNilReasonListType }
     * 
     * @return
     *     the new instance of {@link MeasureOrNilReasonListType }
     */
    public MeasureOrNilReasonListType createMeasureOrNilReasonListType() {
        // Same lazy list as MeasureListType, but holding strings, so non-numeric tokens can be
        // mixed with numbers.
        return new MeasureOrNilReasonListType();
    }

    /**
     * Create an instance of {@link GeometryPropertyType }
     * 
     * @return
     *     the new instance of {@link GeometryPropertyType }
     */
    public GeometryPropertyType createGeometryPropertyType() {
        return new GeometryPropertyType();
    }

    /**
     * Create an instance of {@link GeometryArrayPropertyType }
     * 
     * @return
     *     the new instance of {@link GeometryArrayPropertyType }
     */
    public GeometryArrayPropertyType createGeometryArrayPropertyType() {
        return new GeometryArrayPropertyType();
    }

    /**
     * Create an instance of {@link GeometricPrimitivePropertyType }
     * 
     * @return
     *     the new instance of {@link GeometricPrimitivePropertyType }
     */
    public GeometricPrimitivePropertyType createGeometricPrimitivePropertyType() {
        return new GeometricPrimitivePropertyType();
    }

    /**
     * Create an instance of {@link PointArrayPropertyType }
     * 
     * @return
     *     the new instance of {@link PointArrayPropertyType }
     */
    public PointArrayPropertyType createPointArrayPropertyType() {
        return new PointArrayPropertyType();
    }

    /**
     * Create an instance of {@link CurveArrayPropertyType }
     * 
     * @return
     *     the new instance of {@link CurveArrayPropertyType }
     */
    public CurveArrayPropertyType createCurveArrayPropertyType() {
        return new CurveArrayPropertyType();
    }

    /**
     * Create an instance of {@link LinearRingPropertyType }
     * 
     * @return
     *     the new instance of {@link LinearRingPropertyType }
     */
    public LinearRingPropertyType createLinearRingPropertyType() {
        return new LinearRingPropertyType();
    }

    /**
     * Create an instance of {@link MultiSurfacePropertyType }
     * 
     * @return
     *     the new instance of {@link MultiSurfacePropertyType }
     */
    public MultiSurfacePropertyType createMultiSurfacePropertyType() {
        // The new property has no child and no nil reasons, and its owns flag is unset, so isOwns
        // returns false until setOwns or withOwns stores a value.
        return new MultiSurfacePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolygonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PolygonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        // Wraps a polygon under the Polygon name. The annotation makes Polygon a substitute for
        // AbstractSurface, which itself substitutes upward through AbstractGeometricPrimitive,
        // AbstractGeometry and AbstractGML to AbstractObject. So a value wrapped here is accepted
        // wherever any of those heads is expected. The null third argument marks the element as
        // global rather than local to one class.
        return new JAXBElement<>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractSurfaceType> createAbstractSurface(AbstractSurfaceType value) {
        // AbstractSurface sits one level above Polygon and one below AbstractGeometricPrimitive in
        // the substitution chain. Wrapping a value here writes the head name itself, not Polygon.
        return new JAXBElement<>(_AbstractSurface_QNAME, AbstractSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitiveType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitiveType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createAbstractGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        // Point, AbstractSurface and AbstractCurve all name AbstractGeometricPrimitive as their
        // head, so each of them can stand where this element is expected. This element in turn
        // substitutes for AbstractGeometry.
        return new JAXBElement<>(_AbstractGeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometryType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractGeometryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractGeometryType> createAbstractGeometry(AbstractGeometryType value) {
        // The meeting point of two branches: AbstractGeometricPrimitive and
        // AbstractGeometricAggregate both substitute for AbstractGeometry, so a MultiSurface and a
        // Polygon are both acceptable where AbstractGeometry is expected.
        return new JAXBElement<>(_AbstractGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGMLType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractGMLType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGML", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractGMLType> createAbstractGML(AbstractGMLType value) {
        // AbstractGML substitutes for AbstractObject. Every geometry element declared here reaches
        // AbstractObject through this step, apart from Envelope and AbstractRing, which name
        // AbstractObject directly.
        return new JAXBElement<>(_AbstractGML_QNAME, AbstractGMLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractObject")
    public JAXBElement<Object> createAbstractObject(Object value) {
        // Top of every chain in this factory: it has no substitution head of its own. Its declared
        // type is Object, so this method accepts any value and the compiler checks nothing about
        // what is wrapped.
        return new JAXBElement<>(_AbstractObject_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociationRoleType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssociationRoleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractAssociationRole")
    public JAXBElement<AssociationRoleType> createAbstractAssociationRole(AssociationRoleType value) {
        // Shares its value type with createAbstractStrictAssociationRole. Only the QName passed
        // here decides which of the two element names appears in the output.
        return new JAXBElement<>(_AbstractAssociationRole_QNAME, AssociationRoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociationRoleType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssociationRoleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractStrictAssociationRole")
    public JAXBElement<AssociationRoleType> createAbstractStrictAssociationRole(AssociationRoleType value) {
        // Same AssociationRoleType as the previous method, written under the
        // abstractStrictAssociationRole name. Neither element declares a substitution head.
        return new JAXBElement<>(_AbstractStrictAssociationRole_QNAME, AssociationRoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractReference")
    public JAXBElement<ReferenceType> createAbstractReference(ReferenceType value) {
        // ReferenceType is wrapped here under abstractReference. The same type wrapped by
        // createDescriptionReference produces a different tag, so choosing the method chooses the
        // element.
        return new JAXBElement<>(_AbstractReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlinePropertyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InlinePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractInlineProperty")
    public JAXBElement<InlinePropertyType> createAbstractInlineProperty(InlinePropertyType value) {
        // The only wrapper for InlinePropertyType. It has no substitution head, so it is matched
        // only by its own name.
        return new JAXBElement<>(_AbstractInlineProperty_QNAME, InlinePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "reversePropertyName")
    public JAXBElement<String> createReversePropertyName(String value) {
        // The string becomes the element's text content. A null value leaves the JAXBElement with
        // a null value, which JAXBElement.isNil reports as nil.
        return new JAXBElement<>(_ReversePropertyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "descriptionReference")
    public JAXBElement<ReferenceType> createDescriptionReference(ReferenceType value) {
        // The value type is ReferenceType, the same as abstractReference, which makes the QName
        // the only thing that distinguishes the two in output.
        return new JAXBElement<>(_DescriptionReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        // Wraps a CodeType under the lowercase name element. No substitution head is declared, so
        // this tag does not stand in for any other element.
        return new JAXBElement<>(_Name_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeWithAuthorityType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeWithAuthorityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "identifier")
    public JAXBElement<CodeWithAuthorityType> createIdentifier(CodeWithAuthorityType value) {
        // Wraps the authority-qualified code type under identifier. The element name differs from
        // name above even though both carry code values.
        return new JAXBElement<>(_Identifier_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "targetElement")
    public JAXBElement<String> createTargetElement(String value) {
        // Like the other String-typed wrappers, the element holds only text. Nothing here checks
        // the string's content or format before it is wrapped.
        return new JAXBElement<>(_TargetElement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "associationName")
    public JAXBElement<String> createAssociationName(String value) {
        // Text-only element carrying a String. It has no substitution head, so it is matched only
        // by its own name.
        return new JAXBElement<>(_AssociationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "defaultCodeSpace")
    public JAXBElement<String> createDefaultCodeSpace(String value) {
        // The string is stored as given. An empty string is wrapped as is, while null makes a nil
        // element rather than an empty one.
        return new JAXBElement<>(_DefaultCodeSpace_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "gmlProfileSchema")
    public JAXBElement<String> createGmlProfileSchema(String value) {
        // Last of the String-valued wrappers. Like the others, it sets no substitution head and no
        // declared type besides String.
        return new JAXBElement<>(_GmlProfileSchema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DirectPositionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pos")
    public JAXBElement<DirectPositionType> createPos(DirectPositionType value) {
        // Wraps one position as pos. To write several positions as one list, createPosList with a
        // DirectPositionListType is the matching method.
        return new JAXBElement<>(_Pos_QNAME, DirectPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DirectPositionListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "posList")
    public JAXBElement<DirectPositionListType> createPosList(DirectPositionListType value) {
        // Carries a list of positions under posList. The value type differs from pos, so the
        // compiler rejects passing a single DirectPositionType here.
        return new JAXBElement<>(_PosList_QNAME, DirectPositionListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VectorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VectorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "vector")
    public JAXBElement<VectorType> createVector(VectorType value) {
        // Wraps a VectorType under the lowercase vector name, with no substitution head.
        return new JAXBElement<>(_Vector_QNAME, VectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Envelope", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        // Envelope names AbstractObject as its head directly, skipping AbstractGML and
        // AbstractGeometry. So it is accepted where AbstractObject is expected but not where
        // AbstractGeometry is.
        return new JAXBElement<>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PointType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        // Point substitutes for AbstractGeometricPrimitive, one level above, and from there up to
        // AbstractObject. It is a sibling of AbstractSurface and AbstractCurve rather than a
        // descendant of either.
        return new JAXBElement<>(_Point_QNAME, PointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointPropertyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PointPropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointProperty")
    public JAXBElement<PointPropertyType> createPointProperty(PointPropertyType value) {
        // A property-style wrapper with no substitution head. The PointPropertyType inside is
        // written under pointProperty, not under Point.
        return new JAXBElement<>(_PointProperty_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractCurveType> createAbstractCurve(AbstractCurveType value) {
        // AbstractCurve is the head that LineString names. It substitutes for
        // AbstractGeometricPrimitive in turn, giving the chain LineString, AbstractCurve,
        // AbstractGeometricPrimitive, AbstractGeometry, AbstractGML, AbstractObject.
        return new JAXBElement<>(_AbstractCurve_QNAME, AbstractCurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurvePropertyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CurvePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveProperty")
    public JAXBElement<CurvePropertyType> createCurveProperty(CurvePropertyType value) {
        // Wraps a CurvePropertyType under curveProperty. No head is declared, so this name is
        // never used in place of another.
        return new JAXBElement<>(_CurveProperty_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        // LineString sits at the bottom of the curve branch, with AbstractCurve as its head.
        // Wrapping a LineStringType here is what lets it appear in a slot typed by any head above
        // it.
        return new JAXBElement<>(_LineString_QNAME, LineStringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfacePropertyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SurfacePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceProperty")
    public JAXBElement<SurfacePropertyType> createSurfaceProperty(SurfacePropertyType value) {
        // Writes a SurfacePropertyType as surfaceProperty. Passing the same object to
        // createSurfaceMember instead writes it as surfaceMember.
        return new JAXBElement<>(_SurfaceProperty_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRingPropertyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractRingPropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "exterior")
    public JAXBElement<AbstractRingPropertyType> createExterior(AbstractRingPropertyType value) {
        // exterior and interior both carry AbstractRingPropertyType, so the compiler cannot catch
        // using the wrong one: only the QName chosen here marks the ring as exterior.
        return new JAXBElement<>(_Exterior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRingPropertyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractRingPropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "interior")
    public JAXBElement<AbstractRingPropertyType> createInterior(AbstractRingPropertyType value) {
        // Same value type as createExterior. This method differs only in writing the interior
        // name.
        return new JAXBElement<>(_Interior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractRingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractRing", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractRingType> createAbstractRing(AbstractRingType value) {
        // AbstractRing names AbstractObject as its head directly, so a ring is not accepted where
        // AbstractGeometry or AbstractGML is expected.
        return new JAXBElement<>(_AbstractRing_QNAME, AbstractRingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearRingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LinearRingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LinearRing", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractRing")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        // LinearRing substitutes for AbstractRing, and through it for AbstractObject. That
        // two-step chain is shorter than the geometry chains above.
        return new JAXBElement<>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfacePropertyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SurfacePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        // Produces one surfaceMember element. These wrappers are independent of the surfaceMember
        // list on MultiSurfaceType, which holds unwrapped SurfacePropertyType objects.
        return new JAXBElement<>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricAggregateType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractGeometricAggregateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricAggregate", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricAggregateType> createAbstractGeometricAggregate(AbstractGeometricAggregateType value) {
        // AbstractGeometricAggregate substitutes for AbstractGeometry. It is the head that
        // MultiSurface names, which places aggregates beside primitives under AbstractGeometry.
        return new JAXBElement<>(_AbstractGeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiSurfaceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MultiSurfaceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        // MultiSurface substitutes for AbstractGeometricAggregate and from there up to
        // AbstractObject. It is not under AbstractGeometricPrimitive, so it cannot stand where a
        // primitive such as Point is expected.
        return new JAXBElement<>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceArrayPropertyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SurfaceArrayPropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMembers")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceMembers(SurfaceArrayPropertyType value) {
        // Wraps the array form of surface members. It matches the single surfaceMembers value a
        // MultiSurfaceType can hold, as opposed to the repeated surfaceMember elements.
        return new JAXBElement<>(_SurfaceMembers_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

}
