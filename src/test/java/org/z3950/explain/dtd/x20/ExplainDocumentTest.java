package org.z3950.explain.dtd.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.z3950.explain.dtd.x20.impl.IndexDocumentImpl;
import org.z3950.explain.dtd.x20.impl.TitleDocumentImpl;

public class ExplainDocumentTest {

    private static final String NS = "http://explain.z3950.org/dtd/2.0/";

    private static final String RECORD =
        "<explain xmlns='" + NS + "' authoritative='true'>"
        + "<serverInfo protocol='SRU' version='1.1' transport='http'>"
        + "<host>localhost</host><port>9999</port><database numRecs='3'>Default</database></serverInfo>"
        + "<databaseInfo><title lang='en' primary='true'>Test catalogue</title>"
        + "<description>A small test</description><links><link type='www'>http://x/</link></links></databaseInfo>"
        + "<metaInfo><dateModified>2024-01-01</dateModified></metaInfo>"
        + "<indexInfo><set name='dc' identifier='info:srw/cql-context-set/1/dc-v1.1'/>"
        + "<index id='1'><title>title</title><map><name set='dc'>title</name></map></index>"
        + "<index search='true' scan='false'><title>creator</title>"
        + "<map primary='true'><attr type='1'>1003</attr></map></index>"
        + "<sortKeyword>title</sortKeyword></indexInfo>"
        + "<recordInfo><recordSyntax name='marc21'><elementSet name='F'><title>full</title></elementSet>"
        + "</recordSyntax></recordInfo>"
        + "<schemaInfo><schema identifier='info:srw/schema/1/marcxml-v1.1' name='marcxml'/></schemaInfo>"
        + "<configInfo><default type='numberOfRecords'>10</default><setting type='maximumRecords'>50</setting>"
        + "<supports type='sort'/></configInfo>"
        + "</explain>";

    @Test
    public void parseReadChangeValidateWrite() throws Exception {
        ExplainDocument doc = ExplainDocument.Factory.parse(RECORD);
        ExplainDocument.Explain explain = doc.getExplain();
        assertSame(ExplainDocument.Explain.Authoritative.TRUE, explain.getAuthoritative());

        ServerInfoDocument.ServerInfo server = explain.getServerInfo();
        assertEquals("SRU", server.getProtocol());
        assertEquals("localhost", text(server.getHost()));
        assertEquals("3", server.getDatabase().getNumRecs());
        assertFalse(server.isSetAuthentication());

        TitleDocument.Title title = explain.getDatabaseInfo().getTitleArray(0);
        assertSame(TitleDocumentImpl.TitleImpl.class, title.getClass());
        assertSame(TitleDocument.Title.Primary.TRUE, title.getPrimary());
        assertEquals("en", title.getLang());
        assertEquals("Test catalogue", text(title));
        assertEquals("www", explain.getDatabaseInfo().getLinksArray(0).getLinkArray(0).getType());

        IndexInfoDocument.IndexInfo indexInfo = explain.getIndexInfo();
        assertEquals("dc", indexInfo.getSetArray(0).getName());
        assertEquals(2, indexInfo.sizeOfIndexArray());
        IndexDocument.Index first = indexInfo.getIndexArray(0);
        assertSame(IndexDocumentImpl.IndexImpl.class, first.getClass());
        assertEquals("title", first.getMapArray(0).getName().getStringValue());
        assertEquals("dc", first.getMapArray(0).getName().getSet());
        assertSame(MapDocument.Map.Primary.FALSE, first.getMapArray(0).getPrimary()); // schema default
        IndexDocument.Index second = indexInfo.getIndexArray(1);
        assertSame(IndexDocument.Index.Scan.FALSE, second.getScan());
        assertEquals("bib1", second.getMapArray(0).getAttrArray(0).getSet()); // schema default
        assertEquals("marc21", explain.getRecordInfo().getRecordSyntaxArray(0).getName());
        assertEquals("F", explain.getRecordInfo().getRecordSyntaxArray(0).getElementSetArray(0).getName());
        assertEquals("marcxml", explain.getSchemaInfo().getSchemaArray(0).getName());
        assertEquals("maximumRecords", explain.getConfigInfo().getSettingArray(0).getType());
        assertEquals("50", text(explain.getConfigInfo().getSettingArray(0)));

        // change a value and add a new index (it must land before sortKeyword)
        server.setProtocol("Z39.50");
        title.setPrimary(TitleDocument.Title.Primary.FALSE);
        IndexDocument.Index added = indexInfo.addNewIndex();
        added.setId("3");
        added.setSort(IndexDocument.Index.Sort.TRUE);
        added.addNewTitle().newCursor().setTextValue("subject");
        MapDocument.Map map = added.addNewMap();
        map.addNewName().setStringValue("subject");
        map.getName().setSet("dc");

        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        ExplainDocument back = ExplainDocument.Factory.parse(doc.xmlText());
        ExplainDocument.Explain e2 = back.getExplain();
        assertEquals("Z39.50", e2.getServerInfo().getProtocol());
        assertSame(TitleDocument.Title.Primary.FALSE, e2.getDatabaseInfo().getTitleArray(0).getPrimary());
        assertEquals(3, e2.getIndexInfo().sizeOfIndexArray());
        assertEquals("subject", e2.getIndexInfo().getIndexArray(2).getMapArray(0).getName().getStringValue());
        assertEquals(1, e2.getIndexInfo().sizeOfSortKeywordArray());
        assertTrue(back.validate());
    }

    @Test
    public void invalidRecordsFailValidation() throws Exception {
        // an enumerated attribute outside true/false, and a set without its required identifier
        assertFalse(ExplainDocument.Factory.parse(RECORD.replace("primary='true'>Test", "primary='yes'>Test")).validate());
        assertFalse(ExplainDocument.Factory.parse(
            RECORD.replace(" identifier='info:srw/cql-context-set/1/dc-v1.1'", "")).validate());
    }

    @Test
    public void everyInterfaceTypeResolves() throws Exception {
        List<SchemaType> types = new ArrayList<SchemaType>();
        for (SchemaType t : ExplainDocument.type.getTypeSystem().documentTypes()) {
            if (NS.equals(t.getDocumentElementName().getNamespaceURI())) {
                collect(t, types);
            }
        }
        assertTrue(types.size() > 80);
        for (SchemaType t : types) {
            Class<?> c = Class.forName(t.getFullJavaName());
            SchemaType resolved = (SchemaType) c.getField("type").get(null);
            assertSame(c.getName(), t, resolved);
            assertTrue(c.getName(), c.isAssignableFrom(Class.forName(t.getFullJavaImplName())));
        }
    }

    private static void collect(SchemaType t, List<SchemaType> into) {
        into.add(t);
        for (SchemaType a : t.getAnonymousTypes()) {
            collect(a, into);
        }
    }

    private static String text(XmlObject o) {
        return o.newCursor().getTextValue();
    }
}
