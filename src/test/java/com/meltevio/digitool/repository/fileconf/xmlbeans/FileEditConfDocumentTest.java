package com.meltevio.digitool.repository.fileconf.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FileEditConfDocumentTest {

    private static final String XML = "<file_edit_conf xmlns='http://www.zenlatro.com/xsd/digitool/fileconf'>"
        + "<edit_group group_type='tables' description='Code tables'><edit_file name='formats.tab'/>"
        + "<edit_file name='usage.tab' description='Usage types'/></edit_group></file_edit_conf>";

    @Test
    public void readChangeValidateWriteBack() throws Exception {
        FileEditConfDocument doc = FileEditConfDocument.Factory.parse(XML);
        FileEditConfDocument.FileEditConf.EditGroup group = doc.getFileEditConf().getEditGroupArray(0);
        assertEquals("tables", group.getGroupType());
        assertEquals("Code tables", group.getDescription());
        assertEquals(2, group.sizeOfEditFileArray());
        assertEquals("usage.tab", group.getEditFileArray(1).getName());
        assertTrue(doc.validate());

        FileEditConfDocument.FileEditConf.EditGroup scripts = doc.getFileEditConf().addNewEditGroup();
        scripts.setGroupType("scripts");
        EditFile file = scripts.addNewEditFile();
        assertFalse(doc.validate()); // an edit file needs its name
        file.setName("run.sh");
        group.unsetDescription();
        assertTrue(doc.validate());

        FileEditConfDocument.FileEditConf back = FileEditConfDocument.Factory.parse(doc.xmlText()).getFileEditConf();
        assertEquals(2, back.sizeOfEditGroupArray());
        assertFalse(back.getEditGroupArray(0).isSetDescription());
        assertEquals("run.sh", back.getEditGroupArray(1).getEditFileArray(0).getName());
    }
}
