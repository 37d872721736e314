package com.meltevio.core.infra.svc.api.xml;

import com.meltevio.core.infra.model.annotation.emailData;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A bean for XmlUtilTest: a list, maps, a number, a nested bean and a date; name and date are e-mail data. */
public class MailBean {

	public static class Item {
		public String getCode() {
			return "c1";
		}
	}

	private final Date date;

	public MailBean(Date date) {
		this.date = date;
	}

	@emailData
	public String getName() {
		return "Ann";
	}

	@emailData
	public Date getSent() {
		return date;
	}

	public List<String> getTags() {
		return java.util.Arrays.asList("t1", "t2");
	}

	public Map<String, Integer> getCounts() {
		Map<String, Integer> m = new LinkedHashMap<String, Integer>();
		m.put("k", 7);
		return m;
	}

	public Map<String, String> getNotes() {
		return java.util.Collections.singletonMap("none", null);
	}

	public java.math.BigDecimal getPrice() {
		return new java.math.BigDecimal("4000000000.25");
	}

	public Item getItem() {
		return new Item();
	}
}
