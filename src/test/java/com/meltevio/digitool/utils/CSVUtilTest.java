package com.meltevio.digitool.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.impl.CodeTablesManagerImpl;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CSVUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void tearDown() {
		System.clearProperty(CodeTablesManagerImpl.FILE_PROPERTY);
	}

	private static List<String[]> rows(String[]... rows) {
		return new ArrayList<String[]>(Arrays.asList(rows));
	}

	@Test
	public void writeReadAppendRoundTrip() throws Exception {
		File f = new File(tmp.getRoot(), "out.csv");
		CSVUtil.writeFile(f.getPath(), rows(new String[] {"a,b", "it's", "line1\nline2", "c:\\dir"}), new String[] {"h1", "h2", "h3", "h4"});
		List<String[]> read = CSVUtil.readFile(f, true);
		assertEquals(1, read.size());
		assertArrayEquals(new String[] {"a,b", "it's", "line1\nline2", "c:\\dir"}, read.get(0));

		CSVUtil.writeFile(f, rows(new String[] {"1", "x"}), false);
		CSVUtil.appendFile(f.getPath(), rows(new String[] {"2", "y\tz"}));
		CSVUtil.appendStringFile(f.getPath(), rows(new String[] {"3", null}), false);
		read = CSVUtil.readFile(f.getPath(), false);
		assertEquals(3, read.size());
		assertArrayEquals(new String[] {"1", "x"}, read.get(0));
		assertArrayEquals(new String[] {"2", "y\tz"}, read.get(1));
		assertArrayEquals(new String[] {"3", ""}, read.get(2));
		assertEquals("4,,nullable", CSVUtil.getAsString(new String[] {"4", null, "nullable"}, false));
	}

	@Test(expected = FileNotFoundException.class)
	public void missingFile() throws Exception {
		CSVUtil.readFile(new File(tmp.getRoot(), "none.csv"), false);
	}

	@Test
	public void convertRowToMap() {
		Map<String, String> map = CSVUtil.convertRowToMap(new String[] {"IE", "", "Title"}, new String[] {"Object Type", "PID", "dc:title", "dc:creator"});
		assertEquals("{Object Type=IE, dc:title=Title}", map.toString());
	}

	@Test
	public void mergedMappingTables() throws Exception {
		File file = tmp.newFile("codetables.txt");
		FileUtils.writeStringToFile(file, "mapping|CSV_Loader_Fields|CRS00|Object Type|ALL|Object Type\n"
				+ "mapping|CSV_Loader_Fields|CRS00|dc:title|IE|dc:title\n"
				+ "mapping|CSV_Loader_Fields|INS01|other|IE|Other\n"
				+ "mapping|Coll_Fields|CRS00|dc:title|ie|DC:Title\n"
				+ "mapping|Coll_Fields|CRS00|dc:title|File|dc:title\n"
				+ "mapping|Coll_Fields|CRS00|dc:creator|IE|dc:creator\n", "UTF-8");
		System.setProperty(CodeTablesManagerImpl.FILE_PROPERTY, file.getPath());
		CodeTablesManager ctm = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);

		List<HMappingTables> merged = CSVUtil.getMergedCSMappingTables(ctm, "Coll_Fields");
		StringBuilder sb = new StringBuilder();
		for (HMappingTables row : merged) {
			sb.append(row.getSourceCode1()).append('/').append(row.getSourceCode2()).append(';');
		}
		assertEquals("ALL/Object Type;IE/dc:title;File/dc:title;IE/dc:creator;", sb.toString());
	}

	@Test
	public void downloadCsvFile() throws Exception {
		final Map<String, Object> sent = new HashMap<String, Object>();
		final ByteArrayOutputStream body = new ByteArrayOutputStream();
		final ServletOutputStream out = new ServletOutputStream() {
			public void write(int b) {
				body.write(b);
			}

			public boolean isReady() {
				return true;
			}

			public void setWriteListener(WriteListener listener) {
			}
		};
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {HttpServletResponse.class}, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("getOutputStream")) {
							return out;
						}
						if (args != null && args.length > 0) {
							sent.put(args.length == 2 ? (String) args[0] : method.getName(), args[args.length - 1]);
						}
						return null;
					}
				});
		File f = new File(tmp.getRoot(), "report.csv");

		CSVUtil.downloadCsvFile(response, new String[] {"PID", "Title"}, rows(new String[] {"IE1", "A, B"}), f.getPath());

		String expected = "PID,Title" + CSVUtil.LINE_SEPARATOR + "IE1,\"A, B\"" + CSVUtil.LINE_SEPARATOR;
		assertEquals(expected, FileUtils.readFileToString(f, "UTF-8"));
		assertEquals(expected, body.toString("UTF-8"));
		assertEquals("text/csv", sent.get("setContentType"));
		assertEquals("attachment; filename=\"report.csv\"", sent.get("Content-Disposition"));
		assertEquals(expected.length(), sent.get("setContentLength"));
	}
}
