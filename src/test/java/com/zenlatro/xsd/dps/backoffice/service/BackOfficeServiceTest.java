package com.zenlatro.xsd.dps.backoffice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.zenlatro.xsd.dps.backoffice.service.impl.ProducerAccountTypeImpl;
import com.zenlatro.xsd.dps.backoffice.service.impl.ProducerInfoDocumentImpl;
import com.zenlatro.xsd.dps.backoffice.service.impl.ProducerStatusImpl;
import com.zenlatro.xsd.dps.backoffice.service.impl.ResponseImpl;
import com.zenlatro.xsd.dps.backoffice.service.impl.UserInfoDocumentImpl;

public class BackOfficeServiceTest {

	private static final String NS = "xmlns:s=\"http://www.zenlatro.com/xsd/dps/backoffice/service\"";

	private static final String USER = "<s:user_info " + NS + "><first_name>Ada</first_name><last_name>Byron</last_name>"
			+ "<user_name>ada</user_name><expiry_date>31/12/2030</expiry_date><job_title>Archivist</job_title>"
			+ "<street>1 High St</street><suburb/><city>London</city><country>UK</country><address_5/>"
			+ "<zip>12345</zip><email_address>ada@example.org</email_address><web_site_url/><telephone_1>1</telephone_1>"
			+ "<telephone_2/><user_group>STAFF</user_group></s:user_info>";

	private static String producer(String status, String accountType) {
		StringBuilder xml = new StringBuilder("<s:producer_info ").append(NS).append("><status>").append(status)
				.append("</status><expiry_date/><telephone_1/><telephone_2/><web_site/><zip_code>2000</zip_code>"
						+ "<email>p@example.org</email><institution>State Library</institution><department/>"
						+ "<user_name>lib</user_name><first_name/><last_name/><street/><suburb/><city/><country/>"
						+ "<authoritative_name>State Library of X</authoritative_name><account_type>")
				.append(accountType).append("</account_type><email_notify>Y</email_notify><notes/><local_field_1/><fax/>"
						+ "<producer_group>G1</producer_group><negotiator_id>7</negotiator_id>");
		for (int i = 1; i <= 5; i++) {
			xml.append("<contactUser_id_").append(i).append('>').append(100 + i).append("</contactUser_id_").append(i).append('>');
		}
		return xml.append("<producerProfile_id>9</producerProfile_id></s:producer_info>").toString();
	}

	@Test
	public void userInfo() throws Exception {
		UserInfoDocument doc = UserInfoDocument.Factory.parse(USER);
		UserInfoDocument.UserInfo user = doc.getUserInfo();
		assertTrue(user instanceof UserInfoDocumentImpl.UserInfoImpl);
		assertEquals("Ada", user.getFirstName());
		assertEquals("Archivist", user.getJobTitle());
		assertEquals(12345L, user.getZip());
		assertEquals("STAFF", user.getUserGroup());

		user.setZip(54321L);
		user.setAddress5("Flat 2");
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
		UserInfoDocument.UserInfo back = UserInfoDocument.Factory.parse(doc.xmlText()).getUserInfo();
		assertEquals(54321L, back.getZip());
		assertEquals("Flat 2", back.getAddress5());

		assertFalse(UserInfoDocument.Factory.parse(USER.replace("<zip>12345", "<zip>12-45")).validate());
	}

	@Test
	public void producerInfoWithItsEnumerations() throws Exception {
		ProducerInfoDocument doc = ProducerInfoDocument.Factory.parse(producer("ACTIVE", "INSTITUTION"));
		ProducerInfoDocument.ProducerInfo info = doc.getProducerInfo();
		assertTrue(info instanceof ProducerInfoDocumentImpl.ProducerInfoImpl);
		assertEquals(ProducerStatus.ACTIVE, info.getStatus());
		assertTrue(info.xgetStatus() instanceof ProducerStatusImpl);
		assertEquals(ProducerAccountType.INSTITUTION, info.getAccountType());
		assertTrue(info.xgetAccountType() instanceof ProducerAccountTypeImpl);
		assertEquals("State Library of X", info.getAuthoritativeName());
		assertEquals(2000L, info.getZipCode());
		assertEquals(103L, info.getContactUserId3());
		assertEquals(9L, info.getProducerProfileId());

		info.setStatus(ProducerStatus.INACTIVE);
		info.setAccountType(ProducerAccountType.INDIVIDUAL);
		info.setNegotiatorId(8L);
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
		ProducerInfoDocument.ProducerInfo back = ProducerInfoDocument.Factory.parse(doc.xmlText()).getProducerInfo();
		assertEquals(ProducerStatus.INACTIVE, back.getStatus());
		assertEquals(ProducerAccountType.INDIVIDUAL, back.getAccountType());
		assertEquals(8L, back.getNegotiatorId());

		// a value outside an enumeration does not validate
		assertFalse(ProducerInfoDocument.Factory.parse(producer("ACTIVE", "COMPANY")).validate());
		assertFalse(ProducerInfoDocument.Factory.parse(producer("SUSPENDED", "INDIVIDUAL")).validate());
	}

	@Test
	public void response() throws Exception {
		ResponseDocument doc = ResponseDocument.Factory.newInstance();
		ResponseDocument.Response response = doc.addNewResponse();
		assertTrue(response instanceof ResponseImpl);
		response.setId(42L);
		response.setIsError(true);
		response.setErrorDescription("no such producer");
		assertTrue(doc.validate());
		ResponseDocument.Response back = ResponseDocument.Factory.parse(doc.xmlText()).getResponse();
		assertEquals(42L, back.getId());
		assertTrue(back.getIsError());
		assertEquals("no such producer", back.getErrorDescription());
	}
}
