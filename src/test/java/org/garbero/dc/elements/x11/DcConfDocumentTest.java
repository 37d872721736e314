package org.garbero.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.garbero.dc.elements.x11.impl.DcConfDocumentImpl;
import org.garbero.dc.elements.x11.impl.ElementImpl;
import org.garbero.dc.elements.x11.impl.QualifierImpl;
import org.junit.Test;

public class DcConfDocumentTest {

	private static final String CONF = "<dc-conf xmlns='http://garbero.org/dc/elements/1.1/'>"
			+ "<element><code>title</code><desc>Title</desc><type>text</type>"
			+ "<qualifiers><qualifier><code>alternative</code><desc>Alternative title</desc>"
			+ "<type>text</type><format>free</format></qualifier></qualifiers>"
			+ "<validationRoutines><validationRoutine>notEmpty</validationRoutine></validationRoutines>"
			+ "<correctionRoutines><correctionRoutine>trim</correctionRoutine></correctionRoutines></element>"
			+ "<element><code>type</code><desc>Type</desc><type>list</type>"
			+ "<qualifiers><qualifier><code>dcmi</code><desc>DCMI type</desc><type>list</type><format>code</format>"
			+ "<values><value>Text</value><value>Image</value></values></qualifier></qualifiers>"
			+ "<validationRoutines><validationRoutine>inList</validationRoutine></validationRoutines>"
			+ "<correctionRoutines/></element>"
			+ "<validationRoutines><validationRoutine>global</validationRoutine></validationRoutines>"
			+ "<correctionRoutines><correctionRoutine>lowerCase</correctionRoutine>"
			+ "<correctionRoutine>trim</correctionRoutine></correctionRoutines>"
			+ "</dc-conf>";

	@Test
	public void parsesReadsChangesValidatesAndWritesBack() throws Exception {
		DcConfDocument doc = DcConfDocument.Factory.parse(CONF);
		assertEquals(DcConfDocumentImpl.class, doc.getClass());
		DcConfDocument.DcConf conf = doc.getDcConf();
		assertEquals(DcConfDocumentImpl.DcConfImpl.class, conf.getClass());
		assertEquals(2, conf.sizeOfElementArray());

		Element title = conf.getElementArray(0);
		assertEquals(ElementImpl.class, title.getClass());
		assertEquals("title", title.getCode());
		assertEquals("Title", title.getDesc());
		Qualifier alternative = title.getQualifiers().getQualifierArray(0);
		assertEquals(QualifierImpl.class, alternative.getClass());
		assertEquals("free", alternative.getFormat());
		assertFalse(alternative.isSetValues());
		assertEquals("notEmpty", title.getValidationRoutines().getValidationRoutineArray(0));
		assertEquals("trim", title.getCorrectionRoutines().getCorrectionRoutineArray(0));

		Qualifier dcmi = conf.getElementArray(1).getQualifiers().getQualifierArray(0);
		assertTrue(dcmi.isSetValues());
		assertEquals("Image", dcmi.getValues().getValueArray()[1]);
		assertEquals(0, conf.getElementArray(1).getCorrectionRoutines().sizeOfCorrectionRoutineArray());
		assertEquals("global", conf.getValidationRoutines().getValidationRoutineArray(0));
		assertEquals(2, conf.getCorrectionRoutines().getCorrectionRoutineArray().length);

		// change: a value list for the title qualifier, a routine less, a third element
		alternative.addNewValues().addValue("Short title");
		dcmi.unsetValues();
		conf.getCorrectionRoutines().removeCorrectionRoutine(0);
		Element creator = conf.addNewElement();
		creator.setCode("creator");
		creator.setDesc("Creator");
		creator.setType("text");
		creator.addNewQualifiers();
		creator.addNewValidationRoutines().addValidationRoutine("notEmpty");
		creator.addNewCorrectionRoutines();
		assertTrue(validate(doc).toString(), doc.validate());

		DcConfDocument back = DcConfDocument.Factory.parse(doc.xmlText());
		DcConfDocument.DcConf c = back.getDcConf();
		assertEquals(3, c.sizeOfElementArray());
		assertEquals("creator", c.getElementArray(2).getCode());
		assertEquals("Short title", c.getElementArray(0).getQualifiers().getQualifierArray(0).getValues().getValueArray(0));
		assertFalse(c.getElementArray(1).getQualifiers().getQualifierArray(0).isSetValues());
		assertEquals("trim", c.getCorrectionRoutines().getCorrectionRoutineArray(0));
		assertTrue(back.validate());
	}

	@Test
	public void anElementWithoutItsRoutinesIsInvalid() throws Exception {
		DcConfDocument doc = DcConfDocument.Factory.parse(CONF);
		Element bare = doc.getDcConf().addNewElement();
		bare.setCode("subject");
		bare.setDesc("Subject");
		bare.setType("text");
		bare.addNewQualifiers();
		List<XmlError> errors = validate(doc);
		assertFalse(errors.isEmpty());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("validationRoutines"));
		assertNull(bare.getCorrectionRoutines());
	}

	@Test
	public void aQualifierWithoutFormatIsInvalid() throws Exception {
		DcConfDocument doc = DcConfDocument.Factory.parse(CONF.replace("<format>free</format>", ""));
		assertNull(doc.getDcConf().getElementArray(0).getQualifiers().getQualifierArray(0).getFormat());
		assertFalse(doc.validate());
	}

	private static List<XmlError> validate(DcConfDocument doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		doc.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}
}
