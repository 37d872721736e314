package com.meltevio.core.infra.svc.api.tools;

import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.svc.api.impl.CodeTablesManagerImpl;
import com.meltevio.core.infra.svc.api.utils.TreeNode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WhereClauserTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void tearDown() {
		System.clearProperty(CodeTablesManagerImpl.FILE_PROPERTY);
	}

	private static String rows(List<HCodeTables> list) {
		StringBuilder sb = new StringBuilder();
		for (HCodeTables row : list) {
			sb.append(row.getCode()).append('=').append(row.getDescription()).append(';');
		}
		return sb.toString();
	}

	@Test
	public void labelsAndCompareTypes() {
		WhereClauser clauser = new WhereClauser(WhereClauser.LogicalOperator.AND, "CONTAIN", WhereClauser.XType.CONTAIN, "x");
		clauser.setUiLabelPrefix(WhereClauser.XTYPE_UI_LABEL_PREFIX);
		assertEquals("Contains", clauser.getFieldUIName());
		clauser.setFieldName("dc:title");
		assertEquals("dc:title", clauser.getFieldUIName());
		assertEquals("no.such.key", WhereClauser.getLabel(null, "no.such.key"));

		clauser.setCompareTypeKeys(WhereClauser.treeCompareTypeOptions);
		List<KeyValuePair<String, String>> options = clauser.getCompareTypeOptions();
		assertEquals(4, options.size());
		assertEquals("Not in", options.get(1).getKey());
		assertEquals("NOT_IN", options.get(1).getValue());
	}

	@Test
	public void codeTableListsFromTheTables() throws Exception {
		File file = tmp.newFile("codetables.txt");
		FileUtils.writeStringToFile(file, "code|Formats|en|CRS00|p|PDF\n"
				+ "code|Formats|en|CRS00|h|HTML\n"
				+ "code|Formats|de|CRS00|p|PDF-Dokument\n"
				+ "code|Formats|en|INS01|t|TIFF\n"
				+ "mapping|Levels|CRS00|IE|lvl1|Intellectual entity\n"
				+ "mapping|Levels|INS01|FILE|lvl3|File\n", "UTF-8");
		System.setProperty(CodeTablesManagerImpl.FILE_PROPERTY, file.getPath());
		WhereClauser clauser = new WhereClauser();

		clauser.setCodeTableList("Formats", "en");
		assertEquals("h=HTML;p=PDF;", rows(clauser.getCodeTableList()));

		clauser.setCodeTableList("Levels", "targetCode", "sourceCode2");
		assertEquals("IE=Intellectual entity;FILE=File;", rows(clauser.getCodeTableList()));

		clauser.setCodeTableList(null, "en");
		assertEquals(0, clauser.getCodeTableList().size());
	}

	@Test
	public void dateCompareValueAndTree() {
		WhereClauser clauser = new WhereClauser();
		clauser.setSearchType(WhereClauser.DATE_SEARCH_TYPE);
		clauser.setStrDividedDate("3/7/2011");
		assertEquals("03/07/2011", clauser.getCompareValue());
		assertEquals("dd/MM/yyyy", clauser.getInputDateTagFormat());
		clauser.setStrDividedDate("2011");
		assertEquals("2011", clauser.getCompareValue());
		assertEquals("yyyy", clauser.getInputDateTagFormat());

		clauser.setSearchType(WhereClauser.LOOKUP_SEARCH_TYPE);
		assertEquals("", clauser.getTree());
		List<TreeNode> tree = new ArrayList<TreeNode>();
		tree.add(node(1L, null, "Root"));
		tree.add(node(2L, 1L, "A & B"));
		clauser.setTreeList(tree);
		clauser.setCompareValue("2,9");
		assertEquals("<root><item id='node_1'><content><name>Root</name></content></item>"
				+ "<item id='node_2' selected='true' parent_id='node_1'><content><name>A &amp; B</name></content></item></root>",
				clauser.getTree());
	}

	private static TreeNode node(final Long id, final Long parent, final String name) {
		return new TreeNode() {
			public Long getId() {
				return id;
			}

			public Long getParentId() {
				return parent;
			}

			public String getName() {
				return name;
			}
		};
	}
}
