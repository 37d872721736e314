package com.zenlatro.xsd.dps.rosettaMets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.w3.x1999.xlink.ShowAttribute;

import com.zenlatro.xsd.dps.rosettaMets.impl.FileTypeImpl;
import com.zenlatro.xsd.dps.rosettaMets.impl.MdSecTypeImpl;
import com.zenlatro.xsd.dps.rosettaMets.impl.MetsDocumentImpl;

public class MetsDocumentTest {

    private static final String NS = "http://www.zenlatro.com/xsd/dps/rosettaMets";
    private static final String DC = "http://purl.org/dc/elements/1.1/";
    private static final String XML =
        "<mets:mets xmlns:mets='" + NS + "' xmlns:xlink='http://www.w3.org/1999/xlink' xmlns:dc='" + DC + "'>"
        + "<mets:dmdSec ID='ie-dmd'><mets:mdWrap MDTYPE='DC'><mets:xmlData>"
        + "<dc:title>Annual report</dc:title><dc:identifier>ISBN 1</dc:identifier>"
        + "</mets:xmlData></mets:mdWrap></mets:dmdSec>"
        + "<mets:amdSec ID='fl1-amd'><mets:techMD ID='fl1-tech'>"
        + "<mets:mdWrap MDTYPE='OTHER' OTHERMDTYPE='dnx'/></mets:techMD></mets:amdSec>"
        + "<mets:fileSec><mets:fileGrp USE='VIEW'>"
        + "<mets:file ID='fl1' MIMETYPE='application/pdf' ADMID='fl1-amd'>"
        + "<mets:FLocat LOCTYPE='URL' xlink:href='file:///deposit/report.pdf' xlink:show='embed'/>"
        + "</mets:file><mets:file ID='fl2' MIMETYPE='image/tiff'/></mets:fileGrp></mets:fileSec>"
        + "<mets:structMap ID='sm1' TYPE='PHYSICAL'><mets:div LABEL='Report'>"
        + "<mets:div LABEL='Text'><mets:fptr FILEID='fl1'/></mets:div>"
        + "<mets:div LABEL='Cover'><mets:fptr FILEID='fl2'/></mets:div>"
        + "</mets:div></mets:structMap></mets:mets>";

    @Test
    public void readChangeValidateWriteBack() throws Exception {
        MetsDocument doc = MetsDocument.Factory.parse(XML);
        assertTrue(doc instanceof MetsDocumentImpl);
        MetsDocument.Mets mets = doc.getMets();
        assertTrue(mets instanceof MetsDocumentImpl.MetsImpl);

        MdSecType dmd = mets.getDmdSecArray(0);
        assertTrue(dmd instanceof MdSecTypeImpl);
        assertEquals(MdSecType.MdWrap.MDTYPE.DC, dmd.getMdWrap().getMDTYPE());
        XmlCursor c = dmd.getMdWrap().getXmlData().newCursor();
        c.toFirstChild();
        assertEquals(DC, c.getName().getNamespaceURI());
        assertEquals("Annual report", c.getTextValue());
        c.dispose();
        assertEquals("dnx", mets.getAmdSecArray(0).getTechMDArray(0).getMdWrap().getOTHERMDTYPE());

        FileType file = mets.getFileSec().getFileGrpArray(0).getFileArray(0);
        assertTrue(file instanceof FileTypeImpl);
        assertEquals(Arrays.asList("fl1-amd"), file.getADMID());
        assertNull(file.getDMDID());
        FileType.FLocat loc = file.getFLocatArray(0);
        assertEquals(FileType.FLocat.LOCTYPE.URL, loc.getLOCTYPE());
        assertEquals("file:///deposit/report.pdf", loc.getHref());
        assertEquals(ShowAttribute.Show.EMBED, loc.getShow());
        assertFalse(loc.isSetType());
        assertEquals("simple", loc.getType()); // the fixed xlink:type

        StructMapType map = mets.getStructMapArray(0);
        assertEquals("PHYSICAL", map.getTYPE());
        DivType root = map.getDiv();
        assertEquals("Report", root.getLABEL());
        assertEquals("Cover", root.getDivArray(1).getLABEL());
        assertEquals("fl1", root.getDivArray(0).getFptrArray(0).getFILEID());
        assertEquals("fl2", root.getDivArray(1).getFptrArray(0).getFILEID());
        assertTrue(doc.validate());

        loc.setHref("file:///permanent/report.pdf");
        file.setDMDID(Arrays.asList("ie-dmd"));
        FileType.FLocat second = file.addNewFLocat();
        second.setLOCTYPE(FileType.FLocat.LOCTYPE.HANDLE);
        second.setHref("hdl:1234/5");
        assertTrue(doc.validate());

        FileType back = MetsDocument.Factory.parse(doc.xmlText()).getMets().getFileSec()
            .getFileGrpArray(0).getFileArray(0);
        assertEquals("file:///permanent/report.pdf", back.getFLocatArray(0).getHref());
        assertEquals("hdl:1234/5", back.getFLocatArray(1).getHref());
        assertEquals(Arrays.asList("ie-dmd"), back.getDMDID());

        MetsDocument noMap = MetsDocument.Factory.parse(XML.substring(0, XML.indexOf("<mets:structMap")) + "</mets:mets>");
        assertEquals(0, noMap.getMets().sizeOfStructMapArray());
        assertTrue(noMap.validate());
    }

