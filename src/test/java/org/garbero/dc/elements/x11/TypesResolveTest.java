package org.garbero.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;
import org.zalbebex.oai.x20.DescriptionType2;
import org.zalbebex.oai.x20.Metadata;
import org.zalbebex.oai.x20.OairootDocument;
import org.zalbebex.oai.x20.Set;

/** Every interface type of the DC elements and OAI families resolves, to the first commit's impl where it has one. */
public class TypesResolveTest {

	private static final Class<?>[] TYPES = { ContributorDocument.class, CorrectionRoutines.class,
			CoverageDocument.class, CreatorDocument.class, DateDocument.class, DcConfDocument.class,
			DcConfDocument.DcConf.class, DescriptionDocument.class, Element.class, ElementType.class,
			FormatDocument.class, IdentifierDocument.class, LanguageDocument.class, PublisherDocument.class,
			Qualifier.class, Qualifiers.class, RelationDocument.class, RightsDocument.class,
			SourceDocument.class, SubjectDocument.class, TitleDocument.class, TypeDocument.class,
			ValidationRoutines.class, Values.class, OairootDocument.class, OairootDocument.Oairoot.class,
			Set.class, Metadata.class, DescriptionType2.class };

	@Test
	public void everyTypeResolvesToItsImpl() throws Exception {
		for (Class<?> c : TYPES) {
			SchemaType type = (SchemaType) c.getField("type").get(null);
			assertNotNull(c.getName(), type);
			assertEquals(c.getName(), c, type.getJavaClass());
			String impl = c.getName().replaceFirst("\\.([^.]+)$", ".impl.$1").replace("$", "Impl$") + "Impl";
			assertEquals(impl, XmlBeans.getContextTypeLoader().newInstance(type, null).getClass().getName());
		}
	}
}
