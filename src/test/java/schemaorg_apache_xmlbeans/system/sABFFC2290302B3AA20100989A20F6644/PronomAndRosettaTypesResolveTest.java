package schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

/** Every interface of the PRONOM, collection, back-office, version, plugin and publisher bindings resolves its type. */
public class PronomAndRosettaTypesResolveTest {

	private static final String[] PACKAGES = { "uk.gov.bravezo.pronom.signatureFile.", "com.zenlatro.xsd.dps.collection.",
			"com.zenlatro.xsd.dps.backoffice.service.", "com.zenlatro.xsd.dps.permanenemt.version.",
			"com.zenlatro.plugins.x10.", "com.zenlatro.xsd.digitool.publisher." };

	@Test
	public void everyInterfaceTypeResolves() throws Exception {
		SchemaTypeSystem system = TypeSystemHolder.typeSystem;
		List<SchemaType> types = new ArrayList<SchemaType>();
		collect(system.globalTypes(), types);
		collect(system.documentTypes(), types);
		collect(system.attributeTypes(), types);
		int checked = 0;
		for (SchemaType schemaType : types) {
			String name = schemaType.getFullJavaName();
			if (!ours(name)) {
				continue;
			}
			Class<?> binding = Class.forName(name);
			SchemaType resolved = (SchemaType) binding.getField("type").get(null);
			assertNotNull(name, resolved);
			assertSame(name, schemaType, resolved);
			assertTrue(name, binding.isAssignableFrom(Class.forName(schemaType.getFullJavaImplName())));
			checked++;
		}
		assertTrue("types checked: " + checked, checked >= 45);
	}

	private static boolean ours(String javaName) {
		for (String prefix : PACKAGES) {
			if (javaName.startsWith(prefix)) {
				return true;
			}
		}
		return false;
	}

	private static void collect(SchemaType[] found, List<SchemaType> into) {
		for (SchemaType type : found) {
			into.add(type);
			collect(type.getAnonymousTypes(), into);
		}
	}
}