    @Test
    public void invalidLinksAndReferencesAreCaught() throws Exception {
        // xlink:type is fixed to "simple"
        assertFalse(MetsDocument.Factory.parse(XML.replace("LOCTYPE='URL'", "LOCTYPE='URL' xlink:type='extended'")).validate());
        // a file's ADMID must name a section of the document
        assertFalse(MetsDocument.Factory.parse(XML.replace("ADMID='fl1-amd'", "ADMID='nowhere'")).validate());
        // FLocat needs its LOCTYPE
        assertFalse(MetsDocument.Factory.parse(XML.replace("LOCTYPE='URL' ", "")).validate());
        // a structMap holds divs only, and an fptr names a file of the document
        assertFalse(MetsDocument.Factory.parse(XML.replace("TYPE='PHYSICAL'>", "TYPE='PHYSICAL'><mets:fptr FILEID='fl1'/>")).validate());
        assertFalse(MetsDocument.Factory.parse(XML.replace("FILEID='fl2'", "FILEID='nowhere'")).validate());
    }

    @Test
    public void dcAndIeSectionsAreBuiltAndValidated() throws Exception {
        MdSecTypeDC dc = MdSecTypeDC.Factory.newInstance();
        dc.setID("dmd-dc");
        assertFalse(dc.validate()); // the mdWrap is required
        MdSecTypeDC.MdWrap wrap = dc.addNewMdWrap();
        wrap.setMDTYPE(MdSecTypeDC.MdWrap.MDTYPE.DC);
        addTitle(wrap.addNewXmlData().newCursor(), "Photo");
        assertTrue(dc.validate());
        MdSecTypeDC dcBack = MdSecTypeDC.Factory.parse(dc.xmlText());
        assertEquals("dmd-dc", dcBack.getID());
        assertEquals("Photo", dcBack.getMdWrap().getXmlData().newCursor().getTextValue());

        MdSecTypeIE ie = MdSecTypeIE.Factory.newInstance();
        ie.setID("ie-dmd");
        MdSecTypeIE.MdWrap ieWrap = ie.addNewMdWrap();
        ieWrap.setMDTYPE(MdSecTypeIE.MdWrap.MDTYPE.DC);
        assertFalse(ie.validate()); // the xmlData is required
        addTitle(ieWrap.addNewXmlData().newCursor(), "Letters");
        assertTrue(ie.validate());
        MdSecTypeIE ieBack = MdSecTypeIE.Factory.parse(ie.xmlText());
        assertEquals(MdSecTypeIE.MdWrap.MDTYPE.DC, ieBack.getMdWrap().getMDTYPE());
        assertEquals("Letters", ieBack.getMdWrap().getXmlData().newCursor().getTextValue());
    }

    private static void addTitle(XmlCursor c, String title) {
        c.toEndToken();
        c.insertElementWithText("title", DC, title);
        c.dispose();
    }
}
