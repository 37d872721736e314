package org.garbero.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.garbero.dc.elements.x11.impl.CreatorDocumentImpl;
import org.garbero.dc.elements.x11.impl.ElementTypeImpl;
import org.garbero.dc.elements.x11.impl.LanguageDocumentImpl;
import org.garbero.dc.elements.x11.impl.TitleDocumentImpl;
import org.junit.Test;

public class DcRecordTest {

	private static final String DC = "http://garbero.org/dc/elements/1.1/";

	private static final String RECORD = "<record xmlns:dc='" + DC + "'>"
			+ "<dc:title xml:lang='en'>On the Origin of Species</dc:title>"
			+ "<dc:title xml:lang='fr'>De l'origine des espèces</dc:title>"
			+ "<dc:creator>Darwin, Charles</dc:creator>"
			+ "<dc:subject xml:lang='en-GB'>Evolution</dc:subject>"
			+ "<dc:date>1859</dc:date>"
			+ "<dc:language>en</dc:language>"
			+ "</record>";

	@Test
	public void readsChangesAndWritesARecordWithLanguages() throws Exception {
		List<XmlObject> elements = elements(XmlObject.Factory.parse(RECORD));
		assertEquals(6, elements.size());
		assertEquals(TitleDocumentImpl.class, elements.get(0).getClass());
		assertEquals(CreatorDocumentImpl.class, elements.get(2).getClass());
		assertEquals(LanguageDocumentImpl.class, elements.get(5).getClass());
		ElementType en = ((TitleDocument) elements.get(0)).getTitle();
		ElementType fr = ((TitleDocument) elements.get(1)).getTitle();
		assertEquals(ElementTypeImpl.class, fr.getClass());
		assertEquals("en", en.getLang());
		assertEquals("fr", fr.getLang());
		assertEquals("De l'origine des espèces", fr.getStringValue());
		ElementType creator = ((CreatorDocument) elements.get(2)).getCreator();
		assertFalse(creator.isSetLang());
		assertNull(creator.getLang());
		assertEquals("en-GB", ((SubjectDocument) elements.get(3)).getSubject().xgetLang().getStringValue());
		assertEquals("1859", ((DateDocument) elements.get(4)).getDate().getStringValue());

		creator.setLang("en");
		fr.unsetLang();
		fr.setStringValue("L'origine des espèces");
		XmlObject out = XmlObject.Factory.parse("<record xmlns:dc='" + DC + "'/>");
		XmlCursor end = out.newCursor();
		end.toFirstChild();
		end.toEndToken();
		for (XmlObject element : elements) {
			assertTrue(element.validate());
			XmlCursor c = element.newCursor();
			c.toFirstChild();
			c.copyXml(end);
			c.dispose();
		}
		end.dispose();

		List<XmlObject> back = elements(XmlObject.Factory.parse(out.xmlText()));
		assertEquals(6, back.size());
		assertEquals("en", ((TitleDocument) back.get(0)).getTitle().getLang());
		assertFalse(((TitleDocument) back.get(1)).getTitle().isSetLang());
		assertEquals("L'origine des espèces", ((TitleDocument) back.get(1)).getTitle().getStringValue());
		assertEquals("en", ((CreatorDocument) back.get(2)).getCreator().getLang());
		assertEquals("en", ((LanguageDocument) back.get(5)).getLanguage().getStringValue());
	}

	/** Each element of the record, parsed as the document of its DC element. */
	private static List<XmlObject> elements(XmlObject record) throws Exception {
		List<XmlObject> result = new ArrayList<XmlObject>();
		XmlCursor c = record.newCursor();
		c.toFirstChild();
		for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
			result.add(XmlObject.Factory.parse(c.getDomNode()));
		}
		c.dispose();
		return result;
	}

	@Test
	public void elementDocumentsCarryTheirLanguage() throws Exception {
		TitleDocument title = TitleDocument.Factory.parse(
				"<title xmlns='" + DC + "' xml:lang='de'>Die Entstehung der Arten</title>");
		assertEquals(TitleDocumentImpl.class, title.getClass());
		assertEquals("de", title.getTitle().getLang());

		LanguageDocument language = LanguageDocument.Factory.newInstance();
		assertEquals(LanguageDocumentImpl.class, language.getClass());
		ElementType value = language.addNewLanguage();
		value.setStringValue("deu");
		value.setLang("en");
		assertTrue(language.validate());
		LanguageDocument back = LanguageDocument.Factory.parse(language.xmlText());
		assertEquals("deu", back.getLanguage().getStringValue());
		assertEquals("en", back.getLanguage().getLang());
	}

	@Test
	public void aLanguageThatIsNoLanguageTagIsInvalid() throws Exception {
		TitleDocument title = TitleDocument.Factory.parse(
				"<title xmlns='" + DC + "' xml:lang='english (UK)'>Origin</title>");
		assertFalse(title.validate());
	}
}
