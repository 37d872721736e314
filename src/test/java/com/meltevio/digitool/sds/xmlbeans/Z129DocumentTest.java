package com.meltevio.digitool.sds.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Z129DocumentTest {

    private static final String NS = "http://www.zenlatro.com/xsd/digitool/sds";
    private static final String XML = "<z129 xmlns='" + NS + "'><z129_id>ALEPH01</z129_id><z129_sequence>0001</z129_sequence>"
        + "<z129_type>DOC</z129_type><z129_selected>Y</z129_selected><z129_base>DTL01</z129_base>"
        + "<z129_doc_number>42</z129_doc_number><z129_open_date>7</z129_open_date><z129_folder>Theses</z129_folder>"
        + "<z129_note>to read</z129_note><z129_object_id>1001</z129_object_id><z129_public>N</z129_public>"
        + "<z129_public_name/><z129_public_desc/><z129_sort_field>01</z129_sort_field></z129>";

    @Test
    public void recordFolderAndDocNumber() throws Exception {
        Z129Document doc = Z129Document.Factory.parse(XML);
        Z129Document.Z129 z129 = doc.getZ129();
        assertEquals("ALEPH01", z129.getZ129Id());
        assertEquals(42, z129.getZ129DocNumber());
        assertEquals("Theses", z129.getZ129Folder());
        assertTrue(doc.validate());
        z129.setZ129Folder("Articles");
        z129.setZ129DocNumber((byte) 43);
        assertTrue(doc.validate());
        Z129Document.Z129 back = Z129Document.Factory.parse(doc.xmlText()).getZ129();
        assertEquals("Articles", back.getZ129Folder());
        assertEquals(43, back.getZ129DocNumber());
        // the doc number is a byte: 300 is out of range
        assertFalse(Z129Document.Factory.parse(XML.replace(">42<", ">300<")).validate());

        Z129FolderDocument folder = Z129FolderDocument.Factory.parse("<z129_folder xmlns='" + NS + "'>Theses</z129_folder>");
        assertEquals("Theses", folder.getZ129Folder());
        folder.setZ129Folder("Drafts");
        assertTrue(folder.validate());
        assertEquals("Drafts", Z129FolderDocument.Factory.parse(folder.xmlText()).getZ129Folder());

        Z129DocNumberDocument number = Z129DocNumberDocument.Factory.parse("<z129_doc_number xmlns='" + NS + "'>5</z129_doc_number>");
        assertEquals(5, number.getZ129DocNumber());
        number.setZ129DocNumber((byte) 6);
        assertTrue(number.validate());
        assertEquals(6, Z129DocNumberDocument.Factory.parse(number.xmlText()).getZ129DocNumber());
    }
}
