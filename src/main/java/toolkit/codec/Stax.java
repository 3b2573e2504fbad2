package toolkit.codec;

import com.fasterxml.aalto.stax.InputFactoryImpl;

import javax.xml.stream.XMLInputFactory;

/**
 * Creates the toolkit's StAX input factory: Aalto, with DTD support
 * disabled. Its readers provide the byte offsets RefPatcher relies on.
 */
public final class Stax {
	private Stax() {
	}

	public static XMLInputFactory factory() {
		var f = new InputFactoryImpl();
		// DTDs are not processed, so entities declared in a DTD are never expanded.
		f.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		return f;
	}

}
