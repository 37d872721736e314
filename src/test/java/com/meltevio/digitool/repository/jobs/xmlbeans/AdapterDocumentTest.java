package com.meltevio.digitool.repository.jobs.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdapterDocumentTest {

    private static final String NS = "http://www.zenlatro.com/xsd/digitool/jobs";

    @Test
    public void adapterWithParameters() throws Exception {
        AdapterDocument adapter = AdapterDocument.Factory.parse("<adapter xmlns='" + NS + "'>OAI harvester</adapter>");
        assertEquals("OAI harvester", adapter.getAdapter());
        adapter.setAdapter("FTP loader");
        assertTrue(adapter.validate());
        assertEquals("FTP loader", AdapterDocument.Factory.parse(adapter.xmlText()).getAdapter());

        AdapterParamDocument param = AdapterParamDocument.Factory.parse(
            "<adapter_param xmlns='" + NS + "'><key>host</key><value>ftp.example</value></adapter_param>");
        assertEquals("host", param.getAdapterParam().getKey());
        assertEquals("ftp.example", param.getAdapterParam().getValue());
        param.getAdapterParam().setValue("ftp2.example");
        assertTrue(param.validate());
        assertEquals("ftp2.example", AdapterParamDocument.Factory.parse(param.xmlText()).getAdapterParam().getValue());

        AdapterParamDocument noValue = AdapterParamDocument.Factory.newInstance();
        noValue.addNewAdapterParam().setKey("port");
        assertFalse(noValue.validate()); // a parameter needs its value
    }
}
