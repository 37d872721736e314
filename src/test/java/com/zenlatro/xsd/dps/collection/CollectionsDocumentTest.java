package com.zenlatro.xsd.dps.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.zenlatro.xsd.dps.collection.impl.CollectionImpl;
import com.zenlatro.xsd.dps.collection.impl.CollectionsImpl;

public class CollectionsDocumentTest {

	private static final String COLLECTIONS = "<c:collections xmlns:c=\"http://www.zenlatro.com/xsd/dps/collection\""
			+ " total_record_count=\"1\"><collection items=\"3\"><pid>81</pid><parent_pid>0</parent_pid><name>Maps</name>"
			+ "<description>Old maps</description><thumbnail>maps.png</thumbnail><library>MAIN</library>"
			+ "<collectionOrder>1</collectionOrder><collections><collection items=\"2\"><pid>82</pid>"
			+ "<parent_pid>81</parent_pid><name>Sea charts</name><description/><thumbnail/><library>MAIN</library>"
			+ "<collectionOrder>1</collectionOrder></collection></collections></collection></c:collections>";

	@Test
	public void parentAndChildCollection() throws Exception {
		CollectionsDocument doc = CollectionsDocument.Factory.parse(COLLECTIONS);
		Collections collections = doc.getCollections();
		assertTrue(collections instanceof CollectionsImpl);
		assertEquals(1, collections.getTotalRecordCount());
		Collection parent = collections.getCollectionArray(0);
		assertTrue(parent instanceof CollectionImpl);
		assertEquals("81", parent.getPid());
		assertEquals("Maps", parent.getName());
		assertEquals("3", parent.getItems());
		assertTrue(parent.isSetCollections());
		Collection child = parent.getCollections().getCollectionArray(0);
		assertEquals("81", child.getParentPid());
		assertEquals("Sea charts", child.getName());
		assertEquals("", child.getDescription());
		assertFalse(child.isSetCollections());
		assertNull(child.getCollections());

		child.setDescription("Charts of the coast");
		Collection second = parent.getCollections().addNewCollection();
		second.setPid("83");
		second.setParentPid("81");
		second.setName("Town plans");
		second.setDescription("");
		second.setThumbnail("");
		second.setLibrary("MAIN");
		second.setCollectionOrder("2");
		second.setItems("0");
		collections.setTotalRecordCount(1);
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

		CollectionsDocument back = CollectionsDocument.Factory.parse(doc.xmlText());
		Collection[] children = back.getCollections().getCollectionArray(0).getCollections().getCollectionArray();
		assertEquals(2, children.length);
		assertEquals("Charts of the coast", children[0].getDescription());
		assertEquals("Town plans", children[1].getName());
		assertEquals("2", children[1].getCollectionOrder());

		// a single collection document holds the same type
		CollectionDocument one = CollectionDocument.Factory.newInstance();
		one.setCollection(child);
		assertEquals("Sea charts", CollectionDocument.Factory.parse(one.xmlText()).getCollection().getName());

		// a collection needs its name, library, order and items
		parent.getCollections().addNewCollection().setPid("84");
		assertFalse(doc.validate());
	}
}
