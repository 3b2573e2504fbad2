package toolkit.codec;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlEnumValue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

import toolkit.model.ModelRegistry;

/**
 * Whitespace normalization for JAXB enumeration values read from a stream.
 *
 * <p>For every element whose bound field has an enum type, the text of that element is served in
 * its XML Schema {@code whiteSpace=collapse} form when the verbatim text is padded with whitespace
 * and the collapsed form is one of the enum's lexical values. Any other text passes through
 * unchanged.
 */
public final class EnumWhitespace {

  /** element local name -> lexical forms of the constants its type declares; built lazily. */
  private static volatile Map<String, Set<String>> values;

  private EnumWhitespace() {
  }

  /**
   * Element local name -> the lexical forms of the constants its declared enum type enumerates,
   * collected from the non-static fields of every class in {@code ModelRegistry#allModelClasses}.
   * List and {@code JAXBElement} fields resolve through their type argument.
   */
  public static Map<String, Set<String>> table() {
    // Double-checked lazy init. The volatile field publishes the map fully built, and build runs
    // at most once. The map is not modified after publication.
    Map<String, Set<String>> v = values;
    if (v == null) {
      synchronized (EnumWhitespace.class) {
        v = values;
        if (v == null) {
          v = build();
          values = v;
        }
      }
    }
    return v;
  }

  private static Map<String, Set<String>> build() {
    final Map<String, Set<String>> out = new HashMap<>();
    for (final Class<?> c : ModelRegistry.allModelClasses()) {
      for (final Field fld : c.getDeclaredFields()) {
        // Static fields are skipped, since they are not bound element content.
        if (Modifier.isStatic(fld.getModifiers())) {
          continue;
        }
        final Class<?> t = valueType(fld);
        if (t != null && t.isEnum()) {
          // Keyed by local element name only, so same-named elements in different classes or
          // namespaces pool their constants.
          final Set<String> set = out.computeIfAbsent(elementName(fld), k -> new HashSet<>());
          for (final Object constant : t.getEnumConstants()) {
            set.add(lexical(t, (Enum<?>) constant));
          }
        }
      }
    }
    return out;
  }

  /** Element name from {@code @XmlElement} or {@code @XmlElementRef}, defaulting to the field name. */
  private static String elementName(final Field fld) {
    final XmlElement e = fld.getAnnotation(XmlElement.class);
    if (e != null) {
      // "##default" is JAXB's marker for no explicit name, which falls back to the field name.
      return "##default".equals(e.name()) ? fld.getName() : e.name();
    }
    final XmlElementRef r = fld.getAnnotation(XmlElementRef.class);
    if (r != null) {
      return "##default".equals(r.name()) ? fld.getName() : r.name();
    }
    return fld.getName();
  }

  /** The enum this field's values have, from the declared type: direct, list member, or {@code JAXBElement} argument. */
  private static Class<?> valueType(final Field fld) {
    final Class<?> t = fld.getType();
    final Type g = fld.getGenericType();
    if (List.class.isAssignableFrom(t) || t == JAXBElement.class) {
      // A raw List or JAXBElement has no type argument, so the field is treated as not enum-bound.
      return g instanceof ParameterizedType p ? erase(p.getActualTypeArguments()[0]) : null;
    }
    return t;
  }

  /** Erases a type argument to its class, unwrapping wildcards and {@code JAXBElement}. */
  private static Class<?> erase(final Type t) {
    if (t instanceof Class<?> c) {
      return c;
    }
    if (t instanceof WildcardType w) {
      // For "? super X" the upper bound is Object, which is not an enum.
      return erase(w.getUpperBounds()[0]);
    }
    if (t instanceof ParameterizedType p) {
      // Unwraps List<JAXBElement<X>> to X.
      return p.getRawType() == JAXBElement.class
          ? erase(p.getActualTypeArguments()[0]) : erase(p.getRawType());
    }
    return null;
  }

  /** @XmlEnumValue lexical form, else the constant name. */
  private static String lexical(final Class<?> enumType, final Enum<?> e) {
    try {
      // Enum constants are public fields, so getField finds them. The catch only falls back to the
      // name.
      final XmlEnumValue v = enumType.getField(e.name()).getAnnotation(XmlEnumValue.class);
      return v != null ? v.value() : e.name();
    } catch (final NoSuchFieldException ex) {
      return e.name();
    }
  }

  /** XML Schema whiteSpace=collapse: trim, then single spaces for internal runs. */
  public static String collapse(final String s) {
    final int n = s.length();
    int i = 0;
    while (i < n && isSpace(s.charAt(i))) {
      i++;
    }
    int j = n;
    while (j > i && isSpace(s.charAt(j - 1))) {
      j--;
    }
    final StringBuilder sb = new StringBuilder(j - i);
    boolean pending = false;
    for (int k = i; k < j; k++) {
      final char ch = s.charAt(k);
      // A run of whitespace emits one space, and only when a non-space follows it.
      if (isSpace(ch)) {
        pending = true;
      } else {
        if (pending) {
          sb.append(' ');
        }
        pending = false;
        sb.append(ch);
      }
    }
    return sb.toString();
  }

  private static boolean isSpace(final char c) {
    return c == ' ' || c == '\t' || c == '\n' || c == '\r';
  }

  /** Wraps a reader so padded enum values arrive collapsed. */
  public static Reader wrap(final XMLStreamReader r) {
    return new Reader(r);
  }

