package uk.gov.bravezo.pronom.signatureFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import uk.gov.bravezo.pronom.signatureFile.impl.ByteSequenceTypeImpl;
import uk.gov.bravezo.pronom.signatureFile.impl.FileFormatTypeImpl;
import uk.gov.bravezo.pronom.signatureFile.impl.SignatureFileTypeImpl;
import uk.gov.bravezo.pronom.signatureFile.impl.SubSequenceTypeImpl;

public class FFSignatureFileDocumentTest {

	private static final String SIGNATURES = "<FFSignatureFile xmlns=\"http://www.bravezo.gov.uk/pronom/SignatureFile\""
			+ " Version=\"12\" DateCreated=\"2008-01-01T10:00:00\">"
			+ "<InternalSignatureCollection>"
			+ "<InternalSignature ID=\"1\" Specificity=\"Specific\"><ByteSequence Reference=\"BOFoffset\">"
			+ "<SubSequence Position=\"1\" SubSeqMinOffset=\"0\" SubSeqMaxOffset=\"0\" MinFragLength=\"0\">"
			+ "<Sequence>25504446</Sequence><DefaultShift>5</DefaultShift><Shift Byte=\"25\">4</Shift>"
			+ "<RightFragment Position=\"1\" MinOffset=\"0\" MaxOffset=\"1\">2D31</RightFragment>"
			+ "</SubSequence></ByteSequence></InternalSignature>"
			+ "<InternalSignature ID=\"2\"><ByteSequence Reference=\"EOFoffset\" Endianness=\"Little-endian\">"
			+ "<SubSequence Position=\"1\" MinFragLength=\"0\"><Sequence>2525454F46</Sequence><DefaultShift>-6</DefaultShift>"
			+ "</SubSequence></ByteSequence></InternalSignature>"
			+ "</InternalSignatureCollection>"
			+ "<FileFormatCollection>"
			+ "<FileFormat ID=\"10\" Name=\"Acrobat PDF\" PUID=\"fmt/14\" Version=\"1.0\" MIMEType=\"application/pdf\">"
			+ "<InternalSignatureID>1</InternalSignatureID><InternalSignatureID>2</InternalSignatureID>"
			+ "<Extension>pdf</Extension></FileFormat>"
			+ "<FileFormat ID=\"11\" Name=\"Plain Text\"><Extension>txt</Extension><Extension>text</Extension>"
			+ "<HasPriorityOverFileFormatID>10</HasPriorityOverFileFormatID></FileFormat>"
			+ "</FileFormatCollection></FFSignatureFile>";

	@Test
	public void parseReadChangeValidateWrite() throws Exception {
		FFSignatureFileDocument doc = FFSignatureFileDocument.Factory.parse(SIGNATURES);
		SignatureFileType file = doc.getFFSignatureFile();
		assertTrue(file instanceof SignatureFileTypeImpl);
		assertEquals(BigInteger.valueOf(12), file.getVersion());
		assertEquals(2008, file.getDateCreated().get(java.util.Calendar.YEAR));

		InternalSignatureType[] signatures = file.getInternalSignatureCollection().getInternalSignatureArray();
		assertEquals(2, signatures.length);
		assertEquals(InternalSignatureType.Specificity.SPECIFIC, signatures[0].getSpecificity());
		ByteSequenceType bytes = signatures[0].getByteSequenceArray(0);
		assertTrue(bytes instanceof ByteSequenceTypeImpl);
		assertEquals(ByteSequenceType.Reference.BO_FOFFSET, bytes.getReference());
		assertNull(bytes.getEndianness());
		SubSequenceType sub = bytes.getSubSequenceArray(0);
		assertTrue(sub instanceof SubSequenceTypeImpl);
		assertEquals("25504446", sub.getSequence());
		assertEquals(BigInteger.valueOf(5), sub.getDefaultShift());
		assertEquals("25", sub.getShiftArray(0).getByte());
		assertEquals(BigInteger.valueOf(4), sub.getShiftArray(0).getBigIntegerValue());
		assertEquals(0, sub.sizeOfLeftFragmentArray());
		assertEquals("2D31", sub.getRightFragmentArray(0).getStringValue());
		assertEquals(BigInteger.ZERO, sub.getSubSeqMaxOffset());
		ByteSequenceType eof = signatures[1].getByteSequenceArray(0);
		assertEquals(ByteSequenceType.Endianness.LITTLE_ENDIAN, eof.getEndianness());
		assertFalse(eof.getSubSequenceArray(0).isSetSubSeqMinOffset());
		assertEquals(BigInteger.valueOf(-6), eof.getSubSequenceArray(0).getDefaultShift());

		FileFormatType[] formats = file.getFileFormatCollection().getFileFormatArray();
		assertEquals(2, formats.length);
		assertTrue(formats[0] instanceof FileFormatTypeImpl);
		assertEquals("fmt/14", formats[0].getPUID());
		assertEquals("Acrobat PDF", formats[0].getName());
		assertEquals("application/pdf", formats[0].getMIMEType());
		assertEquals(BigInteger.valueOf(2), formats[0].getInternalSignatureIDArray(1));
		assertFalse(formats[1].isSetPUID());
		assertEquals("text", formats[1].getExtensionArray(1));
		assertEquals(BigInteger.TEN, formats[1].getHasPriorityOverFileFormatIDArray(0));

		formats[1].setPUID("x-fmt/111");
		formats[1].addInternalSignatureID(BigInteger.valueOf(2));
		SubSequenceType added = eof.addNewSubSequence();
		added.setPosition(BigInteger.valueOf(2));
		added.setMinFragLength(BigInteger.ZERO);
		added.setSequence("0D0A");
		added.setDefaultShift(BigInteger.valueOf(3));
		added.addNewLeftFragment().setStringValue("FF");
		added.getLeftFragmentArray(0).setPosition(BigInteger.ONE);
		added.getLeftFragmentArray(0).setMinOffset(BigInteger.ZERO);
		added.getLeftFragmentArray(0).setMaxOffset(BigInteger.ZERO);
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

		SignatureFileType back = FFSignatureFileDocument.Factory.parse(doc.xmlText()).getFFSignatureFile();
		assertEquals("x-fmt/111", back.getFileFormatCollection().getFileFormatArray(1).getPUID());
		assertEquals(BigInteger.valueOf(2), back.getFileFormatCollection().getFileFormatArray(1).getInternalSignatureIDArray(0));
		SubSequenceType addedBack = back.getInternalSignatureCollection().getInternalSignatureArray(1).getByteSequenceArray(0)
				.getSubSequenceArray(1);
		assertEquals("0D0A", addedBack.getSequence());
		assertEquals("FF", addedBack.getLeftFragmentArray(0).getStringValue());

		// the bounded strings and hex bytes hold
		formats[1].setVersion("a version name longer than the fifty characters a String50 holds");
		assertFalse(doc.validate());
		formats[1].unsetVersion();
		assertTrue(doc.validate());
		added.setSequence("0D0");
		assertFalse(doc.validate());
	}
}