  /**
   * Stream-side wrapper: for an element bound to an enum, serves the collapsed lexical form of a
   * text event whose verbatim form is whitespace-padded and collapses to a declared constant, and
   * the verbatim text in any other case. {@code getText}, {@code getTextCharacters},
   * {@code getTextStart} and {@code getTextLength} all report the same replacement.
   */
  public static final class Reader extends StreamReaderDelegate {

    /**
     * The first Reader triggers the reflective scan of all model classes.
     */
    private final Map<String, Set<String>> table = EnumWhitespace.table();

    private String elementName;
    private String replacement;
    private char[] chars;

    Reader(final XMLStreamReader r) {
      super(r);
      // Observes the current event so a reader wrapped while on a start tag knows its element.
      observe(r.getEventType());
    }

    /** Drop the current element and replacement before the stream is repositioned externally. */
    public void reset() {
      elementName = null;
      replacement = null;
    }

    @Override
    public int next() throws XMLStreamException {
      final int ev = super.next();
      observe(ev);
      return ev;
    }

    @Override
    public int nextTag() throws XMLStreamException {
      final int ev = super.nextTag();
      observe(ev);
      return ev;
    }

    private void observe(final int ev) {
      // A replacement applies only to the text event that produced it.
      replacement = null;
      switch (ev) {
        case XMLStreamConstants.START_ELEMENT -> elementName = getLocalName();
        case XMLStreamConstants.CHARACTERS,
             XMLStreamConstants.CDATA,
             XMLStreamConstants.SPACE -> maybeCollapse();
        // Any other event clears the element name. Text that follows a child end tag, comment or
        // processing instruction is therefore never collapsed.
        default -> elementName = null;
      }
    }

    private void maybeCollapse() {
      if (elementName == null) {
        return;                                                       // no enclosing element known
      }
      final char[] buf = super.getTextCharacters();
      final int start = super.getTextStart();
      final int len = super.getTextLength();
      // Only text with leading or trailing whitespace is considered. "A  B" stays as it is, even
      // though collapse would change it.
      if (len == 0 || !(isSpace(buf[start]) || isSpace(buf[start + len - 1]))) {
        return;                                                       // unpadded verbatim is already canonical
      }
      final Set<String> constants = table.get(elementName);
      if (constants == null) {
        return;                                                       // non-enum types are left alone
      }
      final String raw = new String(buf, start, len);
      final String collapsed = collapse(raw);
      // Text that does not collapse to a declared constant keeps its verbatim form, so JAXB sees
      // the original value.
      if (!collapsed.equals(raw) && constants.contains(collapsed)) {
        replacement = collapsed;
        // Drops the array built for an earlier replacement.
        chars = null;                                                 // realized on demand
      }
    }

    private char[] chars() {
      char[] c = chars;
      if (c == null) {
        c = replacement.toCharArray();
        chars = c;
      }
      return c;
    }

    @Override
    public String getText() {
      return replacement != null ? replacement : super.getText();
    }

    @Override
    public char[] getTextCharacters() {
      return replacement != null ? chars() : super.getTextCharacters();
    }

    @Override
    public int getTextStart() {
      // The replacement array holds only the replacement text, so it starts at 0.
      return replacement != null ? 0 : super.getTextStart();
    }

    @Override
    public int getTextLength() {
      return replacement != null ? replacement.length() : super.getTextLength();
    }

    @Override
    public int getTextCharacters(final int sourceStart, final char[] target, final int targetStart,
                                 final int length) throws XMLStreamException {
      if (replacement == null) {
        return super.getTextCharacters(sourceStart, target, targetStart, length);
      }
      // For example, replacement "AB" with sourceStart 1 and length 5 copies 1 char. A sourceStart
      // past the end copies 0.
      int n = Math.min(length, replacement.length() - sourceStart);
      if (n < 0) {
        n = 0;
      }
      replacement.getChars(sourceStart, sourceStart + n, target, targetStart);
      return n;
    }

    @Override
    public boolean isWhiteSpace() {
      return replacement == null && super.isWhiteSpace();             // spaces bound to a constant are no longer pure whitespace
    }

    @Override
    public String getElementText() throws XMLStreamException {
      // Reimplemented through this reader's next(), so every text event passes through observe and
      // comes back collapsed. The underlying reader's version would return verbatim text.
      if (getEventType() != XMLStreamConstants.START_ELEMENT) {
        throw new XMLStreamException("getElementText: not on START_ELEMENT");
      }
      final StringBuilder sb = new StringBuilder();
      for (int ev = next(); ev != XMLStreamConstants.END_ELEMENT; ev = next()) {
        switch (ev) {
          // These are skipped but still clear the element name in observe, so text after them is
          // served verbatim.
          case XMLStreamConstants.COMMENT, XMLStreamConstants.PROCESSING_INSTRUCTION -> {
          }
          case XMLStreamConstants.CHARACTERS, XMLStreamConstants.CDATA,
               XMLStreamConstants.SPACE, XMLStreamConstants.ENTITY_REFERENCE -> sb.append(getText());
          case XMLStreamConstants.END_DOCUMENT ->
              throw new XMLStreamException("getElementText: unexpected end of document");
          default -> throw new XMLStreamException("getElementText: element has mixed content");
        }
      }
      return sb.toString();
    }
  }
}
